package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for item price types.
 */
@Dao
public interface ItemPriceTypeDao {
}
