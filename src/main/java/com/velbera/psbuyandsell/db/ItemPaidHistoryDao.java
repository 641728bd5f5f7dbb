package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for the paid promotion history of items.
 */
@Dao
public interface ItemPaidHistoryDao {
}
