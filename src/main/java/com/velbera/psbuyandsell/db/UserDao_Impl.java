/*
 * Writes users to the User table and reads back the users listed under a given key in UserMap.
 * insert and insertAll each run in their own transaction with INSERT OR REPLACE, so storing a user
 * whose userId already exists overwrites every column of that row, nulls included.
 * getUsersByMapKey joins User with UserMap and returns LiveData that re-runs the join whenever
 * either table changes. Writing users here and writing map rows through another DAO both refresh
 * its observers.
 */
package com.velbera.psbuyandsell.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database shared by both writes and the join query; its invalidation tracker drives the
  // LiveData refreshes.
  private final RoomDatabase __db;

  // One adapter serves both insert and insertAll, so both share the same REPLACE policy.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Ten string columns; their order sets the bind indexes 1 to 10 used in bind below.
        return "INSERT OR REPLACE INTO `User` (`userId`,`userName`,`userEmail`,`userAboutMe`,`userPhone`,`userProfilePhoto`,`overallRating`,`addedDate`,`isFollowed`,`isVerifyBlueMark`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Every field is bound, null as SQL NULL, so a User with only userId and userName set
        // replaces a stored full row with one whose other eight columns are NULL.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userEmail);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userAboutMe);
        }
        if (value.userPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userPhone);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userProfilePhoto);
        }
        if (value.overallRating == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.overallRating);
        }
        if (value.addedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDate);
        }
        if (value.isFollowed == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.isFollowed);
        }
        if (value.isVerifyBlueMark == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isVerifyBlueMark);
        }
      }
    };
  }

  @Override
  public void insert(final User user) {
    // Throws if the calling thread is inside a suspending Room transaction, because this method
    // opens a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      // The commit happens only if the insert returns normally; otherwise endTransaction in
      // finally rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element stores none of
      // them; two entries with the same userId leave only the later one.
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<User>> getUsersByMapKey(final String mapKey) {
    // This is an inner join, so a UserMap row whose itemId has no User row is dropped, and a user
    // mapped twice under the same key appears twice. Rows come back in sort_index order: map rows
    // (u2, 0) and (u1, 1) give [u2, u1].
    final String _sql = "SELECT u.* FROM User u, UserMap um WHERE u.userId = um.itemId AND um.mapKey = ? ORDER BY um.sort_index";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mapKey is bound as NULL, which matches no rows, so the list is empty.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both User and UserMap are watched because the result depends on each; a change to either
    // re-runs the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User","UserMap"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only u.* is selected, so these names resolve to User's columns; a missing one throws.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
          final int _cursorIndexOfIsVerifyBlueMark = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerifyBlueMark");
          // getCount only sizes the list; a key with no matches gives an empty list, not null.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpUserAboutMe;
            if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
              _tmpUserAboutMe = null;
            } else {
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            }
            final String _tmpUserPhone;
            if (_cursor.isNull(_cursorIndexOfUserPhone)) {
              _tmpUserPhone = null;
            } else {
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            }
            final String _tmpUserProfilePhoto;
            if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
              _tmpUserProfilePhoto = null;
            } else {
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            }
            final String _tmpOverallRating;
            if (_cursor.isNull(_cursorIndexOfOverallRating)) {
              _tmpOverallRating = null;
            } else {
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpIsFollowed;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
            }
            final String _tmpIsVerifyBlueMark;
            if (_cursor.isNull(_cursorIndexOfIsVerifyBlueMark)) {
              _tmpIsVerifyBlueMark = null;
            } else {
              _tmpIsVerifyBlueMark = _cursor.getString(_cursorIndexOfIsVerifyBlueMark);
            }
            // Fields are assigned directly after construction, so User must keep a no-argument
            // constructor and these public fields.
            _item = new User();
            _item.userId = _tmpUserId;
            _item.userName = _tmpUserName;
            _item.userEmail = _tmpUserEmail;
            _item.userAboutMe = _tmpUserAboutMe;
            _item.userPhone = _tmpUserPhone;
            _item.userProfilePhoto = _tmpUserProfilePhoto;
            _item.overallRating = _tmpOverallRating;
            _item.addedDate = _tmpAddedDate;
            _item.isFollowed = _tmpIsFollowed;
            _item.isVerifyBlueMark = _tmpIsVerifyBlueMark;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a mapping error does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query stays with the LiveData for its whole life and returns to Room's pool
        // only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // Empty because every User column maps to a plain string field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
