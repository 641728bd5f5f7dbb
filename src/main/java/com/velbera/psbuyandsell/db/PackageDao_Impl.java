/*
 * Maps Packages objects to and from rows of the Packages table, storing the nested ItemCurrency in
 * seven flattened currency_ columns, and every member works through the one RoomDatabase handle
 * passed in. Writes go through prebuilt insert and update adapters or two reusable delete
 * statements, and each runs inside its own transaction, so a failure rolls back and leaves the
 * table unchanged. The two reads return LiveData that re-runs its query whenever the Packages
 * table is invalidated. Each cursor row becomes a Packages whose currency is null when all seven
 * currency columns are NULL. Bind positions in the writers and column names in the readers must
 * stay aligned with the SQL text they serve.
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

import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.Packages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PackageDao_Impl implements PackageDao {
  /**
   * Database that every adapter, statement and query here runs against; it also supplies the
   * transaction calls and the invalidation tracker that drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE for one Packages row; the same adapter serves both single and list
   * inserts, so the statement can be reused across calls.
   */
  private final EntityInsertionAdapter<Packages> __insertionAdapterOfPackages;

  /**
   * Holds the UPDATE keyed on packageId; its bind step fills sixteen placeholders, one more than
   * the insert, because the last one feeds the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Packages> __updateAdapterOfPackages;

  /**
   * Reusable statement with no parameters that empties the whole Packages table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPackage;

  /**
   * Reusable statement with one placeholder that removes rows from the ItemMap table, not from
   * Packages, whose mapKey equals the bound value.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  /**
   * Builds all four statement holders from the given database; none of them runs SQL here, they
   * only supply their query text when a statement is first needed.
   */
  public PackageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackages = new EntityInsertionAdapter<Packages>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns and fifteen placeholders: positions 1 to 8 are the package's own fields
        // and 9 to 15 are the currency fields with a currency_ prefix. OR REPLACE means a row that
        // clashes on a unique or primary key is deleted and the new one written in its place, so
        // inserting a package whose key already exists overwrites the old row instead of failing.
        return "INSERT OR REPLACE INTO `Packages` (`packageId`,`title`,`price`,`currencyId`,`postCount`,`status`,`addedDate`,`addedDateStr`,`currency_id`,`currency_currencyShortForm`,`currency_currencySymbol`,`currency_status`,`currency_addedDate`,`currency_is_empty_object`,`currency_price`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every field is a String, so each is bound either as text or as SQL NULL; passing null to
      // bindString throws, which is why each field is checked first.
      @Override
      public void bind(SupportSQLiteStatement stmt, Packages value) {
        if (value.packageId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.packageId);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.price == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.price);
        }
        if (value.currencyId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.currencyId);
        }
        if (value.postCount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.postCount);
        }
        if (value.status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDateStr);
        }

        // Read once into a local so the null check and all seven field reads use the same
        // reference.
        final ItemCurrency _tmpCurrency = value.currency;
        // A null currency binds positions 9 to 15 as NULL. A currency whose seven fields are all
        // null also ends up as seven NULLs, so both cases are stored identically and both read
        // back as a null currency.
        if (_tmpCurrency != null) {
          if (_tmpCurrency.id == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpCurrency.id);
          }
          if (_tmpCurrency.currencyShortForm == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCurrency.currencyShortForm);
          }
          if (_tmpCurrency.currencySymbol == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpCurrency.currencySymbol);
          }
          if (_tmpCurrency.status == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCurrency.status);
          }
          if (_tmpCurrency.addedDate == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCurrency.addedDate);
          }
          if (_tmpCurrency.is_empty_object == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCurrency.is_empty_object);
          }
          if (_tmpCurrency.price == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCurrency.price);
          }
        } else {
          // The seven NULLs keep positions 9 to 15 filled, so the fifteen values match the SQL
          // whether or not the package has a currency.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    this.__updateAdapterOfPackages = new EntityDeletionOrUpdateAdapter<Packages>(__db) {
      @Override
      public String createQuery() {
        // Same fifteen SET columns in the same order as the insert, plus a sixteenth placeholder
        // in WHERE. For example, an object with packageId "p2" rewrites only the row whose
        // packageId is "p2"; if no such row exists, nothing changes and no error is raised. OR
        // REPLACE lets a unique-key clash during the rewrite delete the clashing row instead of
        // aborting.
        return "UPDATE OR REPLACE `Packages` SET `packageId` = ?,`title` = ?,`price` = ?,`currencyId` = ?,`postCount` = ?,`status` = ?,`addedDate` = ?,`addedDateStr` = ?,`currency_id` = ?,`currency_currencyShortForm` = ?,`currency_currencySymbol` = ?,`currency_status` = ?,`currency_addedDate` = ?,`currency_is_empty_object` = ?,`currency_price` = ? WHERE `packageId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Packages value) {
        if (value.packageId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.packageId);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.price == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.price);
        }
        if (value.currencyId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.currencyId);
        }
        if (value.postCount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.postCount);
        }
        if (value.status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDateStr);
        }

        // Same null handling as the insert binder: a missing currency writes NULL into columns 9
        // to 15.
        final ItemCurrency _tmpCurrency = value.currency;
        if (_tmpCurrency != null) {
          if (_tmpCurrency.id == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpCurrency.id);
          }
          if (_tmpCurrency.currencyShortForm == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpCurrency.currencyShortForm);
          }
          if (_tmpCurrency.currencySymbol == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpCurrency.currencySymbol);
          }
          if (_tmpCurrency.status == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCurrency.status);
          }
          if (_tmpCurrency.addedDate == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpCurrency.addedDate);
          }
          if (_tmpCurrency.is_empty_object == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpCurrency.is_empty_object);
          }
          if (_tmpCurrency.price == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpCurrency.price);
          }
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        // Position 16 is the WHERE key and repeats packageId. A null packageId binds NULL, and
        // packageId = NULL is never true in SQL, so such an update touches no rows.
        if (value.packageId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.packageId);
        }
      }
    };
    this.__preparedStmtOfDeleteAllPackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every package row is removed.
        final String _query = "DELETE FROM Packages";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets the ItemMap table. A null key binds NULL, and mapKey = NULL matches nothing, so
        // the delete then removes no rows.
        final String _query = "DELETE FROM ItemMap WHERE mapKey = ?";
        return _query;
      }
    };
  }

  /**
   * Writes one package in its own transaction; if the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the write back.
   */
  @Override
  public void insert(final Packages packages) {
    // Throws if a suspending transaction is in progress, so this blocking transaction is never
    // mixed with one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackages.insert(packages);
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is closed both on success and on exception; if
      // setTransactionSuccessful did not run, closing it undoes the insert.
      __db.endTransaction();
    }
  }

  /**
   * All packages are written under one transaction, so either every row is stored or, if any
   * insert throws, none is. An empty list commits a transaction that changes nothing.
   */
  @Override
  public void insertAll(final List<Packages> packages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its one statement once for each element, rebinding it for every package.
      __insertionAdapterOfPackages.insert(packages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row whose packageId matches the object's. The count of changed rows is not
   * returned, so a caller cannot tell whether any row was found.
   */
  @Override
  public void update(final Packages packages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all sixteen values and executes the UPDATE for this one object.
      __updateAdapterOfPackages.handle(packages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row from Packages in one transaction. Observed getAllPackages and getPackageList
   * LiveData are then invalidated and re-query, which yields empty lists.
   */
  @Override
  public void deleteAllPackage() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if it is already in use, and
    // it must be handed back with release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPackage.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement is returned even when
      // the delete throws; otherwise the shared statement would stay marked as in use.
      __preparedStmtOfDeleteAllPackage.release(_stmt);
    }
  }

  /**
   * Deletes ItemMap rows for one key inside a transaction. Because it writes ItemMap, LiveData
   * that watches only the Packages table is not re-run by it.
   */
  @Override
  public void deleteByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    // The key is bound before the transaction opens, and the statement keeps the value until it
    // executes.
    if (mapKey == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Same release-in-finally rule as deleteAllPackage, so the shared statement is always handed
      // back.
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  /**
   * Returns every stored package, newest addedDate first, as LiveData that re-runs the query each
   * time the Packages table changes while it is observed.
   */
  @Override
  public LiveData<List<Packages>> getAllPackages() {
    // addedDate is stored as text, so the order comes from string comparison: for example "9"
    // sorts above "10" because '9' is greater than '1'.
    final String _sql = "SELECT * FROM Packages ORDER BY addedDate DESC";
    // Pooled query object with zero arguments; it stays with this LiveData for its whole life and
    // goes back to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list decides which writes trigger a reload: only changes to Packages do. The false
    // flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Packages"}, false, new Callable<List<Packages>>() {
      @Override
      public List<Packages> call() throws Exception {
        // Each reload runs the query afresh; the false flag leaves the cursor uncopied, and the
        // finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per reload. A missing column throws
          // IllegalArgumentException before any row is read, so these names must match the table.
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
          final int _cursorIndexOfPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "postCount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // The _1 suffix separates the currency_id column from the package's own currencyId
          // column, which already has the plain name.
          final int _cursorIndexOfCurrencyId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_id");
          final int _cursorIndexOfCurrencyCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_currencyShortForm");
          final int _cursorIndexOfCurrencyCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_currencySymbol");
          final int _cursorIndexOfCurrencyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_status");
          final int _cursorIndexOfCurrencyAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_addedDate");
          final int _cursorIndexOfCurrencyIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_is_empty_object");
          final int _cursorIndexOfCurrencyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_price");
          // Sized to the row count up front; an empty table yields an empty list, never null.
          final List<Packages> _result = new ArrayList<Packages>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Packages _item;
            final String _tmpPackageId;
            // SQL NULL becomes Java null; the same check-then-read pattern repeats for every text
            // column below.
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpCurrencyId;
            if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
              _tmpCurrencyId = null;
            } else {
              _tmpCurrencyId = _cursor.getString(_cursorIndexOfCurrencyId);
            }
            final String _tmpPostCount;
            if (_cursor.isNull(_cursorIndexOfPostCount)) {
              _tmpPostCount = null;
            } else {
              _tmpPostCount = _cursor.getString(_cursorIndexOfPostCount);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            // An ItemCurrency is built only when at least one currency_ column has a value; when
            // all seven are NULL the currency is null. For example, a row with only
            // currency_currencySymbol set gives an ItemCurrency whose other six fields are null.
            final ItemCurrency _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrencyId_1)
                && _cursor.isNull(_cursorIndexOfCurrencyCurrencyShortForm)
                && _cursor.isNull(_cursorIndexOfCurrencyCurrencySymbol)
                && _cursor.isNull(_cursorIndexOfCurrencyStatus)
                && _cursor.isNull(_cursorIndexOfCurrencyAddedDate)
                && _cursor.isNull(_cursorIndexOfCurrencyIs_empty_object)
                && _cursor.isNull(_cursorIndexOfCurrencyPrice)) {
              _tmpCurrency = null;
            } else {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfCurrencyId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfCurrencyId_1);
              }
              final String _tmpCurrencyShortForm;
              if (_cursor.isNull(_cursorIndexOfCurrencyCurrencyShortForm)) {
                _tmpCurrencyShortForm = null;
              } else {
                _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyCurrencyShortForm);
              }
              final String _tmpCurrencySymbol;
              if (_cursor.isNull(_cursorIndexOfCurrencyCurrencySymbol)) {
                _tmpCurrencySymbol = null;
              } else {
                _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencyCurrencySymbol);
              }
              final String _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfCurrencyStatus)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getString(_cursorIndexOfCurrencyStatus);
              }
              final String _tmpAddedDate_1;
              if (_cursor.isNull(_cursorIndexOfCurrencyAddedDate)) {
                _tmpAddedDate_1 = null;
              } else {
                _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCurrencyAddedDate);
              }
              final String _tmpIs_empty_object;
              if (_cursor.isNull(_cursorIndexOfCurrencyIs_empty_object)) {
                _tmpIs_empty_object = null;
              } else {
                _tmpIs_empty_object = _cursor.getString(_cursorIndexOfCurrencyIs_empty_object);
              }
              final String _tmpPrice_1;
              if (_cursor.isNull(_cursorIndexOfCurrencyPrice)) {
                _tmpPrice_1 = null;
              } else {
                _tmpPrice_1 = _cursor.getString(_cursorIndexOfCurrencyPrice);
              }
              // Arguments follow the ItemCurrency constructor order: id, short form, symbol,
              // status, added date, is_empty_object, price. All of them are Strings, so a swap
              // would compile and silently misplace values.
              _tmpCurrency = new ItemCurrency(_tmpId,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_1,_tmpAddedDate_1,_tmpIs_empty_object,_tmpPrice_1);
            }
            // Arguments follow the Packages constructor order, which matches columns 1 to 8
            // followed by the rebuilt currency; a swap here would also compile unnoticed.
            _item = new Packages(_tmpPackageId,_tmpTitle,_tmpPrice,_tmpCurrencyId,_tmpPostCount,_tmpStatus,_tmpAddedDate,_tmpAddedDateStr,_tmpCurrency);
            _result.add(_item);
          }
          // The returned list becomes the LiveData's next value.
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even when a column lookup or a read throws.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected and returns the pooled query object. Until
      // then the statement stays with this LiveData, so every reload can reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the packages whose packageId equals the argument. The result is a list because the
   * query is not limited to one row, and it refreshes on any Packages change.
   */
  @Override
  public LiveData<List<Packages>> getPackageList(final String PackageId) {
    final String _sql = "SELECT * FROM Packages WHERE packageId=?";
    // One argument slot; the value bound here stays on the statement for every reload.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and packageId=NULL is never true, so the LiveData then always emits an
    // empty list.
    if (PackageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PackageId);
    }
    // Reloads on the same trigger as getAllPackages, and the row mapping below repeats that
    // method's rules, including the null-currency rule.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Packages"}, false, new Callable<List<Packages>>() {
      @Override
      public List<Packages> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
          final int _cursorIndexOfPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "postCount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfCurrencyId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_id");
          final int _cursorIndexOfCurrencyCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_currencyShortForm");
          final int _cursorIndexOfCurrencyCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_currencySymbol");
          final int _cursorIndexOfCurrencyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_status");
          final int _cursorIndexOfCurrencyAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_addedDate");
          final int _cursorIndexOfCurrencyIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_is_empty_object");
          final int _cursorIndexOfCurrencyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_price");
          final List<Packages> _result = new ArrayList<Packages>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Packages _item;
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpCurrencyId;
            if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
              _tmpCurrencyId = null;
            } else {
              _tmpCurrencyId = _cursor.getString(_cursorIndexOfCurrencyId);
            }
            final String _tmpPostCount;
            if (_cursor.isNull(_cursorIndexOfPostCount)) {
              _tmpPostCount = null;
            } else {
              _tmpPostCount = _cursor.getString(_cursorIndexOfPostCount);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final ItemCurrency _tmpCurrency;
            // As above, the currency is null only when all seven currency columns are NULL.
            if (_cursor.isNull(_cursorIndexOfCurrencyId_1)
                && _cursor.isNull(_cursorIndexOfCurrencyCurrencyShortForm)
                && _cursor.isNull(_cursorIndexOfCurrencyCurrencySymbol)
                && _cursor.isNull(_cursorIndexOfCurrencyStatus)
                && _cursor.isNull(_cursorIndexOfCurrencyAddedDate)
                && _cursor.isNull(_cursorIndexOfCurrencyIs_empty_object)
                && _cursor.isNull(_cursorIndexOfCurrencyPrice)) {
              _tmpCurrency = null;
            } else {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfCurrencyId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfCurrencyId_1);
              }
              final String _tmpCurrencyShortForm;
              if (_cursor.isNull(_cursorIndexOfCurrencyCurrencyShortForm)) {
                _tmpCurrencyShortForm = null;
              } else {
                _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyCurrencyShortForm);
              }
              final String _tmpCurrencySymbol;
              if (_cursor.isNull(_cursorIndexOfCurrencyCurrencySymbol)) {
                _tmpCurrencySymbol = null;
              } else {
                _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencyCurrencySymbol);
              }
              final String _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfCurrencyStatus)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getString(_cursorIndexOfCurrencyStatus);
              }
              final String _tmpAddedDate_1;
              if (_cursor.isNull(_cursorIndexOfCurrencyAddedDate)) {
                _tmpAddedDate_1 = null;
              } else {
                _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCurrencyAddedDate);
              }
              final String _tmpIs_empty_object;
              if (_cursor.isNull(_cursorIndexOfCurrencyIs_empty_object)) {
                _tmpIs_empty_object = null;
              } else {
                _tmpIs_empty_object = _cursor.getString(_cursorIndexOfCurrencyIs_empty_object);
              }
              final String _tmpPrice_1;
              if (_cursor.isNull(_cursorIndexOfCurrencyPrice)) {
                _tmpPrice_1 = null;
              } else {
                _tmpPrice_1 = _cursor.getString(_cursorIndexOfCurrencyPrice);
              }
              _tmpCurrency = new ItemCurrency(_tmpId,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_1,_tmpAddedDate_1,_tmpIs_empty_object,_tmpPrice_1);
            }
            _item = new Packages(_tmpPackageId,_tmpTitle,_tmpPrice,_tmpCurrencyId,_tmpPostCount,_tmpStatus,_tmpAddedDate,_tmpAddedDateStr,_tmpCurrency);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the one-argument query object back to the pool once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column here is a plain String, so no type converter
   * classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
