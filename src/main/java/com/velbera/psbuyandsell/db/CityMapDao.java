package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for city lists by map key.
 */
@Dao
public interface CityMapDao {
}
