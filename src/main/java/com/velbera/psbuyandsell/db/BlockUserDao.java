/*
 * Declares the Room queries on the BlockUser table. Reads are LiveData that emit again when the
 * table changes, and they are scoped either to the logged-in user who owns a block list or to the
 * blocked user's id. Deletes remove one user's rows or every row, and inserts and updates replace
 * a conflicting row.
 */
package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psbuyandsell.viewobject.BlockUser;

import java.util.List;

@Dao
public abstract class BlockUserDao {

    @Query("SELECT * FROM BlockUser WHERE loginUserId = :loginUserId")
    public abstract LiveData<List<BlockUser>> getAllBlockUserListData(String loginUserId);

    /**
     * Filters on userId alone, so rows with that userId under any loginUserId come back together.
     */
    @Query("SELECT * FROM BlockUser WHERE userId =:userId")
    public abstract LiveData<List<BlockUser>> getUserData(String userId);

    @Query("DELETE FROM BlockUser WHERE userId = :userId")
    public abstract void deleteUserData(String userId);

    @Query("DELETE FROM BlockUser")
    public abstract void deleteBlockUser();

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(BlockUser blockUser);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(BlockUser blockUser);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertALL(List<BlockUser> blockUsers);
}
