/*
 * Implements BlogMapDao on a RoomDatabase. The constructor sets up reusable insert adapters and
 * delete statements, and each write method runs its statement inside a database transaction that
 * commits only if execution completes. The two LiveData reads hand a Callable to the invalidation
 * tracker, which runs it again whenever a watched table changes; each run maps cursor rows back
 * into Blog objects whose embedded default photo is flattened into the default_photo_ columns.
 * getMaxSortingByValue runs once, on the calling thread, and returns a plain int.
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
import com.velbera.psbuyandsell.viewobject.BlogMap;
import com.velbera.psbuyandsell.viewobject.Image;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlogMapDao_Impl implements BlogMapDao {
  // Database shared by every method: it supplies the transactions, the invalidation tracker and
  // the statements used below.
  private final RoomDatabase __db;

  // Supplies the INSERT OR REPLACE text for Blog and the bind step that fills its 18 parameters
  // for each row.
  private final EntityInsertionAdapter<Blog> __insertionAdapterOfBlog;

  // Same role for BlogMap, with 5 parameters.
  private final EntityInsertionAdapter<BlogMap> __insertionAdapterOfBlogMap;

  // Shared statements are handed out by acquire and must be returned with release after use, so
  // that the next caller can reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBlogById;

  // Nothing touches the database here; the adapters and shared statements only hold SQL text and
  // binding logic for later calls.
  public BlogMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in this query is the order bind must follow: id is parameter 1, and the
    // eight default photo fields occupy parameters 11 to 18.
    this.__insertionAdapterOfBlog = new EntityInsertionAdapter<Blog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Blog` (`id`,`cityId`,`name`,`description`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`status`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_photo_ordering`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per row. One statement serves every row of a list, so every parameter is set
      // on each call, NULLs included, and nothing is left over from the previous row.
      @Override
      public void bind(SupportSQLiteStatement stmt, Blog value) {
        // Each nullable String is bound as SQL NULL when absent, because bindString rejects null,
        // and as text otherwise.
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

        // The embedded Image is spread over columns 11 to 18 of the same Blog row instead of being
        // stored in its own table.
        final Image defaultPhoto = value.defaultPhoto;
        if (defaultPhoto != null) {
          if (defaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, defaultPhoto.imgId);
          }
          if (defaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, defaultPhoto.imgParentId);
          }
          if (defaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, defaultPhoto.imgType);
          }
          if (defaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, defaultPhoto.imgPath);
          }
          if (defaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, defaultPhoto.imgWidth);
          }
          if (defaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, defaultPhoto.imgHeight);
          }
          if (defaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, defaultPhoto.imgDesc);
          }
          // ordering is a primitive int, so a present photo always writes a number here, even when
          // all of its strings are null.
          stmt.bindLong(18, defaultPhoto.ordering);
        } else {
          // With no photo, all eight columns become NULL. The reads treat that state as "no
          // photo", so a Blog stored with defaultPhoto null reads back with defaultPhoto null.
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
    // The BlogMap adapter binds the five fields in the column order of its query.
    this.__insertionAdapterOfBlogMap = new EntityInsertionAdapter<BlogMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BlogMap` (`id`,`mapKey`,`blogId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlogMap value) {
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
        if (value.blogId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.blogId);
        }
        // sorting is primitive, so it is always bound as a long and never as NULL.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    // The SQL text is fixed, so one compiled statement can be shared between calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Blog";
        return _query;
      }
    };
    // The mapKey placeholder is the only parameter, and it is bound on each call after acquire.
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BlogMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBlogById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Blog WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Blog> blogs) {
    // Guards against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // All rows go in under one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the whole list, so a failed batch leaves no partial
    // set of Blogs.
    try {
      // Each row replaces any stored Blog whose key conflicts with it, so inserting the same key
      // twice leaves one row holding the later values.
      __insertionAdapterOfBlog.insert(blogs);
      // Marked successful only once the insert has returned; endTransaction in finally then
      // commits, or rolls back if this line was never reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final BlogMap blogMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A BlogMap whose key conflicts with a stored one replaces that stored row.
      __insertionAdapterOfBlogMap.insert(blogMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it goes back to the pool even when execution throws.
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
  public void deleteByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    // A null mapKey binds NULL, and mapKey = NULL is never true in SQL, so the delete then removes
    // no rows.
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
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteBlogById(final String blogId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBlogById.acquire();
    // As with mapKey, a null blogId binds NULL and matches no row.
    if (blogId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, blogId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBlogById.release(_stmt);
    }
  }

  @Override
  public LiveData<Blog> getBlogById(final String blogId) {
    // The SQL and its argument are bound once here, and every later refresh of the LiveData runs
    // this same statement object again.
    final String _sql = "SELECT * FROM Blog WHERE id = ?";
    // acquire takes a pooled query object with room for one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    // Watches only the Blog table, and the false flag means each run is not wrapped in a
    // transaction. The query does not run until the LiveData becomes active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<Blog>() {
      @Override
      public Blog call() throws Exception {
        // Runs the bound query on each refresh; the cursor is closed in finally, whatever the
        // outcome.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, and a missing column throws
          // instead of reading the wrong field.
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
          // Only the first row is used; when no Blog has this id, the LiveData emits null.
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
            // An Image is built only if at least one of its eight columns is non-NULL. For
            // example, a photo whose strings are all null but whose ordering is 0 was stored with
            // 0 in default_photo_ordering, so it reads back as an Image with ordering 0. A Blog
            // saved without a photo has all eight columns NULL and reads back with defaultPhoto
            // null.
            if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfOrdering))) {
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
            _result = new Blog(_tmpId,_tmpCityId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpStatus,_tmpAddedDateStr,_tmpDefaultPhoto);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released when this Callable is garbage collected rather than after each
      // run, because the LiveData may run the same bound statement many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Blog>> getBlogListByMapKey(final String mapKey) {
    // Inner-joins each BlogMap row of the key to its Blog by id. A Blog linked twice under one key
    // appears twice, and a BlogMap whose blogId matches no Blog adds nothing.
    final String _sql = "SELECT c.* FROM Blog c, BlogMap cm WHERE c.id = cm.blogId AND cm.mapKey = ? ORDER BY cm.sorting asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Watches both tables, so a change to a Blog or to its map entries refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog","BlogMap"}, false, new Callable<List<Blog>>() {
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
          // Sized to the row count up front; with no matches the result is an empty list, never
          // null.
          final List<Blog> _result = new ArrayList<Blog>(_cursor.getCount());
          // Rows arrive from the SQL in ascending sorting order, and appending them one by one
          // keeps that order.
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
            // The same all-NULL test as in getBlogById decides, row by row, between an Image and
            // null.
            if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfOrdering))) {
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
            _item = new Blog(_tmpId,_tmpCityId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpStatus,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on garbage collection for the same reason as in getBlogById: the statement
      // outlives any single run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getMaxSortingByValue(final String mapKey) {
    // Unlike the other reads this one is not observable; it runs once on the caller's thread. For
    // a key whose sortings are 1, 4 and 2, it returns 4.
    final String _sql = "SELECT max(sorting) from BlogMap WHERE mapKey = ? ";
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
      // An aggregate query yields one row even when no BlogMap has this key. moveToFirst then
      // succeeds and the NULL max is read through getInt, so the else branch covers only a cursor
      // with no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released here because, unlike in the LiveData
      // reads, nothing reuses this statement after the call.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because every column mapped here is a String or an int, which needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
