package com.velbera.psbuyandsell.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psbuyandsell.viewobject.User;

import java.util.List;

/**
 * DAO for users and the logged-in user.
 */
@Dao
public interface UserDao {

    /**
     * On a key conflict the stored row is replaced by the new one, so saving a user again updates
     * it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    /**
     * Each user follows the same replace rule, and a duplicate inside the list leaves the later
     * one stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<User> users);

    /**
     * The users kept under one list key (UserMap), in the list's order.
     */
    @Query("SELECT u.* FROM User u, UserMap um WHERE u.userId = um.itemId AND um.mapKey = :mapKey ORDER BY um.sort_index")
    LiveData<List<User>> getUsersByMapKey(String mapKey);
}
