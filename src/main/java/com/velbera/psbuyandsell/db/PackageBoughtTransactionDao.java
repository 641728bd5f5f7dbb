/*
 * Declares Room operations on the PackageTransaction table: inserts that overwrite on conflict, an
 * update, deletes by map_key, by id or of all rows, and an observable read of the whole table.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psbuyandsell.viewobject.PackageTransaction;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface PackageBoughtTransactionDao {

    /**
     * Inserting a transaction whose key matches a stored row replaces that row instead of failing;
     * the same holds for each element of the list.
     */
    @Insert(onConflict = REPLACE)
    void insertAll(List<PackageTransaction> packageTransactions);

    @Insert(onConflict = REPLACE)
    void insert(PackageTransaction packageTransaction);

    @Update()
    void update(PackageTransaction packageTransaction);

    /**
     * Removes every row whose map_key equals the given value; rows with other keys are untouched.
     */
    @Query("DELETE FROM PackageTransaction WHERE map_key = :mapKey")
    void deleteByMapKey(String mapKey);

    @Query("DELETE FROM PackageTransaction")
    void deleteAllPackageTransaction();

    @Query("DELETE FROM PackageTransaction WHERE id = :packageTransactionId ")
    void deletePackageTransactionById(String packageTransactionId );

    /**
     * LiveData re-emits whenever PackageTransaction changes.
     */
    @Query("SELECT * FROM PackageTransaction" )
    LiveData<List<PackageTransaction>> getAllPackageTransaction();

}
