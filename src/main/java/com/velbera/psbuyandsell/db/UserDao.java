package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for users and the logged-in user.
 */
@Dao
public interface UserDao {
}
