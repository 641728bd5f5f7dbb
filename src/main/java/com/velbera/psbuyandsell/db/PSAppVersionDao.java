package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for the app version info.
 */
@Dao
public interface PSAppVersionDao {
}
