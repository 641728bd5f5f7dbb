package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for item deal options.
 */
@Dao
public interface ItemDealOptionDao {
}
