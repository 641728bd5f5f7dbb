package com.velbera.psbuyandsell.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.PSAppInfo;

/**
 * DAO for the app info the server sends at start: one row, replaced on each load.
 */
@Dao
public interface PSAppInfoDao {

    /**
     * REPLACE overwrites a row with a clashing key instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppInfo psAppInfo);

    @Query("DELETE FROM PSAppInfo")
    void deleteAll();
}
