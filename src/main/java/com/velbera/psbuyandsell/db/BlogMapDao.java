/*
 * Keeps ordered lists of blogs under a map key: each BlogMap row links a mapKey to a blogId with a
 * sorting position, and the join query returns that key's Blog rows in position order. Several
 * methods here act on the Blog table itself rather than on BlogMap.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Blog;
import com.velbera.psbuyandsell.viewobject.BlogMap;

import java.util.List;

@Dao
public interface BlogMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Blog> blogs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BlogMap blogMap);

    @Query("DELETE FROM Blog")
    void deleteAll();

    @Query("DELETE FROM BlogMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    @Query("DELETE FROM Blog WHERE id = :blogId")
    void deleteBlogById(String blogId);

    @Query("SELECT * FROM Blog WHERE id = :blogId")
    LiveData<Blog> getBlogById(String blogId);

    @Query("SELECT c.* FROM Blog c, BlogMap cm WHERE c.id = cm.blogId AND cm.mapKey = :mapKey ORDER BY cm.sorting asc")
    LiveData<List<Blog>> getBlogListByMapKey(String mapKey);

    /**
     * Over no matching rows, max gives one row holding NULL rather than no row.
     */
    @Query("SELECT max(sorting) from BlogMap WHERE mapKey = :mapKey ")
    int getMaxSortingByValue(String mapKey);
}
