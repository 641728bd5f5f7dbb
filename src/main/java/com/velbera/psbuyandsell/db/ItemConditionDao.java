package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for item conditions.
 */
@Dao
public interface ItemConditionDao {
}
