/*
 * Caches township locations in the ItemTownshipLocation table and reads them back. Writes (insert,
 * insertAll, update, deleteAllItemLocation) each run synchronously inside their own transaction.
 * Reads return LiveData whose query re-runs when the table changes, so any write here refreshes
 * active observers of getAllItemLocation and getSubCityList. Each row maps three string columns,
 * id, parentId and defaultName, to and from the entity's public fields, with SQL NULL and Java
 * null mapped onto each other.
 */
package com.velbera.psbuyandsell.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemTownshipLocationDao_Impl implements ItemTownshipLocationDao {
  // Database that every statement and transaction here runs against; it also supplies the
  // invalidation tracker the LiveData reads subscribe to.
  private final RoomDatabase __db;

  // Insert statement shared by insert and insertAll; because it uses OR REPLACE, storing a row
  // whose id already exists replaces the old row, so only the later values survive.
  private final EntityInsertionAdapter<ItemTownshipLocation> __insertionAdapterOfItemTownshipLocation;

  // Update statement matched on id, used only by update.
  private final EntityDeletionOrUpdateAdapter<ItemTownshipLocation> __updateAdapterOfItemTownshipLocation;

  // Compiled delete statement reused across calls to deleteAllItemLocation; it is acquired and
  // released around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemLocation;

  public ItemTownshipLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemTownshipLocation = new EntityInsertionAdapter<ItemTownshipLocation>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 3 used in bind below.
        return "INSERT OR REPLACE INTO `ItemTownshipLocation` (`id`,`parentId`,`defaultName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemTownshipLocation value) {
        // A null field is bound as SQL NULL rather than skipped, so each of the three placeholders
        // is always filled.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.parentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.parentId);
        }
        if (value.defaultName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.defaultName);
        }
      }
    };
    this.__updateAdapterOfItemTownshipLocation = new EntityDeletionOrUpdateAdapter<ItemTownshipLocation>(__db) {
      @Override
      public String createQuery() {
        // The fourth placeholder is the WHERE key and receives the same id that SET writes, so
        // this statement can never change a row's id.
        return "UPDATE OR REPLACE `ItemTownshipLocation` SET `id` = ?,`parentId` = ?,`defaultName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemTownshipLocation value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.parentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.parentId);
        }
        if (value.defaultName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.defaultName);
        }
        // With a null id the WHERE clause compares against NULL, which matches no row in SQL, so
        // the update changes nothing.
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllItemLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM itemtownshiplocation ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemTownshipLocation itemTownshipLocation) {
    // Throws if the calling thread is inside a suspending Room transaction, because this method
    // opens a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemTownshipLocation.insert(itemTownshipLocation);
      // Success is marked only after the insert returns; if it throws, this line is skipped and
      // endTransaction in finally rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemTownshipLocation> itemTownshipLocations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway stores none of the
      // rows; an empty list commits with no change.
      __insertionAdapterOfItemTownshipLocation.insert(itemTownshipLocations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ItemTownshipLocation>> getAllItemLocation() {
    final String _sql = "SELECT * FROM itemtownshiplocation ";
    // The query has no arguments and stays with the LiveData for its whole life; it is released
    // only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the ItemTownshipLocation table and runs the callable outside a
    // transaction (false); the query runs when an observer becomes active and again after any
    // write to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemTownshipLocation"}, false, new Callable<List<ItemTownshipLocation>>() {
      @Override
      public List<ItemTownshipLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the mapping does not depend on
          // the column order of SELECT *; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfDefaultName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultName");
          // getCount only sizes the list; an empty table yields an empty list, not null.
          final List<ItemTownshipLocation> _result = new ArrayList<ItemTownshipLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemTownshipLocation _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpDefaultName;
            if (_cursor.isNull(_cursorIndexOfDefaultName)) {
              _tmpDefaultName = null;
            } else {
              _tmpDefaultName = _cursor.getString(_cursorIndexOfDefaultName);
            }
            _item = new ItemTownshipLocation();
            _item.id = _tmpId;
            _item.parentId = _tmpParentId;
            _item.defaultName = _tmpDefaultName;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query to Room's pool only once the callable is garbage-collected, since
        // every refresh re-runs the same statement.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAllItemLocation() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement when no other caller holds it; the release
    // in finally returns it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemLocation.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; active observers of both reads then receive empty lists.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemLocation.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemTownshipLocation>> getSubCityList(final String subCityId) {
    // Rows are filtered by parentId and sorted by defaultName, so children named "B" and "A" of
    // parent "7" come back as A, B.
    final String _sql = "SELECT * FROM itemtownshiplocation WHERE parentId = ? ORDER BY defaultName ASC ";
    // The argument is bound once here, and the same value is reused on every refresh of the
    // LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null subCityId is bound as NULL, and parentId = NULL is never true in SQL, so observers
    // get an empty list.
    if (subCityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subCityId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemTownshipLocation"}, false, new Callable<List<ItemTownshipLocation>>() {
      @Override
      public List<ItemTownshipLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfDefaultName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultName");
          final List<ItemTownshipLocation> _result = new ArrayList<ItemTownshipLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemTownshipLocation _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpDefaultName;
            if (_cursor.isNull(_cursorIndexOfDefaultName)) {
              _tmpDefaultName = null;
            } else {
              _tmpDefaultName = _cursor.getString(_cursorIndexOfDefaultName);
            }
            _item = new ItemTownshipLocation();
            _item.id = _tmpId;
            _item.parentId = _tmpParentId;
            _item.defaultName = _tmpDefaultName;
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
  public void update(final ItemTownshipLocation itemTownshipLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this method discards; an id with no
      // stored row is not an error.
      __updateAdapterOfItemTownshipLocation.handle(itemTownshipLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed because every column maps to a plain string field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
