/*
 * Declares Room access to the itemtownshiplocation table: inserts and updates that replace on
 * conflict, a full delete, and LiveData reads that emit again when the table changes.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;

import java.util.List;

@Dao
public interface ItemTownshipLocationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemTownshipLocation itemTownshipLocation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemTownshipLocation> itemTownshipLocations);

    @Query("SELECT * FROM itemtownshiplocation ")
    LiveData<List<ItemTownshipLocation>> getAllItemLocation();

    @Query("DELETE FROM itemtownshiplocation ")
    void deleteAllItemLocation();

    /**
     * The argument is compared with parentId; matching rows come back ordered by defaultName,
     * ascending.
     */
    @Query("SELECT * FROM itemtownshiplocation WHERE parentId = :subCityId ORDER BY defaultName ASC ")
    LiveData<List<ItemTownshipLocation>> getSubCityList(String subCityId);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(ItemTownshipLocation itemTownshipLocation);

}
