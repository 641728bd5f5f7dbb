/*
 * Declares Room operations on cached item categories: inserts and updates replace a conflicting
 * row, deletes work by id, by map key or on the whole table, and reads return LiveData lists
 * ordered by a sorting column.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psbuyandsell.viewobject.ItemCategory;

import java.util.List;

/**
 * DAO for item categories. CategoryMap links a mapKey to an ordered list of categories.
 */
@Dao
public interface ItemCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemCategory itemCategory);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemCategory> cities);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(ItemCategory lovings);

    /**
     * Removes only the map rows for this key; the ItemCategory rows they pointed to stay in place.
     */
    @Query("DELETE FROM CategoryMap WHERE mapKey = :topCat")
    void deleteByMapKey(String topCat);

    @Query("DELETE FROM ItemCategory")
    void deleteAllCityCategory();

    @Query("DELETE FROM ItemCategory WHERE id = :catId")
    void deleteCityCategoryById(String catId);

    @Query("DELETE FROM ItemCategory WHERE id =:loveId")
    void deleteItemCategoryById(String loveId);

    @Query("SELECT max(sorting) from ItemCategory ")
    int getMaxSortingByValue();

    @Query("SELECT * FROM ItemCategory  ORDER BY sorting")
    LiveData<List<ItemCategory>> getAllCityCategoryById();

    /**
     * Inner join, so a map row whose catId has no ItemCategory row drops out of the list instead
     * of giving a null entry.
     */
    @Query("SELECT c.* FROM ItemCategory c, CategoryMap cm WHERE c.id = cm.catId AND cm.mapKey = :mapKey ORDER BY cm.sorting asc")
    LiveData<List<ItemCategory>> getCategoryListByMapKey(String mapKey);
}
