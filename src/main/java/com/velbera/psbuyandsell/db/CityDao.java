package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for cities.
 */
@Dao
public interface CityDao {
}
