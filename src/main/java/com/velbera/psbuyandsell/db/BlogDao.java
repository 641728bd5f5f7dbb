/*
 * Declares Room reads and writes for the Blog table; the LiveData reads run again when Blog
 * changes, and both inserts overwrite a row whose key conflicts.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Blog;

import java.util.List;

@Dao
public interface BlogDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Blog> blogs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Blog blog);

    @Query("SELECT * FROM Blog WHERE id = :blogId")
    LiveData<Blog> getBlogById(String blogId);

    @Query("DELETE FROM Blog")
    void deleteAll();

    @Query("SELECT * FROM Blog")
    LiveData<List<Blog>> getAllNewsFeed();

    /**
     * SQLite reads LIMIT a, b as skip a rows and then return at most b, so offset 20 and limit 10
     * yields rows 21 to 30 in descending id order.
     */
    @Query("SELECT * FROM Blog ORDER BY id DESC LIMIT :offset, :limit")
    LiveData<List<Blog>> getAllNewsFeedByLimit(String offset, String limit);

    @Query("SELECT * FROM Blog WHERE cityId = :cityId ORDER BY id DESC")
    LiveData<List<Blog>> getAllNewsFeed(String cityId);
}
