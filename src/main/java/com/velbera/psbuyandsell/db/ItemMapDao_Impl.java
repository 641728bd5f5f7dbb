/*
 * Implements ItemMapDao against a Room database, covering writes, deletes and reads of the ItemMap
 * table. Rows are written with INSERT OR REPLACE, removed through reusable prepared DELETE
 * statements, and read back through cursors that are turned into ItemMap objects. The constructor
 * builds one insertion adapter and five shared statements against the same database. Each write
 * method later borrows its statement, binds the arguments, runs it inside a transaction and hands
 * it back. Each query takes a pooled RoomSQLiteQuery per call and closes its cursor and releases
 * the query in a finally block. Every insert, delete and query method calls
 * assertNotSuspendingTransaction before running SQL.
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

import com.velbera.psbuyandsell.viewobject.ItemMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ItemMapDao_Impl implements ItemMapDao {
  /**
   * Database that runs every statement below; each write is wrapped in a transaction opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole ItemMap rows; because the SQL is INSERT OR REPLACE, a row that conflicts with an
   * existing key or unique constraint replaces the old row instead of failing the insert.
   */
  private final EntityInsertionAdapter<ItemMap> __insertionAdapterOfItemMap;

  /**
   * Shared compiled DELETE statements, one per delete method; each method acquires its statement,
   * binds it and releases it, so the compiled statement is reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKeyAndItemId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKeyAndImageId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKeyAndUserId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ItemMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemMap = new EntityInsertionAdapter<ItemMap>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders in this column order; bind below must fill positions 1 to 7 in
        // exactly the same order.
        return "INSERT OR REPLACE INTO `ItemMap` (`id`,`mapKey`,`itemId`,`imgId`,`addedUserId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemMap value) {
        // Each String field that is null is bound as SQL NULL instead of being passed to
        // bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
        if (value.imgId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imgId);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        // sorting is a primitive int, so it has no null case and is bound directly as a long.
        stmt.bindLong(6, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByMapKeyAndItemId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemMap WHERE mapKey = ? AND itemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByMapKeyAndImageId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemMap WHERE mapKey = ? AND imgId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByMapKeyAndUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemMap WHERE mapKey = ? AND addedUserId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed regardless of mapKey.
        final String _query = "DELETE FROM ItemMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemMap obj) {
    // Rejects this blocking call while a suspending transaction is active on the database.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemMap.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ItemMap> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: either every row is stored or, on an exception,
      // none is; an empty list writes nothing.
      __insertionAdapterOfItemMap.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; it must be released in finally or later callers
    // cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    // A null mapKey binds NULL, and since mapKey = NULL is never true in SQL, no rows are deleted
    // in that case.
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
      // Release happens only after endTransaction, so the statement stays held until the
      // transaction has committed or rolled back.
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteByMapKeyAndItemId(final String mapKey, final String itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKeyAndItemId.acquire();
    int _argIndex = 1;
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    // The second placeholder takes itemId; a null here also matches no rows.
    _argIndex = 2;
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKeyAndItemId.release(_stmt);
    }
  }

  @Override
  public void deleteByMapKeyAndImageId(final String mapKey, final String imageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKeyAndImageId.acquire();
    int _argIndex = 1;
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    _argIndex = 2;
    if (imageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKeyAndImageId.release(_stmt);
    }
  }

  @Override
  public void deleteByMapKeyAndUserId(final String mapKey, final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKeyAndUserId.acquire();
    int _argIndex = 1;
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
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKeyAndUserId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind; the statement empties the whole table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue(final String mapKey) {
    // An aggregate without GROUP BY returns exactly one row even when nothing matches, so for a
    // mapKey with no rows the first branch reads max()'s NULL through getInt rather than taking
    // the 0 fallback.
    final String _sql = "SELECT max(sorting) from ItemMap WHERE mapKey = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ItemMap> getAll() {
    final String _sql = "SELECT * FROM ItemMap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so decoding does not depend on
      // the column order of SELECT *; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<ItemMap> _result = new ArrayList<ItemMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemMap _item;
        final String _tmpId;
        // Each String column is checked with isNull so that SQL NULL becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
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
        final String _tmpImgId;
        if (_cursor.isNull(_cursorIndexOfImgId)) {
          _tmpImgId = null;
        } else {
          _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
        }
        final String _tmpAddedUserId;
        if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
          _tmpAddedUserId = null;
        } else {
          _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        }
        final int _tmpSorting;
        // sorting is read without a null check because it maps to a primitive int.
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAddedDate = null;
        } else {
          _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        }
        _item = new ItemMap(_tmpId,_tmpMapKey,_tmpItemId,_tmpImgId,_tmpAddedUserId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every mapping for one item across all map keys; the row decoding below follows the
   * same steps as getAll.
   */
  @Override
  public List<ItemMap> getItemListByItemId(final String targetItemId) {
    final String _sql = "SELECT * FROM ItemMap WHERE itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null targetItemId binds NULL, so itemId = NULL matches nothing and the result is an empty
    // list.
    if (targetItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetItemId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final List<ItemMap> _result = new ArrayList<ItemMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemMap _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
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
        final String _tmpImgId;
        if (_cursor.isNull(_cursorIndexOfImgId)) {
          _tmpImgId = null;
        } else {
          _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
        }
        final String _tmpAddedUserId;
        if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
          _tmpAddedUserId = null;
        } else {
          _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        }
        final int _tmpSorting;
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAddedDate = null;
        } else {
          _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        }
        _item = new ItemMap(_tmpId,_tmpMapKey,_tmpItemId,_tmpImgId,_tmpAddedUserId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list, because every ItemMap column is a String or an int and needs no converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
