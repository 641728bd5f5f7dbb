/*
 * Stores and reads the single cached AboutUs row through Room. The embedded default photo is
 * flattened into eight default_photo_ columns beside id. insert and deleteAll each run in their
 * own transaction on the shared database. get returns LiveData that queries the first row again
 * whenever the AboutUs table is invalidated, rebuilding the photo only when some photo column
 * holds a value. The insertion adapter and the delete statement are built once in the constructor
 * and reused by every call.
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

import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.Image;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutUsDao_Impl implements AboutUsDao {
  // Every statement and transaction in this class runs against this database, and it also backs
  // the LiveData returned by get.
  private final RoomDatabase __db;

  // Turns one AboutUs into the 9-column INSERT OR REPLACE. Because of REPLACE, inserting a row
  // whose id already exists overwrites the old row instead of failing.
  private final EntityInsertionAdapter<AboutUs> __insertionAdapterOfAboutUs;

  // A statement shared between calls of deleteAll; each use is bracketed by acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AboutUs` (`id`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_photo_ordering`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // Placeholders are 1-based, and each nullable String is checked first so that a null is
        // stored as SQL NULL through bindNull.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // The photo is read into a local once, so the null check and the eight binds below all see
        // the same object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefaultPhoto.imgDesc);
          }
          // ordering is a primitive int, so whenever a photo is present column 9 is stored as a
          // number and never as NULL.
          stmt.bindLong(9, _tmpDefaultPhoto.ordering);
        } else {
          // With no photo, all eight photo columns, ordering included, are stored as NULL, and get
          // turns that back into a null photo.
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AboutUs aboutUs) {
    // The write commits only if setTransactionSuccessful is reached. If insert throws,
    // endTransaction rolls back and the row is not kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and returned in finally after endTransaction,
    // so it goes back to the shared slot even when the delete throws.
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
  public LiveData<AboutUs> get() {
    final String _sql = "SELECT * FROM AboutUs LIMIT 1";
    // The query has 0 bind arguments. LiveData keeps hold of it and runs it again on every
    // invalidation of AboutUs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the AboutUs table, so any insert or deleteAll through this DAO triggers
    // a fresh read. The false argument means the read opens no transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name on each run; a missing column throws instead of reading
          // the wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          final AboutUs _result;
          // LIMIT 1 yields at most one row, so an empty table leaves moveToFirst false and the
          // LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Image _tmpDefaultPhoto;
            // The photo is rebuilt unless all eight columns are NULL. Example: a row stored with a
            // photo whose seven strings are null still has ordering 0 in its ninth column, so it
            // reads back as an Image with null strings and ordering 0. A row stored with no photo
            // reads back as null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfOrdering))) {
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
              // ordering is read without a null check because Image takes it as a primitive int.
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            // AboutUs is filled through its fields after a no-argument constructor, unlike the
            // photo, which is built through its constructor.
            _result = new AboutUs();
            _result.id = _tmpId;
            _result.defaultPhoto = _tmpDefaultPhoto;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is collected, because call may run many
        // times on the same statement.
        _statement.release();
      }
    });
  }

  // Returns an empty list because no column of AboutUs needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
