/*
 * Stores ItemSubCategory objects in the ItemSubCategory SQLite table through Room and reads them
 * back as observable lists. Each write method runs in its own transaction on the shared
 * RoomDatabase. It either hands the object to a prebuilt insert or update adapter, or runs one of
 * two reusable delete statements. The two read methods return LiveData whose query re-runs after
 * Room reports a change to the ItemSubCategory table, and they turn every cursor row into an
 * ItemSubCategory holding two embedded Image values. Four things must stay in step: the 29
 * placeholder positions used when binding, the column names read from the cursor, and the
 * constructor argument order of ItemSubCategory and of Image.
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
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ItemSubCategoryDao against one RoomDatabase. The adapters and shared statements are
 * created once in the constructor and reused by every call on this instance, so all methods share
 * their compiled SQL rather than building it per call.
 */
@SuppressWarnings("unchecked")
public final class ItemSubCategoryDao_Impl implements ItemSubCategoryDao {
  /**
   * Database that provides every connection and transaction used here. It also supplies the
   * invalidation tracker that decides when the LiveData queries refresh.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE. When a new row conflicts with an existing one on a
   * unique or primary-key column, SQLite deletes the old row and stores the new one instead of
   * failing.
   */
  private final EntityInsertionAdapter<ItemSubCategory> __insertionAdapterOfItemSubCategory;

  /**
   * Rewrites all 29 columns of the row whose id equals the object's id. An object whose id matches
   * no row changes nothing, because UPDATE never creates rows.
   */
  private final EntityDeletionOrUpdateAdapter<ItemSubCategory> __updateAdapterOfItemSubCategory;

  /**
   * Reusable compiled statement that empties the ItemSubCategory table. deleteAllSubCategory
   * acquires it and releases it around each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSubCategory;

  /**
   * Reusable compiled statement for deleteByMapKey. Its SQL targets the ItemMap table rather than
   * ItemSubCategory.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  /**
   * Only builds adapter and statement objects and runs no SQL. Each createQuery below is called
   * when its statement is first acquired, so a syntax problem in one of those strings surfaces on
   * first use, not at construction.
   */
  public ItemSubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insert and insertAll. bind fills placeholders 1 to 29 in exactly the order of the
    // column list in createQuery, so adding or moving a column means renumbering every position
    // after it.
    this.__insertionAdapterOfItemSubCategory = new EntityInsertionAdapter<ItemSubCategory>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder numbers used by bind: 13 plain text columns, then
        // eight defaultPhoto columns at positions 14–21, then eight defaultIcon columns at
        // positions 22–29.
        return "INSERT OR REPLACE INTO `ItemSubCategory` (`id`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`cityId`,`catId`,`deletedFlag`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`isSubscribeMB`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_photo_ordering`,`default_icon_imgId`,`default_icon_imgParentId`,`default_icon_imgType`,`default_icon_imgPath`,`default_icon_imgWidth`,`default_icon_imgHeight`,`default_icon_imgDesc`,`default_icon_ordering`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each String field is bound as text, or as SQL NULL when it is null, because bindString
      // rejects a null value. Every placeholder gets a value on each call, so nothing bound for an
      // earlier object in an insertAll batch can carry over into this row.
      @Override
      public void bind(SupportSQLiteStatement stmt, ItemSubCategory value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.cityId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cityId);
        }
        if (value.catId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.catId);
        }
        if (value.deletedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.deletedFlag);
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
        if (value.isSubscribeMB == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.isSubscribeMB);
        }

        // Reads defaultPhoto once into a local so the null test and the eight binds that follow
        // all see the same reference.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A present photo writes its seven text fields (each possibly NULL) and always writes a
        // number for ordering. An absent photo writes NULL to all eight photo columns.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultPhoto.imgDesc);
          }
          // ordering is bound with bindLong from a primitive int, so it is never NULL for a
          // present Image. For example, an Image with all seven String fields null and ordering 0
          // is stored with default_photo_ordering = 0, and the read path later rebuilds it as an
          // Image rather than as null.
          stmt.bindLong(21, _tmpDefaultPhoto.ordering);
        } else {
          // All eight photo columns are set to NULL here, which the read path treats as the
          // no-photo marker. Leaving any of them bound with a value would bring back a non-null
          // Image on the next read.
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }

        // Same layout as the photo, shifted to positions 22–29. A null defaultIcon clears all
        // eight icon columns, and a present one always writes an ordering value at 29.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefaultIcon.imgDesc);
          }
          // Like the photo's ordering, this is a primitive int, so a stored icon always has a
          // non-null default_icon_ordering.
          stmt.bindLong(29, _tmpDefaultIcon.ordering);
        } else {
          // Eight NULLs mark the row as having no icon; the read path returns defaultIcon as null
          // only when all of 22–29 are NULL.
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
      }
    };
    // Used by update(). It binds the same 29 values as the insertion adapter and then binds the id
    // a second time at position 30 for the WHERE clause.
    this.__updateAdapterOfItemSubCategory = new EntityDeletionOrUpdateAdapter<ItemSubCategory>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE makes SQLite delete any other row that the new values would collide
        // with on a uniqueness constraint, instead of aborting. SET id = ? writes back the same id
        // that WHERE matched, so the key of the updated row does not change.
        return "UPDATE OR REPLACE `ItemSubCategory` SET `id` = ?,`name` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`cityId` = ?,`catId` = ?,`deletedFlag` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`isSubscribeMB` = ?,`default_photo_imgId` = ?,`default_photo_imgParentId` = ?,`default_photo_imgType` = ?,`default_photo_imgPath` = ?,`default_photo_imgWidth` = ?,`default_photo_imgHeight` = ?,`default_photo_imgDesc` = ?,`default_photo_ordering` = ?,`default_icon_imgId` = ?,`default_icon_imgParentId` = ?,`default_icon_imgType` = ?,`default_icon_imgPath` = ?,`default_icon_imgWidth` = ?,`default_icon_imgHeight` = ?,`default_icon_imgDesc` = ?,`default_icon_ordering` = ? WHERE `id` = ?";
      }

      // Positions 1–29 must mirror the insertion adapter's bind exactly. Any column change made
      // there has to be repeated here, or the update writes values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, ItemSubCategory value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.cityId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cityId);
        }
        if (value.catId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.catId);
        }
        if (value.deletedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.deletedFlag);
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
        if (value.isSubscribeMB == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.isSubscribeMB);
        }

        // Photo columns 14–21 follow the same rules as on insert. Updating with a null
        // defaultPhoto therefore erases a previously stored photo rather than keeping it.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultPhoto.imgDesc);
          }
          stmt.bindLong(21, _tmpDefaultPhoto.ordering);
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }

        // Icon columns 22–29. Updating with a null defaultIcon erases any stored icon in the same
        // way.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefaultIcon.imgDesc);
          }
          stmt.bindLong(29, _tmpDefaultIcon.ordering);
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // Position 30 feeds WHERE id = ?. With a null id it binds NULL, and since id = NULL is
        // never true in SQL, the update then matches no row.
        if (value.id == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.id);
        }
      }
    };
    // Statement acquired by deleteAllSubCategory. It takes no arguments, so nothing is bound
    // before it runs.
    this.__preparedStmtOfDeleteAllSubCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed. The change counts as a modification
        // of ItemSubCategory and refreshes any active LiveData from the two query methods.
        final String _query = "DELETE FROM ItemSubCategory";
        return _query;
      }
    };
    // Statement acquired by deleteByMapKey. It has one placeholder, which is bound for each call.
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches mapKey exactly in ItemMap. Only ItemMap changes, so the LiveData queries in this
        // class, which observe ItemSubCategory alone, are not refreshed by it.
        final String _query = "DELETE FROM ItemMap WHERE mapKey = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one row in its own transaction. If the insert throws before
   * setTransactionSuccessful, endTransaction rolls the write back and the exception reaches the
   * caller.
   */
  @Override
  public void insert(ItemSubCategory obj) {
    // Fails fast when called from inside a Room suspending transaction, where a blocking call like
    // this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before the write and always ended in finally, so the database is
    // not left inside an open transaction even when the insert throws.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds obj, runs the insert and releases the
      // statement.
      __insertionAdapterOfItemSubCategory.insert(obj);
      // Marks the work for commit. Without this call, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every element inside one transaction, so either all rows are written or, if any insert
   * throws, none are. An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insertAll(List<ItemSubCategory> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload reuses one bound statement for each element in list order. With INSERT
      // OR REPLACE, a later element that conflicts with an earlier one replaces it. For example,
      // two objects with the same id leave one row holding the second object's values.
      __insertionAdapterOfItemSubCategory.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the existing row that has the same id in its own transaction. Unlike insert, it never
   * creates a row when none matches.
   */
  @Override
  public void update(ItemSubCategory obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were changed. That count is dropped here, so a caller cannot
      // tell a missing row from a successful update.
      __updateAdapterOfItemSubCategory.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes all sub-categories in a single transaction.
   */
  @Override
  public void deleteAllSubCategory() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends. It is therefore handed back even when the delete throws and can be reused by the next
    // call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSubCategory.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is not passed on to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays owned by this call until the
      // transaction is closed.
      __preparedStmtOfDeleteAllSubCategory.release(_stmt);
    }
  }

  /**
   * Deletes from ItemMap the rows whose mapKey equals the argument, using the shared statement and
   * its own transaction.
   */
  @Override
  public void deleteByMapKey(String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    // The statement has a single placeholder, so the index stays 1.
    int _argIndex = 1;
    // A null key binds SQL NULL. Since mapKey = NULL is never true, a null argument deletes
    // nothing.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    // Binding happens before the transaction starts; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended first, and only then is the statement returned to the shared
      // holder for another caller to acquire.
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  /**
   * Returns LiveData that runs the query on Room's background executor when it becomes active, and
   * again after each committed change to ItemSubCategory while it still has active observers.
   */
  @Override
  public LiveData<List<ItemSubCategory>> getAllSubCategory() {
    // addedDate is written with bindString, so the newest-first order is a text comparison. Text
    // compares character by character, so "9" sorts ahead of "10". SQLite treats NULL as smaller
    // than any value, so rows with a NULL addedDate come last in descending order.
    final String _sql = "SELECT * FROM ItemSubCategory ORDER BY addedDate DESC";
    // The query has no arguments. This query object is kept for the whole life of the LiveData and
    // reused on every refresh, which is why it is released in finalize rather than after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list names only ItemSubCategory, so writes to other tables never trigger a
    // refresh. The false argument means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemSubCategory"}, false, new Callable<List<ItemSubCategory>>() {
      @Override
      public List<ItemSubCategory> call() throws Exception {
        // Opens a fresh cursor on every refresh. The false argument asks for no in-memory copy of
        // the cursor, and the null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run rather than once per row. A missing column
          // throws IllegalArgumentException, so a table lacking any of these 29 names fails here
          // instead of returning half-filled objects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfIsSubscribeMB = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscribeMB");
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfDefaultPhotoOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          final int _cursorIndexOfDefaultIconOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_ordering");
          // The list is pre-sized to the row count. An empty table yields an empty list, never
          // null.
          final List<ItemSubCategory> _result = new ArrayList<ItemSubCategory>(_cursor.getCount());
          // A fresh cursor starts before the first row, so this loop visits every row exactly
          // once, in the ORDER BY order.
          while(_cursor.moveToNext()) {
            final ItemSubCategory _item;
            final String _tmpId;
            // Each text column is checked with isNull first, so SQL NULL becomes a Java null
            // before getString is called.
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
            final String _tmpAddedUserId;
            if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
              _tmpAddedUserId = null;
            } else {
              _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpCatId;
            if (_cursor.isNull(_cursorIndexOfCatId)) {
              _tmpCatId = null;
            } else {
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            }
            final String _tmpDeletedFlag;
            if (_cursor.isNull(_cursorIndexOfDeletedFlag)) {
              _tmpDeletedFlag = null;
            } else {
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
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
            final String _tmpIsSubscribeMB;
            if (_cursor.isNull(_cursorIndexOfIsSubscribeMB)) {
              _tmpIsSubscribeMB = null;
            } else {
              _tmpIsSubscribeMB = _cursor.getString(_cursorIndexOfIsSubscribeMB);
            }
            // The embedded photo is built from its eight default_photo_ columns, or left null.
            final Image _tmpDefaultPhoto;
            // The photo is rebuilt unless all eight of its columns are NULL; one non-null column
            // is enough. Example: a row whose only non-null photo column is default_photo_ordering
            // = 0 gives an Image with seven null Strings and ordering 0. A row written from a null
            // defaultPhoto gives null.
            if (! (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc) && _cursor.isNull(_cursorIndexOfDefaultPhotoOrdering))) {
              final String _tmpImgId;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId)) {
                _tmpImgId = null;
              } else {
                _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              }
              final String _tmpImgParentId;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId)) {
                _tmpImgParentId = null;
              } else {
                _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              }
              final String _tmpImgType;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgType)) {
                _tmpImgType = null;
              } else {
                _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              }
              final String _tmpImgPath;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgPath)) {
                _tmpImgPath = null;
              } else {
                _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              }
              final String _tmpImgWidth;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth)) {
                _tmpImgWidth = null;
              } else {
                _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              }
              final String _tmpImgHeight;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight)) {
                _tmpImgHeight = null;
              } else {
                _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              }
              final String _tmpImgDesc;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)) {
                _tmpImgDesc = null;
              } else {
                _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              }
              // ordering is read with getInt and has no isNull branch. When the photo was written
              // by this class as a present Image, the column always holds a number.
              final int _tmpOrdering = _cursor.getInt(_cursorIndexOfDefaultPhotoOrdering);
              // Arguments must follow the Image constructor order: id, parent id, type, path,
              // width, height, description, ordering. Swapping two String arguments would still
              // compile but mix up the fields.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              // All eight columns are NULL, which is how a null defaultPhoto was stored, so the
              // field comes back null.
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // Same all-NULL test applied to the eight default_icon_ columns, which decides between
            // rebuilding the icon and returning null.
            if (! (_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc) && _cursor.isNull(_cursorIndexOfDefaultIconOrdering))) {
              final String _tmpImgId;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgId)) {
                _tmpImgId = null;
              } else {
                _tmpImgId = _cursor.getString(_cursorIndexOfDefaultIconImgId);
              }
              final String _tmpImgParentId;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgParentId)) {
                _tmpImgParentId = null;
              } else {
                _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultIconImgParentId);
              }
              final String _tmpImgType;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgType)) {
                _tmpImgType = null;
              } else {
                _tmpImgType = _cursor.getString(_cursorIndexOfDefaultIconImgType);
              }
              final String _tmpImgPath;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgPath)) {
                _tmpImgPath = null;
              } else {
                _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultIconImgPath);
              }
              final String _tmpImgWidth;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgWidth)) {
                _tmpImgWidth = null;
              } else {
                _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultIconImgWidth);
              }
              final String _tmpImgHeight;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgHeight)) {
                _tmpImgHeight = null;
              } else {
                _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultIconImgHeight);
              }
              final String _tmpImgDesc;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgDesc)) {
                _tmpImgDesc = null;
              } else {
                _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultIconImgDesc);
              }
              // As with the photo, the icon's ordering is read without an isNull check and relies
              // on a present icon always storing a number.
              final int _tmpOrdering = _cursor.getInt(_cursorIndexOfDefaultIconOrdering);
              _tmpDefaultIcon = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              _tmpDefaultIcon = null;
            }
            // Fifteen arguments in the constructor's order: the thirteen text columns, then
            // defaultPhoto, then defaultIcon. Because most are Strings, a wrong order compiles and
            // silently assigns values to the wrong fields.
            _item = new ItemSubCategory(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpCityId,_tmpCatId,_tmpDeletedFlag,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpIsSubscribeMB,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so an exception thrown while mapping a row still frees the cursor
          // before the exception reaches the LiveData's executor.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected, that is, once the LiveData that holds it is
      // gone.
      @Override
      protected void finalize() {
        // Hands the query object back to Room's shared pool. It cannot be released after a single
        // run because every refresh reuses it.
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of the sub-categories whose catId equals the argument. The argument is fixed
   * for the life of the returned LiveData.
   */
  @Override
  public LiveData<List<ItemSubCategory>> getSubCategoryList(String catId) {
    // Exact match on catId with no ORDER BY, so row order is whatever SQLite returns and should
    // not be relied on.
    final String _sql = "SELECT * FROM ItemSubCategory WHERE catId=?";
    // One placeholder, bound once here. Every refresh of the LiveData reuses this catId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null catId binds NULL, and catId = NULL never matches. The LiveData then always emits an
    // empty list.
    if (catId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, catId);
    }
    // Like getAllSubCategory, it observes the whole ItemSubCategory table. Any write to that
    // table, even to rows of another category, re-runs this query and emits a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemSubCategory"}, false, new Callable<List<ItemSubCategory>>() {
      @Override
      public List<ItemSubCategory> call() throws Exception {
        // Same cursor options as getAllSubCategory: no in-memory copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups are identical to getAllSubCategory. A schema change must be applied
          // to both methods, or the two lists will map rows differently.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfIsSubscribeMB = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscribeMB");
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfDefaultPhotoOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          final int _cursorIndexOfDefaultIconOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_ordering");
          // Pre-sized to the number of matching rows. A catId with no matches gives an empty list.
          final List<ItemSubCategory> _result = new ArrayList<ItemSubCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemSubCategory _item;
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
            final String _tmpAddedUserId;
            if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
              _tmpAddedUserId = null;
            } else {
              _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpCatId;
            if (_cursor.isNull(_cursorIndexOfCatId)) {
              _tmpCatId = null;
            } else {
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            }
            final String _tmpDeletedFlag;
            if (_cursor.isNull(_cursorIndexOfDeletedFlag)) {
              _tmpDeletedFlag = null;
            } else {
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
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
            final String _tmpIsSubscribeMB;
            if (_cursor.isNull(_cursorIndexOfIsSubscribeMB)) {
              _tmpIsSubscribeMB = null;
            } else {
              _tmpIsSubscribeMB = _cursor.getString(_cursorIndexOfIsSubscribeMB);
            }
            final Image _tmpDefaultPhoto;
            // Same rule as getAllSubCategory: the photo is null only when all eight photo columns
            // are NULL.
            if (! (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc) && _cursor.isNull(_cursorIndexOfDefaultPhotoOrdering))) {
              final String _tmpImgId;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId)) {
                _tmpImgId = null;
              } else {
                _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              }
              final String _tmpImgParentId;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId)) {
                _tmpImgParentId = null;
              } else {
                _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              }
              final String _tmpImgType;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgType)) {
                _tmpImgType = null;
              } else {
                _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              }
              final String _tmpImgPath;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgPath)) {
                _tmpImgPath = null;
              } else {
                _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              }
              final String _tmpImgWidth;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth)) {
                _tmpImgWidth = null;
              } else {
                _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              }
              final String _tmpImgHeight;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight)) {
                _tmpImgHeight = null;
              } else {
                _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              }
              final String _tmpImgDesc;
              if (_cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)) {
                _tmpImgDesc = null;
              } else {
                _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              }
              // ordering is read unconditionally, as in the other query.
              final int _tmpOrdering = _cursor.getInt(_cursorIndexOfDefaultPhotoOrdering);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // Same all-NULL test for the eight icon columns.
            if (! (_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc) && _cursor.isNull(_cursorIndexOfDefaultIconOrdering))) {
              final String _tmpImgId;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgId)) {
                _tmpImgId = null;
              } else {
                _tmpImgId = _cursor.getString(_cursorIndexOfDefaultIconImgId);
              }
              final String _tmpImgParentId;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgParentId)) {
                _tmpImgParentId = null;
              } else {
                _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultIconImgParentId);
              }
              final String _tmpImgType;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgType)) {
                _tmpImgType = null;
              } else {
                _tmpImgType = _cursor.getString(_cursorIndexOfDefaultIconImgType);
              }
              final String _tmpImgPath;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgPath)) {
                _tmpImgPath = null;
              } else {
                _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultIconImgPath);
              }
              final String _tmpImgWidth;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgWidth)) {
                _tmpImgWidth = null;
              } else {
                _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultIconImgWidth);
              }
              final String _tmpImgHeight;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgHeight)) {
                _tmpImgHeight = null;
              } else {
                _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultIconImgHeight);
              }
              final String _tmpImgDesc;
              if (_cursor.isNull(_cursorIndexOfDefaultIconImgDesc)) {
                _tmpImgDesc = null;
              } else {
                _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultIconImgDesc);
              }
              final int _tmpOrdering = _cursor.getInt(_cursorIndexOfDefaultIconOrdering);
              _tmpDefaultIcon = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              _tmpDefaultIcon = null;
            }
            // Same fifteen-argument order as in getAllSubCategory. Both places must change
            // together if the ItemSubCategory constructor changes.
            _item = new ItemSubCategory(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpCityId,_tmpCatId,_tmpDeletedFlag,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpIsSubscribeMB,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor whether mapping finished or threw.
          _cursor.close();
        }
      }

      // As in getAllSubCategory, the pooled query is released only when this callable is
      // collected, because each refresh reuses it with the same bound catId.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports which type converter classes this class depends on.
   */
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column is read and written as a String, apart from the two
    // int ordering columns, and none of them needs a converter.
    return Collections.emptyList();
  }
}
