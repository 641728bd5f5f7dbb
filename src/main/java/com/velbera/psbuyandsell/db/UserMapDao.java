/*
 * Declares Room queries over userMap: all rows in sort_index order, the highest sort_index for one
 * mapKey, replacing inserts, and deletes by key, by key and item, or of every row.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.UserMap;

import java.util.List;

@Dao
public interface UserMapDao {
    @Query("select * from userMap order by sort_index")
    List<UserMap> getAll();

    /**
     * Only rows with the given mapKey count toward the maximum, while getAll sorts the rows of all
     * keys together.
     */
    @Query("select max(sort_index) from userMap where mapKey = :map")
    int getMaxSortingByValue(String map);

    // Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserMap userMap);

    // Delete
    @Query("delete from userMap where mapKey = :mapKey and itemId = :userId")
    void deleteByMapKeyAndUserId(String mapKey, String userId);

    // Delete
    @Query("delete from userMap where mapKey = :mapKey")
    void deleteUsersByMapKey(String mapKey);

    @Query("delete from userMap")
    void deleteAll();
}
