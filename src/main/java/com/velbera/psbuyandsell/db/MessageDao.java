package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for chat messages.
 */
@Dao
public interface MessageDao {
}
