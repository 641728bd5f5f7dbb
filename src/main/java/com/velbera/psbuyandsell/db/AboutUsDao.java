package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.AboutUs;

/**
 * DAO for the about-us info the server sends.
 */
@Dao
public interface AboutUsDao {

    /**
     * A row whose key conflicts is replaced instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);

    /**
     * Removes every cached row; get() then yields null.
     */
    @Query("DELETE FROM AboutUs")
    void deleteAll();

    /**
     * The one about-us row; null while nothing is cached.
     */
    @Query("SELECT * FROM AboutUs LIMIT 1")
    LiveData<AboutUs> get();
}
