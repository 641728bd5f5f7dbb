package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for item types.
 */
@Dao
public interface ItemTypeDao {
}
