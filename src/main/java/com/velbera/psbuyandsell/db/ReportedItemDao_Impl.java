/*
 * Stores reported-item records (id and itemId) in the ReportedItem table, extending the abstract
 * ReportedItemDao with transactional writes and a LiveData read filtered by itemId. The two insert
 * paths use different conflict policies: insert aborts on a duplicate id, while insertALL replaces
 * the existing row. Each write opens its own transaction and commits only if its statement
 * completes. getAllReportedItemListData re-runs its query whenever the ReportedItem table is
 * written through any of these methods.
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

import com.velbera.psbuyandsell.viewobject.ReportedItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportedItemDao_Impl extends ReportedItemDao {
  private final RoomDatabase __db;

  // Single-row insert with OR ABORT: a duplicate id makes the statement throw, and insert's
  // transaction then rolls back.
  private final EntityInsertionAdapter<ReportedItem> __insertionAdapterOfReportedItem;

  private final EntityDeletionOrUpdateAdapter<ReportedItem> __updateAdapterOfReportedItem;

  // Second insert adapter, with OR REPLACE, used only by insertALL; a duplicate id overwrites the
  // stored itemId.
  private final EntityInsertionAdapter<ReportedItem> __insertionAdapterOfReportedItem_1;

  // Compiled statement that empties the whole table, shared across calls to deleteReportedItem.
  private final SharedSQLiteStatement __preparedStmtOfDeleteReportedItem;

  // Compiled single-row delete keyed by id; its one argument is rebound on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteReportedItemById;

  public ReportedItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportedItem = new EntityInsertionAdapter<ReportedItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ReportedItem` (`id`,`itemId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportedItem value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.itemId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.itemId);
        }
      }
    };
    this.__updateAdapterOfReportedItem = new EntityDeletionOrUpdateAdapter<ReportedItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `ReportedItem` SET `id` = ?,`itemId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportedItem value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.itemId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.itemId);
        }
        // Binding id again as the WHERE key means update cannot change a row's id; a null id
        // matches no row, so nothing is updated.
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
      }
    };
    this.__insertionAdapterOfReportedItem_1 = new EntityInsertionAdapter<ReportedItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReportedItem` (`id`,`itemId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportedItem value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.itemId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.itemId);
        }
      }
    };
    this.__preparedStmtOfDeleteReportedItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReportedItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReportedItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReportedItem WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ReportedItem reportedItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws on a duplicate id, setTransactionSuccessful is skipped and endTransaction
      // rolls back.
      __insertionAdapterOfReportedItem.insert(reportedItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReportedItem reportedItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportedItem.handle(reportedItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertALL(final List<ReportedItem> liSelectedPaymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are written in one transaction, so on failure none of them are stored.
      __insertionAdapterOfReportedItem_1.insert(liSelectedPaymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteReportedItem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReportedItem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the cached statement is free for the next caller even
      // when the delete throws.
      __preparedStmtOfDeleteReportedItem.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ReportedItem>> getAllReportedItemListData(final String itemId) {
    final String _sql = "SELECT * FROM ReportedItem WHERE itemId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null itemId is bound as NULL; itemId = NULL is never true in SQL, so observers get an
    // empty list.
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    // Watches only ReportedItem: after deleteReportedItemById removes one of two rows for itemId
    // "5", observers receive a one-element list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ReportedItem"}, false, new Callable<List<ReportedItem>>() {
      @Override
      public List<ReportedItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name on each run, so their order in the table does not
          // matter; a missing one throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final List<ReportedItem> _result = new ArrayList<ReportedItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReportedItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            _item = new ReportedItem();
            _item.id = _tmpId;
            _item.itemId = _tmpItemId;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound query to Room's pool only when the callable is garbage-collected,
        // because every refresh reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteReportedItemById(final String reportedItemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReportedItemById.acquire();
    // The argument is bound before the transaction begins; a null id matches no row and deletes
    // nothing.
    int _argIndex = 1;
    if (reportedItemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reportedItemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteReportedItemById.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
