package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for chat histories and their map.
 */
@Dao
public interface ChatHistoryDao {
}
