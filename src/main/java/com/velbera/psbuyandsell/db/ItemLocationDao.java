package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for item locations (cities).
 */
@Dao
public interface ItemLocationDao {
}
