package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for the counts the server keeps for the user.
 */
@Dao
public interface PSCountDao {
}
