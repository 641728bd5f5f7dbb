/*
 * Declares the Room operations on the ItemMap table: replacing inserts of one row or many, reads
 * of all rows or of one mapKey, deletes by mapKey alone or by mapKey plus one more column, and the
 * largest sorting value for a mapKey.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.ItemMap;

import java.util.List;

/**
 * <h1>DAO - ItemMapDao</h1>
 */

@Dao
public interface ItemMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(ItemMap item);

    /**
     * ASC puts the row with the smallest sorting first.
     */
    @Query("Select * from ItemMap WHERE mapKey = :mapKey order by sorting ASC")
    public List<ItemMap> getItemListByItemId(String mapKey);

    @Query("Select * from ItemMap")
    public List<ItemMap> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<ItemMap> item);

    @Query("DELETE FROM ItemMap")
    void deleteAll();

    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey AND imageId = :imageId")
    void deleteByMapKeyAndImageId(String mapKey, String imageId);

    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey AND userId = :userId")
    void deleteByMapKeyAndUserId(String mapKey, String userId);

    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey AND itemId = :itemId")
    void deleteByMapKeyAndItemId(String mapKey, String itemId);

    /**
     * SQL max returns NULL, not zero, when no row has this mapKey.
     */
    @Query("Select max(sorting) from ItemMap WHERE mapKey = :mapKey")
    public int getMaxSortingByValue(String mapKey);

}
