/*
 * Stores and reads Image rows in the local Room database. Writes go through one insertion adapter
 * (insert, insertAll) or one of four reusable delete statements, and each write runs inside its
 * own transaction on the shared database. Reads return LiveData whose Callable re-runs its bound
 * query whenever the Image table is invalidated, building one Image per cursor row from the eight
 * columns, which are looked up by name. Statements are acquired before binding and released in
 * finally blocks, so each call's statement can be reused by the next call.
 */
package com.velbera.psbuyandsell.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.Image;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ImageDao over one RoomDatabase. All fields are final and set in the constructor; the
 * SQL for each statement comes from the createQuery overrides below.
 */
@SuppressWarnings("unchecked")
public final class ImageDao_Impl implements ImageDao {
  /**
   * The database that every statement and query here runs against; it also owns the transactions
   * and the invalidation tracker used by the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Binds one Image per execution of the INSERT statement; both insert and insertAll use it.
   */
  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  /**
   * Each SharedSQLiteStatement holds one DELETE with fixed SQL: acquire hands out the statement
   * and release returns it so a later call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteImageById;

  /**
   * Matches rows by imgParentId and imgType, even though the field name says image id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByImageIdAndType;

  /**
   * Despite the field name, the SQL it holds filters on imgParentId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByItemId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a unique or primary-key column is deleted and
        // the new one inserted, so re-inserting an Image with an existing key overwrites it
        // instead of failing.
        return "INSERT OR REPLACE INTO `Image` (`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`,`ordering`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // Placeholders are numbered 1 to 8 in the column order of the INSERT above. Each nullable
        // String field is bound as SQL NULL instead of being passed to bindString, which rejects
        // null.
        if (value.imgId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.imgId);
        }
        if (value.imgParentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imgParentId);
        }
        if (value.imgType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imgType);
        }
        if (value.imgPath == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imgPath);
        }
        if (value.imgWidth == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.imgWidth);
        }
        if (value.imgHeight == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imgHeight);
        }
        if (value.imgDesc == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.imgDesc);
        }
        // ordering is a primitive int, so it is always bound and is never NULL; bindLong widens
        // it, and 3 is stored as the integer 3.
        stmt.bindLong(8, value.ordering);
      }
    };
    this.__preparedStmtOfDeleteImageById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image WHERE imgId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByImageIdAndType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image WHERE imgParentId = ? AND imgType= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByItemId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image WHERE imgParentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image";
        return _query;
      }
    };
  }

  @Override
  public void insert(Image image) {
    // Guards against calling this blocking method from inside a Room suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back. endTransaction must run on every path so the transaction is
    // closed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Image> images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All images go in one transaction, so a failure on the third of five images rolls back the
      // first two; an empty list commits with nothing written.
      __insertionAdapterOfImage.insert(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImageById(String imgId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding because it is shared between calls; the value bound
    // here replaces whatever the previous call bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageById.acquire();
    // A null id binds NULL, and in SQL imgId = NULL is never true, so deleteImageById(null)
    // deletes no rows rather than all of them.
    if (imgId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, imgId);
    }
    // Only the execution runs inside the transaction; binding has already happened.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, so no other caller is handed it
      // while it is still in use.
      __preparedStmtOfDeleteImageById.release(_stmt);
    }
  }

  @Override
  public void deleteByImageIdAndType(String imgParentId, String imgType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByImageIdAndType.acquire();
    if (imgParentId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, imgParentId);
    }
    if (imgType == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, imgType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByImageIdAndType.release(_stmt);
    }
  }

  @Override
  public void deleteByItemId(String itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByItemId.acquire();
    if (itemId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByItemId.release(_stmt);
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Image>> getAll() {
    final String _sql = "SELECT * FROM Image";
    // Zero bind arguments. The same RoomSQLiteQuery serves every re-run of call and is released
    // only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which table changes re-run the query; false
    // means call is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        // Passing false and null means the cursor is not copied and the query has no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name on every run, so the column order of SELECT * does not
          // matter; a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          // Presized to the row count so adding the rows never grows the list; zero rows gives an
          // empty list, not null.
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            final String _tmpImgId;
            // Each String column is checked for NULL first, so a NULL value becomes null in the
            // Image instead of being read through getString.
            if (_cursor.isNull(_cursorIndexOfImgId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfImgParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfImgType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfImgPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfImgWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfImgHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
            }
            final int _tmpOrdering;
            _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            // Arguments follow the Image constructor order, which matches the column order of the
            // INSERT.
            _item = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally releases it even when a column lookup throws.
          _cursor.close();
        }
      }

      // The statement has to outlive every re-run of call, so it goes back to the pool only when
      // this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Image> getUploadImage() {
    // Selects the row whose imgId is the literal 'upload'; LIMIT 1 caps the result at one row.
    final String _sql = "SELECT * FROM Image WHERE imgId = 'upload' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<Image>() {
      @Override
      public Image call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final Image _result;
          // With no matching row, moveToFirst returns false and the LiveData delivers null.
          if(_cursor.moveToFirst()) {
            final String _tmpImgId;
            if (_cursor.isNull(_cursorIndexOfImgId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfImgParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfImgType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfImgPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfImgWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfImgHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
            }
            final int _tmpOrdering;
            _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            _result = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Image>> getByImageIdAndType(String imgParentId, String imgType) {
    final String _sql = "SELECT * FROM Image WHERE imgParentId = ? AND imgType= ? order by ordering";
    // Both arguments are bound once, here, so the returned LiveData keeps these values on every
    // re-run; watching a different parent needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null argument binds NULL, which never equals a column value, so the list comes back empty.
    if (imgParentId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, imgParentId);
    }
    if (imgType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, imgType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            final String _tmpImgId;
            if (_cursor.isNull(_cursorIndexOfImgId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfImgParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfImgType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfImgPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfImgWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfImgHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
            }
            final int _tmpOrdering;
            _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            _item = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Image>> getByItemId(String imgParentId) {
    final String _sql = "SELECT * FROM Image WHERE imgParentId = ? order by ordering";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (imgParentId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, imgParentId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            final String _tmpImgId;
            if (_cursor.isNull(_cursorIndexOfImgId)) {
              _tmpImgId = null;
            } else {
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
            }
            final String _tmpImgParentId;
            if (_cursor.isNull(_cursorIndexOfImgParentId)) {
              _tmpImgParentId = null;
            } else {
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
            }
            final String _tmpImgType;
            if (_cursor.isNull(_cursorIndexOfImgType)) {
              _tmpImgType = null;
            } else {
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
            }
            final String _tmpImgPath;
            if (_cursor.isNull(_cursorIndexOfImgPath)) {
              _tmpImgPath = null;
            } else {
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
            }
            final String _tmpImgWidth;
            if (_cursor.isNull(_cursorIndexOfImgWidth)) {
              _tmpImgWidth = null;
            } else {
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
            }
            final String _tmpImgHeight;
            if (_cursor.isNull(_cursorIndexOfImgHeight)) {
              _tmpImgHeight = null;
            } else {
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
            }
            final String _tmpImgDesc;
            if (_cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpImgDesc = null;
            } else {
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
            }
            final int _tmpOrdering;
            _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            _item = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps to String or int, and those need no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
