/*
 * Stores categories in the ItemCategory table and reads them back, either on their own or through
 * their links in CategoryMap. Each category is one flat row of 28 columns: sorting, eleven string
 * fields, then two embedded images (photo, then icon) of eight columns each, under the
 * default_photo_ and default_icon_ prefixes. Every write method runs one statement inside its own
 * transaction on the shared database handle and returns nothing. The two list reads return
 * LiveData whose query runs again whenever a table it names changes. The bind order in the
 * adapters and the column names in the readers must stay in step with the table, because values
 * are placed by index on write and found by name on read.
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

import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.ItemCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All state is set once in the constructor: the database handle, plus one reusable adapter or
 * statement for each kind of write. Each read instead builds its own query object on every call.
 */
@SuppressWarnings("unchecked")
public final class ItemCategoryDao_Impl implements ItemCategoryDao {
  /**
   * Shared handle that every method uses for statements, cursors and transactions, and whose
   * invalidation tracker drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole categories for both insert and insertAll. The SQL and the bind order it uses are
   * defined in the constructor.
   */
  private final EntityInsertionAdapter<ItemCategory> __insertionAdapterOfItemCategory;

  /**
   * Used only by update. It binds the 28 column values and then the id a second time, for the
   * WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<ItemCategory> __updateAdapterOfItemCategory;

  /**
   * Statement for deleteByMapKey. It acts on CategoryMap, so it removes links and leaves the
   * categories themselves alone.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  /**
   * Statement with no WHERE clause, used by deleteAllCityCategory to clear every row of
   * ItemCategory.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCityCategory;

  /**
   * Delete-by-id statement for deleteCityCategoryById. Its SQL differs from the next field's only
   * in spacing, so both delete methods remove the same row for the same id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCityCategoryById;

  /**
   * Delete-by-id statement for deleteItemCategoryById, kept as a separate shared statement from
   * the one above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemCategoryById;

  /**
   * Wires each write helper to the same database handle. Each helper runs exactly the SQL that its
   * createQuery returns, so changing a query here changes what the matching method does.
   */
  public ItemCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemCategory = new EntityInsertionAdapter<ItemCategory>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that clashes with an existing one on a unique or
        // primary key makes SQLite delete the old row and insert this one. Re-inserting a category
        // with a known id therefore overwrites it instead of failing. The column order here fixes
        // the placeholder numbers that bind uses below.
        return "INSERT OR REPLACE INTO `ItemCategory` (`sorting`,`id`,`name`,`ordering`,`status`,`addedDate`,`updatedDate`,`addedUserId`,`cityId`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_photo_ordering`,`default_icon_imgId`,`default_icon_imgParentId`,`default_icon_imgType`,`default_icon_imgPath`,`default_icon_imgWidth`,`default_icon_imgHeight`,`default_icon_imgDesc`,`default_icon_ordering`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCategory value) {
        // sorting is a primitive int, so it is always bound as a number and this column never
        // receives NULL from here.
        stmt.bindLong(1, value.sorting);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.ordering == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ordering);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedUserId);
        }
        if (value.cityId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.cityId);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.addedDateStr);
        }

        // The field is read once into a local, so the null check and all eight binds below see the
        // same object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A present photo fills placeholders 13 to 20. Its ordering is a primitive, so column 20
        // always gets a number. For example, an Image whose seven strings are all null and whose
        // ordering is 0 stores NULL in 13 to 19 and 0 in 20. The readers then rebuild a non-null
        // Image from that row, not null.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgDesc);
          }
          stmt.bindLong(20, _tmpDefaultPhoto.ordering);
        } else {
          // A missing photo writes NULL into all eight photo columns. That all-NULL pattern is
          // exactly what the readers turn back into a null defaultPhoto.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
        }

        // The icon follows the same scheme as the photo, shifted by eight: its columns are
        // placeholders 21 to 28.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefaultIcon.imgDesc);
          }
          stmt.bindLong(28, _tmpDefaultIcon.ordering);
        } else {
          // Binding all eight icon placeholders explicitly means that no icon value from a
          // category bound earlier on this reused statement can carry over into this row.
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
      }
    };
    // Used by update, which changes an existing row and never adds one.
    this.__updateAdapterOfItemCategory = new EntityDeletionOrUpdateAdapter<ItemCategory>(__db) {
      @Override
      public String createQuery() {
        // WHERE id = ? is placeholder 29, bound from the same value.id as placeholder 2. So the
        // SET on id never moves a row to a new id, and an object whose id matches no row changes
        // nothing. OR REPLACE means that if the new values clash with a different row on a unique
        // constraint, SQLite removes that other row so the update can go through.
        return "UPDATE OR REPLACE `ItemCategory` SET `sorting` = ?,`id` = ?,`name` = ?,`ordering` = ?,`status` = ?,`addedDate` = ?,`updatedDate` = ?,`addedUserId` = ?,`cityId` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`default_photo_imgId` = ?,`default_photo_imgParentId` = ?,`default_photo_imgType` = ?,`default_photo_imgPath` = ?,`default_photo_imgWidth` = ?,`default_photo_imgHeight` = ?,`default_photo_imgDesc` = ?,`default_photo_ordering` = ?,`default_icon_imgId` = ?,`default_icon_imgParentId` = ?,`default_icon_imgType` = ?,`default_icon_imgPath` = ?,`default_icon_imgWidth` = ?,`default_icon_imgHeight` = ?,`default_icon_imgDesc` = ?,`default_icon_ordering` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCategory value) {
        stmt.bindLong(1, value.sorting);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.ordering == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ordering);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedUserId);
        }
        if (value.cityId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.cityId);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.addedDateStr);
        }

        // Same photo mapping as on insert: a null photo clears columns 13 to 20, and a present one
        // always sets column 20 to a number.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgDesc);
          }
          stmt.bindLong(20, _tmpDefaultPhoto.ordering);
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
        }

        // Same icon mapping as on insert, for columns 21 to 28.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefaultIcon.imgDesc);
          }
          stmt.bindLong(28, _tmpDefaultIcon.ordering);
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // Placeholder 29 is the key for the WHERE clause. A null id binds NULL, and since id =
        // NULL is never true in SQL, the update then touches no rows.
        if (value.id == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.id);
        }
      }
    };
    // Unlike the other shared statements, this one deletes from CategoryMap, by mapKey.
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCityCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this removes every category at once.
        final String _query = "DELETE FROM ItemCategory";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCityCategoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCategory WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemCategoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Apart from the missing space before the placeholder, this SQL is the same as the
        // statement above and deletes the same row.
        final String _query = "DELETE FROM ItemCategory WHERE id =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemCategory itemCategory) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // runs before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the category through the adapter's bind and executes the INSERT OR REPLACE once.
      __insertionAdapterOfItemCategory.insert(itemCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemCategory> cities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses its single statement, rebinding it for each element in list order.
      __insertionAdapterOfItemCategory.insert(cities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ItemCategory lovings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is dropped here. A caller therefore
      // cannot tell whether any row matched the id.
      __updateAdapterOfItemCategory.handle(lovings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(final String topCat) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    // A null key binds NULL. Because mapKey = NULL matches no rows, the call then deletes nothing.
    if (topCat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, topCat);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteAllCityCategory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCityCategory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCityCategory.release(_stmt);
    }
  }

  @Override
  public void deleteCityCategoryById(final String catId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCityCategoryById.acquire();
    int _argIndex = 1;
    // Binding happens before beginTransaction, so a bind failure never leaves a transaction open.
    if (catId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCityCategoryById.release(_stmt);
    }
  }

  @Override
  public void deleteItemCategoryById(final String loveId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemCategoryById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, which matches no row.
    if (loveId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loveId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is handed back only once the delete is
      // committed or rolled back.
      __preparedStmtOfDeleteItemCategoryById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    final String _sql = "SELECT max(sorting) from ItemCategory ";
    // The second argument is 0 because this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY always returns exactly one row, so this branch is taken even
      // when the table is empty. In that case max() is NULL, and the result comes from getInt on a
      // NULL column rather than from the else branch.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ItemCategory>> getAllCityCategoryById() {
    final String _sql = "SELECT * FROM ItemCategory  ORDER BY sorting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which table's changes trigger a new run. The
    // false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemCategory"}, false, new Callable<List<ItemCategory>>() {
      @Override
      public List<ItemCategory> call() throws Exception {
        // The same bound statement serves every run, so it must not be released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, before the row loop. A renamed or
          // missing column makes getColumnIndexOrThrow throw rather than read from the wrong
          // position.
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfOrdering_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          final int _cursorIndexOfOrdering_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_ordering");
          // The list is presized to the row count, so adding each row does not make it grow.
          final List<ItemCategory> _result = new ArrayList<ItemCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemCategory _item;
            final int _tmpSorting;
            // sorting is read as a plain int with no NULL check, matching the primitive field it
            // fills.
            _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOrdering;
            if (_cursor.isNull(_cursorIndexOfOrdering)) {
              _tmpOrdering = null;
            } else {
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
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
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpAddedUserId;
            if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
              _tmpAddedUserId = null;
            } else {
              _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpUpdatedUserId;
            if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
              _tmpUpdatedUserId = null;
            } else {
              _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            }
            final String _tmpUpdatedFlag;
            if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
              _tmpUpdatedFlag = null;
            } else {
              _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final Image _tmpDefaultPhoto;
            // The photo becomes null only when all eight of its columns are NULL. A single
            // non-NULL column, even default_photo_ordering alone, produces an Image whose
            // remaining fields are null, as in the insert example above.
            if (((((((_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId)) && _cursor.isNull(_cursorIndexOfImgType)) && _cursor.isNull(_cursorIndexOfImgPath)) && _cursor.isNull(_cursorIndexOfImgWidth)) && _cursor.isNull(_cursorIndexOfImgHeight)) && _cursor.isNull(_cursorIndexOfImgDesc)) && _cursor.isNull(_cursorIndexOfOrdering_1)) {
              _tmpDefaultPhoto = null;
            } else {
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
              final int _tmpOrdering_1;
              _tmpOrdering_1 = _cursor.getInt(_cursorIndexOfOrdering_1);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering_1);
            }
            final Image _tmpDefaultIcon;
            // The icon uses the same all-NULL test, over its own eight columns.
            if (((((((_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1)) && _cursor.isNull(_cursorIndexOfImgType_1)) && _cursor.isNull(_cursorIndexOfImgPath_1)) && _cursor.isNull(_cursorIndexOfImgWidth_1)) && _cursor.isNull(_cursorIndexOfImgHeight_1)) && _cursor.isNull(_cursorIndexOfImgDesc_1)) && _cursor.isNull(_cursorIndexOfOrdering_2)) {
              _tmpDefaultIcon = null;
            } else {
              final String _tmpImgId_1;
              if (_cursor.isNull(_cursorIndexOfImgId_1)) {
                _tmpImgId_1 = null;
              } else {
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              }
              final String _tmpImgParentId_1;
              if (_cursor.isNull(_cursorIndexOfImgParentId_1)) {
                _tmpImgParentId_1 = null;
              } else {
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              }
              final String _tmpImgType_1;
              if (_cursor.isNull(_cursorIndexOfImgType_1)) {
                _tmpImgType_1 = null;
              } else {
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              }
              final String _tmpImgPath_1;
              if (_cursor.isNull(_cursorIndexOfImgPath_1)) {
                _tmpImgPath_1 = null;
              } else {
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              }
              final String _tmpImgWidth_1;
              if (_cursor.isNull(_cursorIndexOfImgWidth_1)) {
                _tmpImgWidth_1 = null;
              } else {
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              }
              final String _tmpImgHeight_1;
              if (_cursor.isNull(_cursorIndexOfImgHeight_1)) {
                _tmpImgHeight_1 = null;
              } else {
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              }
              final String _tmpImgDesc_1;
              if (_cursor.isNull(_cursorIndexOfImgDesc_1)) {
                _tmpImgDesc_1 = null;
              } else {
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              }
              final int _tmpOrdering_2;
              _tmpOrdering_2 = _cursor.getInt(_cursorIndexOfOrdering_2);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1,_tmpOrdering_2);
            }
            // Arguments are passed in the order the ItemCategory constructor takes them, with the
            // two rebuilt images last.
            _item = new ItemCategory(_tmpSorting,_tmpId,_tmpName,_tmpOrdering,_tmpStatus,_tmpAddedDate,_tmpUpdatedDate,_tmpAddedUserId,_tmpCityId,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws; the query object
          // stays alive for the next run.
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
  public LiveData<List<ItemCategory>> getCategoryListByMapKey(final String mapKey) {
    final String _sql = "SELECT c.* FROM ItemCategory c, CategoryMap cm WHERE c.id = cm.catId AND cm.mapKey = ? ORDER BY cm.sorting asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The key is bound once here, so the returned LiveData keeps querying this same mapKey for its
    // whole life. A null key matches no links and yields an empty list.
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both joined tables are watched, so adding or removing a link, or changing a category, makes
    // the query run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemCategory","CategoryMap"}, false, new Callable<List<ItemCategory>>() {
      @Override
      public List<ItemCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Names are resolved against the c.* columns, which come only from ItemCategory.
          // cm.sorting is not selected, so the sorting read here is always the category's own
          // value.
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfOrdering_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          final int _cursorIndexOfOrdering_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_ordering");
          // The list is presized to the number of joined rows, one entry for each matching link.
          final List<ItemCategory> _result = new ArrayList<ItemCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemCategory _item;
            final int _tmpSorting;
            _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOrdering;
            if (_cursor.isNull(_cursorIndexOfOrdering)) {
              _tmpOrdering = null;
            } else {
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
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
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpAddedUserId;
            if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
              _tmpAddedUserId = null;
            } else {
              _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpUpdatedUserId;
            if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
              _tmpUpdatedUserId = null;
            } else {
              _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            }
            final String _tmpUpdatedFlag;
            if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
              _tmpUpdatedFlag = null;
            } else {
              _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final Image _tmpDefaultPhoto;
            // A linked category with all eight photo columns NULL gets a null defaultPhoto, just
            // as in the unfiltered read.
            if (((((((_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId)) && _cursor.isNull(_cursorIndexOfImgType)) && _cursor.isNull(_cursorIndexOfImgPath)) && _cursor.isNull(_cursorIndexOfImgWidth)) && _cursor.isNull(_cursorIndexOfImgHeight)) && _cursor.isNull(_cursorIndexOfImgDesc)) && _cursor.isNull(_cursorIndexOfOrdering_1)) {
              _tmpDefaultPhoto = null;
            } else {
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
              final int _tmpOrdering_1;
              _tmpOrdering_1 = _cursor.getInt(_cursorIndexOfOrdering_1);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering_1);
            }
            final Image _tmpDefaultIcon;
            // Same all-NULL test for the icon columns of the linked category.
            if (((((((_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1)) && _cursor.isNull(_cursorIndexOfImgType_1)) && _cursor.isNull(_cursorIndexOfImgPath_1)) && _cursor.isNull(_cursorIndexOfImgWidth_1)) && _cursor.isNull(_cursorIndexOfImgHeight_1)) && _cursor.isNull(_cursorIndexOfImgDesc_1)) && _cursor.isNull(_cursorIndexOfOrdering_2)) {
              _tmpDefaultIcon = null;
            } else {
              final String _tmpImgId_1;
              if (_cursor.isNull(_cursorIndexOfImgId_1)) {
                _tmpImgId_1 = null;
              } else {
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              }
              final String _tmpImgParentId_1;
              if (_cursor.isNull(_cursorIndexOfImgParentId_1)) {
                _tmpImgParentId_1 = null;
              } else {
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              }
              final String _tmpImgType_1;
              if (_cursor.isNull(_cursorIndexOfImgType_1)) {
                _tmpImgType_1 = null;
              } else {
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              }
              final String _tmpImgPath_1;
              if (_cursor.isNull(_cursorIndexOfImgPath_1)) {
                _tmpImgPath_1 = null;
              } else {
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              }
              final String _tmpImgWidth_1;
              if (_cursor.isNull(_cursorIndexOfImgWidth_1)) {
                _tmpImgWidth_1 = null;
              } else {
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              }
              final String _tmpImgHeight_1;
              if (_cursor.isNull(_cursorIndexOfImgHeight_1)) {
                _tmpImgHeight_1 = null;
              } else {
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              }
              final String _tmpImgDesc_1;
              if (_cursor.isNull(_cursorIndexOfImgDesc_1)) {
                _tmpImgDesc_1 = null;
              } else {
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              }
              final int _tmpOrdering_2;
              _tmpOrdering_2 = _cursor.getInt(_cursorIndexOfOrdering_2);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1,_tmpOrdering_2);
            }
            // Each joined row becomes one ItemCategory object, in the order of the links' sorting.
            _item = new ItemCategory(_tmpSorting,_tmpId,_tmpName,_tmpOrdering,_tmpStatus,_tmpAddedDate,_tmpUpdatedDate,_tmpAddedUserId,_tmpCityId,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query object bound to this mapKey once the callable is no longer reachable.
        _statement.release();
      }
    });
  }

  /**
   * Returns no type converters, since every column here is read and written as a plain string or
   * integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
