/*
 * Declares Room access to the itemsubcategory table: inserts and updates that replace on conflict,
 * a full delete, a per-mapKey delete, and two reads returned as LiveData, so observers receive the
 * list again whenever the table changes.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

import java.util.List;

@Dao
public interface ItemSubCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemSubCategory itemSubCategory);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemSubCategory> itemSubCategories);

    @Query("SELECT * FROM itemsubcategory ")
    LiveData<List<ItemSubCategory>> getAllSubCategory();

    @Query("DELETE FROM itemsubcategory ")
    void deleteAllSubCategory();

    @Query("DELETE FROM itemsubcategory WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    /**
     * Only rows whose mapKey equals the argument are returned; a null argument matches none.
     */
    @Query("SELECT * FROM itemsubcategory WHERE mapKey = :mapKey ")
    LiveData<List<ItemSubCategory>> getSubCategoryList(String mapKey);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(ItemSubCategory itemSubCategory);

}
