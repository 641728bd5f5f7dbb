/*
 * Reads and writes the UserMap table through Room. It can list every row ordered by sort_index,
 * find the highest sort_index under one map key, insert or replace a row, and delete rows by map
 * key and item id, by map key alone, or all at once. The insert adapter and the three delete
 * statements are built once in the constructor and reused by every later call. Each read acquires
 * a query, copies the cursor rows into UserMap objects and releases both in a finally block. Each
 * write runs in its own transaction on __db.
 */
package com.velbera.psbuyandsell.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.UserMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserMapDao_Impl implements UserMapDao {
  // Runs every query below and owns every transaction they open.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserMap> __insertionAdapterOfUserMap;

  // Shared delete statement: acquire hands it out and release must give it back, or later calls
  // cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKeyAndUserId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUsersByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserMap = new EntityInsertionAdapter<UserMap>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key replace that row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `UserMap` (`mapKey`,`itemId`,`sort_index`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserMap value) {
        // Null strings are bound as SQL NULL instead of being passed to bindString.
        if (value.mapKey == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mapKey);
        }
        if (value.itemId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.itemId);
        }
        // The int sort_index is always bound, widened to long.
        stmt.bindLong(3, value.sort_index);
      }
    };
    this.__preparedStmtOfDeleteByMapKeyAndUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from userMap where mapKey = ? and itemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUsersByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from userMap where mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from userMap";
        return _query;
      }
    };
  }

  @Override
  public List<UserMap> getAll() {
    // Every method starts with this check, which throws when it is called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final String _sql = "select * from userMap order by sort_index";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once, and a missing column throws before any row is read.
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfSort_index = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_index");
      // Sized to the row count, so the list does not have to grow while it fills.
      final List<UserMap> _result = new ArrayList<UserMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserMap _item;
        final String _tmpMapKey;
        if (_cursor.isNull(_cursorIndexOfMapKey)) {
          _tmpMapKey = null;
        } else {
          _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
        }
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final int _tmpSort_index;
        _tmpSort_index = _cursor.getInt(_cursorIndexOfSort_index);
        _item = new UserMap();
        _item.mapKey = _tmpMapKey;
        _item.itemId = _tmpItemId;
        _item.sort_index = _tmpSort_index;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so the cursor is still closed and the pooled query
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getMaxSortingByValue(final String map) {
    __db.assertNotSuspendingTransaction();
    // Example: rows under the key with sort_index 1, 4 and 2 give 4.
    final String _sql = "select max(sort_index) from userMap where mapKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and mapKey = NULL is never true in SQL, so no row matches.
    if (map == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, map);
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Covers a cursor that has no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final UserMap userMap) {
    __db.assertNotSuspendingTransaction();
    // The insert commits only if setTransactionSuccessful runs; if the adapter throws,
    // endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserMap.insert(userMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKeyAndUserId(final String mapKey, final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKeyAndUserId.acquire();
    int _argIndex = 1;
    // As in getMaxSortingByValue, a null argument binds NULL and matches no row, so nothing is
    // deleted.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Arguments are bound before the transaction opens, and the statement runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, whether it committed or rolled back.
      __preparedStmtOfDeleteByMapKeyAndUserId.release(_stmt);
    }
  }

  @Override
  public void deleteUsersByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsersByMapKey.acquire();
    int _argIndex = 1;
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUsersByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // There is no WHERE clause, so every row of userMap is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is a plain string or int.
    return Collections.emptyList();
  }
}
