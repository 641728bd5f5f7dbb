/*
 * Declares Room access to the packages table: replacing inserts, an update, deletes by map_key or
 * of all rows, and LiveData reads of all packages or of those matching one id.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psbuyandsell.viewobject.Packages;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface PackageDao {
    @Insert(onConflict = REPLACE)
    void insertAll(List<Packages> packages);

    @Insert(onConflict = REPLACE)
    void insert(Packages pkg);

    @Update()
    void update(Packages pkg);

    @Query("DELETE FROM packages WHERE map_key = :mapKey")
    void deleteByMapKey(String mapKey);

    @Query("DELETE FROM packages")
    void deleteAllPackage();

    /**
     * Returns a list rather than one object; it is empty when no package has the given id.
     */
    @Query("SELECT * FROM packages WHERE id = :Id" )
    LiveData<List<Packages>> getPackageList(String Id );

    @Query("SELECT * FROM packages" )
    LiveData<List<Packages>> getAllPackages();

}
