package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for item currencies.
 */
@Dao
public interface ItemCurrencyDao {
}
