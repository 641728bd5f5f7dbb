package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for the about-us info the server sends.
 */
@Dao
public interface AboutUsDao {
}
