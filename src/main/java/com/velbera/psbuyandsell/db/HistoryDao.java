package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for items the user has viewed.
 */
@Dao
public interface HistoryDao {
}
