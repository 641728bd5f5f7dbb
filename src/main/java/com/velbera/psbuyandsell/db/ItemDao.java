package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for items and their lists.
 */
@Dao
public interface ItemDao {
}
