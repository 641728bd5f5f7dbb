package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for item specs.
 */
@Dao
public interface SpecsDao {
}
