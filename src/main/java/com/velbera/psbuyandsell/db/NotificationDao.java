package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for notifications.
 */
@Dao
public interface NotificationDao {
}
