package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for ids of objects the server reports as deleted.
 */
@Dao
public interface DeletedObjectDao {
}
