/*
 * Declares the Room operations on the ReportedItem table: a plain insert, a replacing update and
 * bulk insert, deletes of the whole table or of one id, and a LiveData list filtered by itemId.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psbuyandsell.viewobject.ReportedItem;

import java.util.List;

@Dao
public abstract class ReportedItemDao {

    //Insert
    @Insert
    public abstract void insert(ReportedItem reportedItem);


    //Update
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(ReportedItem reportedItem);

    //Insert All
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertALL(List<ReportedItem> liSelectedPaymentMethod);

    //Delete All
    @Query("DELETE FROM ReportedItem")
    public abstract void deleteReportedItem();

    /**
     * Returns every report for the given itemId as LiveData that refreshes whenever ReportedItem
     * changes; a null itemId matches no rows.
     */
    @Query("SELECT * FROM ReportedItem WHERE itemId = :itemId ")
    public abstract LiveData<List<ReportedItem>> getAllReportedItemListData( String itemId);

    //Delete By Id
    @Query("DELETE FROM ReportedItem WHERE id = :reportedItemId")
    public abstract void deleteReportedItemById(String reportedItemId);


}
