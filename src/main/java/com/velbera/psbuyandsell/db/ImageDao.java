/*
 * Declares Room access to the Image table, where each row points at its owner by imgParentId and
 * is grouped by imgType. Reads are LiveData that emit again when Image changes, and inserts
 * replace a row whose key conflicts.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.Image;

import java.util.List;

@Dao
public interface ImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Image image);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> images);

    @Query("SELECT * FROM Image")
    LiveData<List<Image>> getAll();

    @Query("SELECT * FROM Image WHERE imgParentId = :imgParentId AND imgType = :imgType")
    LiveData<List<Image>> getByImageIdAndType(String imgParentId, String imgType);

    /**
     * Matches every imgType for the parent and sorts by ordering, whereas getByImageIdAndType
     * leaves row order unspecified.
     */
    @Query("SELECT * FROM Image WHERE imgParentId = :itemId ORDER BY ordering asc")
    LiveData<List<Image>> getByItemId(String itemId);

    @Query("DELETE FROM Image WHERE imgParentId = :imgParentId AND imgType = :imgType")
    void deleteByImageIdAndType(String imgParentId, String imgType);

    /**
     * Selects by the literal imgId value upload; LIMIT 1 yields at most one row, and the LiveData
     * holds null when there is none.
     */
    @Query("SELECT * FROM Image WHERE imgId = 'upload' LIMIT 1")
    LiveData<Image> getUploadImage();

    /**
     * Removes the parent's images of every imgType, not just one.
     */
    @Query("DELETE FROM Image WHERE imgParentId = :itemId")
    void deleteByItemId(String itemId);

    @Query("DELETE FROM Image")
    void deleteTable();

    @Query("DELETE FROM Image WHERE imgId = :imgId")
    void deleteImageById(String imgId);
}
