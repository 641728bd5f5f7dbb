package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for item collection headers and their items.
 */
@Dao
public interface ItemCollectionHeaderDao {
}
