package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Item;

import java.util.List;

/**
 * DAO for items and their lists.
 */
@Dao
public interface ItemDao {

    /**
     * REPLACE overwrites a stored item with a conflicting key, so saving it again refreshes every
     * column.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Item item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Item> items);

    /**
     * The items kept under one list key (ItemMap), in the list's order.
     */
    @Query("SELECT i.* FROM Item i, ItemMap im WHERE i.id = im.itemId AND im.mapKey = :mapKey ORDER BY im.sorting ASC")
    LiveData<List<Item>> getItemListByMapKey(String mapKey);
}
