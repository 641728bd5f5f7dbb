package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for offline payment methods.
 */
@Dao
public interface OfflinePaymentDao {
}
