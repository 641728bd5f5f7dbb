package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

/**
 * DAO for offers and their map.
 */
@Dao
public interface OfferDao {
}
