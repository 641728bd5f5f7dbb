/*
 * Keeps Blog rows in Room. Blogs are written with INSERT OR REPLACE and the whole table can be
 * cleared. Four observable reads are served: one blog by id, all rows, a page ordered by id
 * descending, and one city's rows with the highest id first. Writes run inside a transaction on
 * the shared RoomDatabase. Each read returns LiveData that watches the Blog table, so every insert
 * or delete queries again. Each read maps the same 18 columns, ten plain Blog strings and eight
 * default_photo_ columns folded back into an Image or null, and keeps its bound statement until
 * the callable is collected.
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

import com.velbera.psbuyandsell.viewobject.Blog;
import com.velbera.psbuyandsell.viewobject.Image;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlogDao_Impl implements BlogDao {
  // Writes use this database's transaction methods and reads use its invalidation tracker, so both
  // kinds of call must share this one instance.
  private final RoomDatabase __db;

  // Builds the 18-placeholder INSERT OR REPLACE used by both insert and insertAll. A blog whose id
  // is already stored replaces the old row instead of causing a conflict error.
  private final EntityInsertionAdapter<Blog> __insertionAdapterOfBlog;

  // A reusable DELETE FROM Blog statement; deleteAll acquires it for each call and must release it
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BlogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlog = new EntityInsertionAdapter<Blog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Blog` (`id`,`cityId`,`name`,`description`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`status`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_photo_ordering`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Blog value) {
        // Columns 1 to 10 are Blog's own string fields, in the order named in the INSERT column
        // list. Each null is bound with bindNull so the column stores SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.cityId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cityId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.status == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.status);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }
        // Columns 11 to 18 hold the embedded photo. Their positions must stay aligned with the
        // names in createQuery, or values land in the wrong columns.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
          }
          // A present photo always stores ordering as a number, so column 18 is non-null for any
          // blog that had a photo.
          stmt.bindLong(18, _tmpDefaultPhoto.ordering);
        } else {
          // A blog without a photo stores NULL in all eight photo columns, which the reads below
          // turn back into a null photo.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Blog row is removed.
        final String _query = "DELETE FROM Blog";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Blog> blogs) {
    // Guards against running this blocking write while a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so if any row throws, none of the list
      // is kept. Example: with three blogs where the second fails, endTransaction runs without the
      // success mark and the table is left as it was before the call.
      __insertionAdapterOfBlog.insert(blogs);
      __db.setTransactionSuccessful();
    } finally {
      // Ending with the success mark commits; ending without it, after an exception, rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Blog blog) {
    // The single-row form of insertAll, with the same replace-on-conflict rule and the same
    // commit-or-roll-back handling.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlog.insert(blog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Taken before beginTransaction and returned in finally after endTransaction, so the shared
    // statement goes back even if the delete fails.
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
  public LiveData<Blog> getBlogById(final String blogId) {
    // Selects by id with a single placeholder, so the value is bound rather than joined into the
    // SQL text.
    final String _sql = "SELECT * FROM Blog WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null blogId binds SQL NULL. Because id = NULL is never true in SQL, no row matches and the
    // LiveData emits null.
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    // The query runs again whenever the Blog table changes, and the false argument opens no
    // surrounding transaction for the read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<Blog>() {
      @Override
      public Blog call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by column name on each run, so the mapping does not depend on the
          // order of columns in the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          final Blog _result;
          // moveToFirst is false when no row has this id, which gives a null result; otherwise
          // only the first row is read.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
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
            final String _tmpUpdatedUserId;
            if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
              _tmpUpdatedUserId = null;
            } else {
              _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final Image _tmpDefaultPhoto;
            // The photo is null only when all eight photo columns are NULL, mirroring how bind
            // stores a missing photo. A photo written with all strings null still has its ordering
            // stored, so it reads back as an Image.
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
              // ordering is read without a null check because Image takes a primitive int.
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            // The arguments follow Blog's constructor: the ten strings in column order, then the
            // photo.
            _result = new Blog(_tmpId,_tmpCityId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpStatus,_tmpAddedDateStr,_tmpDefaultPhoto);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor on every path, including a thrown column lookup.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here rather than inside call keeps the bound statement usable for every run
        // while the LiveData is alive.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Blog>> getAllNewsFeed() {
    // There is no ORDER BY, so SQL guarantees no particular order for the rows returned.
    final String _sql = "SELECT * FROM Blog";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the same table as the single-blog read, so any write through this DAO refreshes
    // this list as well.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<List<Blog>>() {
      @Override
      public List<Blog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          // The list is sized from the cursor's row count so it does not grow while being filled.
          // An empty table gives an empty list, never null.
          final List<Blog> _result = new ArrayList<Blog>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, the first
          // included, and stops after the last.
          while(_cursor.moveToNext()) {
            final Blog _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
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
            final String _tmpUpdatedUserId;
            if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
              _tmpUpdatedUserId = null;
            } else {
              _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final Image _tmpDefaultPhoto;
            // The same all-NULL test as the single-blog read, applied to each row, so blogs with
            // and without a photo can appear in one list.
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
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            // Each row becomes a new Blog with the same field order as in the single-blog read.
            _item = new Blog(_tmpId,_tmpCityId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpStatus,_tmpAddedDateStr,_tmpDefaultPhoto);
            // Items are appended in cursor order, so the list keeps whatever order the query
            // produced.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a failure part way through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Each call of getAllNewsFeed creates its own statement, and that statement is handed back
        // only when this callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Blog>> getAllNewsFeedByLimit(final String offset, final String limit) {
    // In SQLite, LIMIT a, b skips a rows and then returns at most b. Example: offset "20" and
    // limit "10" return the 21st to 30th rows in descending id order.
    final String _sql = "SELECT * FROM Blog ORDER BY id DESC LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // offset fills the first placeholder and is bound as a string, or as NULL when missing.
    if (offset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, offset);
    }
    // The second placeholder is the row count, bound the same way as offset.
    _argIndex = 2;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // The page is queried again with the same offset and limit after each write. Offsets count
    // from the current top row, so a page can show different blogs after new rows arrive.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<List<Blog>>() {
      @Override
      public List<Blog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          // A page holds at most limit rows, so this list is never longer than that count, and it
          // is empty past the last row.
          final List<Blog> _result = new ArrayList<Blog>(_cursor.getCount());
          // The rows arrive already sorted by descending id from the SQL, so the loop adds them
          // without sorting again.
          while(_cursor.moveToNext()) {
            final Blog _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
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
            final String _tmpUpdatedUserId;
            if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
              _tmpUpdatedUserId = null;
            } else {
              _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final Image _tmpDefaultPhoto;
            // A blog stored without a photo comes back with a null photo here too, because all
            // eight of its photo columns are NULL.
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
              // As elsewhere, ordering is taken as a plain int for the Image constructor.
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            // Built the same way as in the other reads, so a Blog looks the same whichever query
            // returned it.
            _item = new Blog(_tmpId,_tmpCityId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpStatus,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is freed on every path, even when one of its rows fails to map.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The offset and limit bound above stay on this statement until it is released here.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Blog>> getAllNewsFeed(final String cityId) {
    // Returns only rows of one city, highest id first.
    final String _sql = "SELECT * FROM Blog WHERE cityId = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cityId binds SQL NULL, and cityId = NULL matches nothing, so the list is empty rather
    // than holding every row.
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    // The whole city list is queried again on any change to Blog, including changes to blogs of
    // other cities.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<List<Blog>>() {
      @Override
      public List<Blog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          // A city with no blogs yields an empty list, not null.
          final List<Blog> _result = new ArrayList<Blog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Blog _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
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
            final String _tmpUpdatedUserId;
            if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
              _tmpUpdatedUserId = null;
            } else {
              _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpAddedDateStr;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAddedDateStr = null;
            } else {
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final Image _tmpDefaultPhoto;
            // The same rule decides the photo for each row: an Image unless all eight photo
            // columns are NULL.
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
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            // Each blog keeps the cityId read from its row, which equals the bound cityId because
            // of the WHERE clause.
            _item = new Blog(_tmpId,_tmpCityId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpStatus,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound cityId stays on this statement for every run until the callable is collected.
        _statement.release();
      }
    });
  }

  // Returns an empty list because no type converters are needed: every column maps to a String or
  // to the photo's int ordering.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
