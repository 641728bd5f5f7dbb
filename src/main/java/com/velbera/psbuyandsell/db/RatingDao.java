package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for ratings.
 */
@Dao
public interface RatingDao {
}
