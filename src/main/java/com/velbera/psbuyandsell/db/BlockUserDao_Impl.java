/*
 * Stores BlockUser objects in a Room-managed SQLite table named BlockUser and reads them back,
 * flattening each nested RatingDetail into twelve prefixed columns beside thirty-five columns
 * bound as strings. Writes go through reusable statements held in fields: an insert-or-replace
 * adapter, an update-or-replace adapter keyed on userId, and two delete statements, each run by a
 * public method inside its own transaction. Reads return LiveData whose query is bound once and
 * rerun by Room's invalidation tracker whenever the BlockUser table changes. Because of that,
 * every committed write here refreshes active observers of both read methods.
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

import com.velbera.psbuyandsell.viewobject.BlockUser;
import com.velbera.psbuyandsell.viewobject.RatingDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one RoomDatabase and four reusable statements, all final and assigned once in the
 * constructor. The read methods use only the database. The write methods pair a statement with a
 * transaction on that same database, so the invalidation tracker sees their changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BlockUserDao_Impl extends BlockUserDao {
  // Database that every statement is compiled against and every transaction is opened on; the read
  // methods also take its invalidation tracker to build their LiveData.
  private final RoomDatabase __db;

  // Writes whole BlockUser rows with INSERT OR REPLACE; shared by insert and insertALL, which
  // differ only in passing one object or a list.
  private final EntityInsertionAdapter<BlockUser> __insertionAdapterOfBlockUser;

  // Rewrites every column of the row whose userId matches the object's own userId; used only by
  // update.
  private final EntityDeletionOrUpdateAdapter<BlockUser> __updateAdapterOfBlockUser;

  // Reusable single-row delete keyed on userId; acquired and released around each deleteUserData
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserData;

  // Reusable statement that empties the BlockUser table; acquired and released around each
  // deleteBlockUser call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBlockUser;

  // Builds the four write statements up front as anonymous subclasses that supply their SQL and,
  // for the two entity adapters, the mapping of a BlockUser onto that SQL. SharedSQLiteStatement
  // compiles its SQL only when first acquired, so constructing this object does not yet touch the
  // database.
  public BlockUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholder positions used in bind must match the column order in the SQL below exactly;
    // adding or moving a BlockUser column means changing both together.
    this.__insertionAdapterOfBlockUser = new EntityInsertionAdapter<BlockUser>(__db) {
      @Override
      public String createQuery() {
        // The 47 placeholders match the 47 listed columns: 35 BlockUser fields followed by 12
        // rating_details columns. OR REPLACE means that a row which would break a unique or
        // primary-key constraint first deletes the conflicting existing row and then takes its
        // place, instead of failing the insert.
        return "INSERT OR REPLACE INTO `BlockUser` (`userId`,`userIsSysAdmin`,`isCityAdmin`,`facebookId`,`phoneId`,`googleId`,`userName`,`userEmail`,`userPhone`,`userAddress`,`city`,`userPassword`,`userAboutMe`,`userCoverPhoto`,`userProfilePhoto`,`roleId`,`status`,`isBanned`,`addedDate`,`deviceToken`,`code`,`overallRating`,`whatsapp`,`messenger`,`followerCount`,`followingCount`,`isFollowed`,`added_date_str`,`verifyTypes`,`emailVerify`,`facebookVerify`,`googleVerify`,`phoneVerify`,`ratingCount`,`isVerifyBlueMark`,`rating_detailsfiveStarCount`,`rating_detailsfiveStarPercent`,`rating_detailsfourStarCount`,`rating_detailsfourStarPercent`,`rating_detailsthreeStarCount`,`rating_detailsthreeStarPercent`,`rating_detailstwoStarCount`,`rating_detailstwoStarPercent`,`rating_detailsoneStarCount`,`rating_detailsoneStarPercent`,`rating_detailstotalRatingCount`,`rating_detailstotalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one BlockUser onto the compiled insert. Each of the first 35 fields is nullable and
      // checked on its own: a null field becomes SQL NULL, and any other value is bound as text
      // exactly as held, with no conversion.
      @Override
      public void bind(SupportSQLiteStatement stmt, BlockUser value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isCityAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isCityAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.phoneId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phoneId);
        }
        if (value.googleId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.googleId);
        }
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userPhone);
        }
        if (value.userAddress == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userAddress);
        }
        if (value.city == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.city);
        }
        if (value.userPassword == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedDate);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.deviceToken);
        }
        if (value.code == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.code);
        }
        if (value.overallRating == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.overallRating);
        }
        if (value.whatsapp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.whatsapp);
        }
        if (value.messenger == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.messenger);
        }
        if (value.followerCount == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.followerCount);
        }
        if (value.followingCount == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.followingCount);
        }
        if (value.isFollowed == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.isFollowed);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.added_date_str);
        }
        if (value.verifyTypes == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.verifyTypes);
        }
        if (value.emailVerify == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.emailVerify);
        }
        if (value.facebookVerify == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.facebookVerify);
        }
        if (value.googleVerify == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.googleVerify);
        }
        if (value.phoneVerify == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.phoneVerify);
        }
        if (value.ratingCount == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.ratingCount);
        }
        if (value.isVerifyBlueMark == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.isVerifyBlueMark);
        }
        // RatingDetail is stored flattened into placeholders 36 to 47: counts go through bindLong,
        // while percentages and the total value go through bindDouble. All twelve values come from
        // this one local reference.
        final RatingDetail _tmpRating_details = value.ratingDetails;
        if (_tmpRating_details != null) {
          stmt.bindLong(36, _tmpRating_details.fiveStarCount);
          // Percentages go in as doubles but the read methods take them back with getFloat, so any
          // precision beyond a float is lost on the round trip; a stored 0.1 comes back as 0.1f.
          stmt.bindDouble(37, _tmpRating_details.fiveStarPercent);
          stmt.bindLong(38, _tmpRating_details.fourStarCount);
          stmt.bindDouble(39, _tmpRating_details.fourStarPercent);
          stmt.bindLong(40, _tmpRating_details.threeStarCount);
          stmt.bindDouble(41, _tmpRating_details.threeStarPercent);
          stmt.bindLong(42, _tmpRating_details.twoStarCount);
          stmt.bindDouble(43, _tmpRating_details.twoStarPercent);
          stmt.bindLong(44, _tmpRating_details.oneStarCount);
          stmt.bindDouble(45, _tmpRating_details.oneStarPercent);
          stmt.bindLong(46, _tmpRating_details.totalRatingCount);
          stmt.bindDouble(47, _tmpRating_details.totalRatingValue);
        } else {
          // A null RatingDetail is written as NULL in all twelve columns. The read methods treat
          // exactly that all-NULL pattern as a null RatingDetail, so a null survives a write and a
          // read.
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
      }
    };
    // Update adapter using the same 47-column mapping as the insert adapter plus a 48th
    // placeholder for the WHERE clause; handle in update executes it once for the given object.
    this.__updateAdapterOfBlockUser = new EntityDeletionOrUpdateAdapter<BlockUser>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE rewrites all 47 columns, userId included, of the row matched by
        // userId. If the new values collide with another row on a unique constraint, SQLite
        // deletes that other row instead of failing. When no row has the given userId nothing is
        // written; unlike the insert, no row is created.
        return "UPDATE OR REPLACE `BlockUser` SET `userId` = ?,`userIsSysAdmin` = ?,`isCityAdmin` = ?,`facebookId` = ?,`phoneId` = ?,`googleId` = ?,`userName` = ?,`userEmail` = ?,`userPhone` = ?,`userAddress` = ?,`city` = ?,`userPassword` = ?,`userAboutMe` = ?,`userCoverPhoto` = ?,`userProfilePhoto` = ?,`roleId` = ?,`status` = ?,`isBanned` = ?,`addedDate` = ?,`deviceToken` = ?,`code` = ?,`overallRating` = ?,`whatsapp` = ?,`messenger` = ?,`followerCount` = ?,`followingCount` = ?,`isFollowed` = ?,`added_date_str` = ?,`verifyTypes` = ?,`emailVerify` = ?,`facebookVerify` = ?,`googleVerify` = ?,`phoneVerify` = ?,`ratingCount` = ?,`isVerifyBlueMark` = ?,`rating_detailsfiveStarCount` = ?,`rating_detailsfiveStarPercent` = ?,`rating_detailsfourStarCount` = ?,`rating_detailsfourStarPercent` = ?,`rating_detailsthreeStarCount` = ?,`rating_detailsthreeStarPercent` = ?,`rating_detailstwoStarCount` = ?,`rating_detailstwoStarPercent` = ?,`rating_detailsoneStarCount` = ?,`rating_detailsoneStarPercent` = ?,`rating_detailstotalRatingCount` = ?,`rating_detailstotalRatingValue` = ? WHERE `userId` = ?";
      }

      // Binds positions 1 to 47 exactly as the insert adapter's bind does; any change to the
      // column list has to be mirrored in both bind methods and both SQL strings.
      @Override
      public void bind(SupportSQLiteStatement stmt, BlockUser value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isCityAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isCityAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.phoneId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phoneId);
        }
        if (value.googleId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.googleId);
        }
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userPhone);
        }
        if (value.userAddress == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userAddress);
        }
        if (value.city == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.city);
        }
        if (value.userPassword == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedDate);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.deviceToken);
        }
        if (value.code == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.code);
        }
        if (value.overallRating == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.overallRating);
        }
        if (value.whatsapp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.whatsapp);
        }
        if (value.messenger == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.messenger);
        }
        if (value.followerCount == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.followerCount);
        }
        if (value.followingCount == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.followingCount);
        }
        if (value.isFollowed == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.isFollowed);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.added_date_str);
        }
        if (value.verifyTypes == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.verifyTypes);
        }
        if (value.emailVerify == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.emailVerify);
        }
        if (value.facebookVerify == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.facebookVerify);
        }
        if (value.googleVerify == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.googleVerify);
        }
        if (value.phoneVerify == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.phoneVerify);
        }
        if (value.ratingCount == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.ratingCount);
        }
        if (value.isVerifyBlueMark == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.isVerifyBlueMark);
        }
        // As in the insert adapter, the twelve rating values fill positions 36 to 47. An update
        // whose ratingDetails is null therefore writes NULL into all twelve columns, replacing any
        // stored ratings instead of keeping them.
        final RatingDetail _tmpRating_details = value.ratingDetails;
        if (_tmpRating_details != null) {
          stmt.bindLong(36, _tmpRating_details.fiveStarCount);
          stmt.bindDouble(37, _tmpRating_details.fiveStarPercent);
          stmt.bindLong(38, _tmpRating_details.fourStarCount);
          stmt.bindDouble(39, _tmpRating_details.fourStarPercent);
          stmt.bindLong(40, _tmpRating_details.threeStarCount);
          stmt.bindDouble(41, _tmpRating_details.threeStarPercent);
          stmt.bindLong(42, _tmpRating_details.twoStarCount);
          stmt.bindDouble(43, _tmpRating_details.twoStarPercent);
          stmt.bindLong(44, _tmpRating_details.oneStarCount);
          stmt.bindDouble(45, _tmpRating_details.oneStarPercent);
          stmt.bindLong(46, _tmpRating_details.totalRatingCount);
          stmt.bindDouble(47, _tmpRating_details.totalRatingValue);
        } else {
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
        // Position 48 feeds WHERE `userId` = ? with the same userId bound at position 1, so the
        // SET never moves a row to a different key. A null userId binds NULL here, and because
        // NULL = NULL is not true in SQL, the update then matches no row.
        if (value.userId == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.userId);
        }
      }
    };
    // Deletes the rows for one userId; deleteUserData binds the value on each call before the
    // statement runs.
    this.__preparedStmtOfDeleteUserData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BlockUser WHERE userId = ?";
        return _query;
      }
    };
    // Has no WHERE clause: running it removes every row of BlockUser, and with them everything
    // both LiveData read methods currently show.
    this.__preparedStmtOfDeleteBlockUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BlockUser";
        return _query;
      }
    };
  }

  // Writes a single BlockUser. The insert runs inside an explicit transaction, so it is committed,
  // and observers notified, only when endTransaction is reached after setTransactionSuccessful.
  @Override
  public void insert(final BlockUser Obj) {
    // Room check that throws if this call comes from a coroutine context inherited from a
    // suspending transaction; it runs before any transaction is opened, so a rejected call changes
    // nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlockUser.insert(Obj);
      // Marks the transaction for commit. If the insert throws, this line is skipped and
      // endTransaction in the finally block rolls the write back instead.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths, committing or rolling back; without it the database would be left
      // inside an open transaction.
      __db.endTransaction();
    }
  }

  // Writes a list in one transaction. The adapter binds and executes its statement once per
  // element, and the commit comes only after the last element, so a failure partway leaves none of
  // the list written. An empty list runs no insert and commits an empty transaction. Two elements
  // that conflict on a unique key leave the later one in the table because of OR REPLACE.
  @Override
  public void insertALL(final List<BlockUser> Obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlockUser.insert(Obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the stored row matching Obj.userId in its own transaction, with the same
  // commit-or-rollback order as insert.
  @Override
  public void update(final BlockUser Obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, but that count is dropped here, so callers cannot
      // learn from this method whether any row matched.
      __updateAdapterOfBlockUser.handle(Obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows whose userId equals the argument. Passing null binds NULL, which matches no
  // row, so nothing is deleted.
  @Override
  public void deleteUserData(final String userId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, or compiles a separate one
    // when another call is holding it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserData.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // Binding happens before beginTransaction, so only the execution sits inside the transaction.
    // executeUpdateDelete returns the affected row count, which is not passed back to the caller.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is handed back only once its work is
      // committed or rolled back. Skipping it would leave the shared statement marked in use and
      // force later calls to compile a fresh one each time.
      __preparedStmtOfDeleteUserData.release(_stmt);
    }
  }

  // Clears the whole BlockUser table in one transaction using the shared no-argument statement.
  // Acquire, transaction and release follow the same order as in deleteUserData, minus the
  // binding.
  @Override
  public void deleteBlockUser() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBlockUser.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBlockUser.release(_stmt);
    }
  }

  // Returns LiveData of up to limit rows, newest addedDate first. The query is bound here once,
  // and every refresh reruns that same bound query, so the limit stays fixed for the life of the
  // returned LiveData; a different limit needs a new call.
  @Override
  public LiveData<List<BlockUser>> getAllBlockUserListData(final String limit) {
    // Both adapters write addedDate as a string, so if the column holds text, the descending order
    // compares character by character: "9" sorts above "10". The limit is bound as text and SQLite
    // converts it to an integer, so "20" yields at most 20 rows and "0" yields none.
    final String _sql = "SELECT * FROM BlockUser ORDER BY addedDate desc limit ?";
    // Takes a query object with one argument slot from Room's pool. Only finalize below returns it
    // to the pool, so it stays bound and reusable for as long as the Callable is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // The LiveData watches the BlockUser table. While it has active observers, Room runs the
    // Callable off the main thread, and it runs it again after any committed change to that table,
    // such as each write method above. The false argument means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlockUser"}, false, new Callable<List<BlockUser>>() {
      @Override
      public List<BlockUser> call() throws Exception {
        // Runs the bound query without copying the cursor and with no cancellation signal; the
        // finally block below closes the cursor whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved by name once per run, before the row loop.
          // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent from the
          // result, so a renamed or dropped column fails here instead of producing partly filled
          // objects.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfIsVerifyBlueMark = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerifyBlueMark");
          // The twelve RatingDetail values come from columns named rating_details followed by the
          // field name, the same prefixed names used by both write statements.
          final int _cursorIndexOfRatingDetailfiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfiveStarCount");
          final int _cursorIndexOfRatingDetailfiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfiveStarPercent");
          final int _cursorIndexOfRatingDetailfourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfourStarCount");
          final int _cursorIndexOfRatingDetailfourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfourStarPercent");
          final int _cursorIndexOfRatingDetailthreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsthreeStarCount");
          final int _cursorIndexOfRatingDetailthreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsthreeStarPercent");
          final int _cursorIndexOfRatingDetailtwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstwoStarCount");
          final int _cursorIndexOfRatingDetailtwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstwoStarPercent");
          final int _cursorIndexOfRatingDetailoneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsoneStarCount");
          final int _cursorIndexOfRatingDetailoneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsoneStarPercent");
          final int _cursorIndexOfRatingDetailtotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstotalRatingCount");
          final int _cursorIndexOfRatingDetailtotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstotalRatingValue");
          // The list is sized from the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<BlockUser> _result = new ArrayList<BlockUser>(_cursor.getCount());
          // Each row becomes one BlockUser in cursor order, so the list keeps the SQL ordering.
          // Every string column is null-checked first, so a NULL stays null instead of becoming
          // text.
          while(_cursor.moveToNext()) {
            final BlockUser _item;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIsSysAdmin;
            if (_cursor.isNull(_cursorIndexOfUserIsSysAdmin)) {
              _tmpUserIsSysAdmin = null;
            } else {
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            }
            final String _tmpIsCityAdmin;
            if (_cursor.isNull(_cursorIndexOfIsCityAdmin)) {
              _tmpIsCityAdmin = null;
            } else {
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
            }
            final String _tmpFacebookId;
            if (_cursor.isNull(_cursorIndexOfFacebookId)) {
              _tmpFacebookId = null;
            } else {
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            }
            final String _tmpPhoneId;
            if (_cursor.isNull(_cursorIndexOfPhoneId)) {
              _tmpPhoneId = null;
            } else {
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
            }
            final String _tmpGoogleId;
            if (_cursor.isNull(_cursorIndexOfGoogleId)) {
              _tmpGoogleId = null;
            } else {
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpUserPhone;
            if (_cursor.isNull(_cursorIndexOfUserPhone)) {
              _tmpUserPhone = null;
            } else {
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            }
            final String _tmpUserAddress;
            if (_cursor.isNull(_cursorIndexOfUserAddress)) {
              _tmpUserAddress = null;
            } else {
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpUserPassword;
            if (_cursor.isNull(_cursorIndexOfUserPassword)) {
              _tmpUserPassword = null;
            } else {
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            }
            final String _tmpUserAboutMe;
            if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
              _tmpUserAboutMe = null;
            } else {
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            }
            final String _tmpUserCoverPhoto;
            if (_cursor.isNull(_cursorIndexOfUserCoverPhoto)) {
              _tmpUserCoverPhoto = null;
            } else {
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            }
            final String _tmpUserProfilePhoto;
            if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
              _tmpUserProfilePhoto = null;
            } else {
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            }
            final String _tmpRoleId;
            if (_cursor.isNull(_cursorIndexOfRoleId)) {
              _tmpRoleId = null;
            } else {
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpIsBanned;
            if (_cursor.isNull(_cursorIndexOfIsBanned)) {
              _tmpIsBanned = null;
            } else {
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpOverallRating;
            if (_cursor.isNull(_cursorIndexOfOverallRating)) {
              _tmpOverallRating = null;
            } else {
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            }
            final String _tmpWhatsapp;
            if (_cursor.isNull(_cursorIndexOfWhatsapp)) {
              _tmpWhatsapp = null;
            } else {
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
            }
            final String _tmpMessenger;
            if (_cursor.isNull(_cursorIndexOfMessenger)) {
              _tmpMessenger = null;
            } else {
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            }
            final String _tmpFollowerCount;
            if (_cursor.isNull(_cursorIndexOfFollowerCount)) {
              _tmpFollowerCount = null;
            } else {
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
            }
            final String _tmpFollowingCount;
            if (_cursor.isNull(_cursorIndexOfFollowingCount)) {
              _tmpFollowingCount = null;
            } else {
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
            }
            final String _tmpIsFollowed;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
            }
            final String _tmpAdded_date_str;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAdded_date_str = null;
            } else {
              _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final String _tmpVerifyTypes;
            if (_cursor.isNull(_cursorIndexOfVerifyTypes)) {
              _tmpVerifyTypes = null;
            } else {
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
            }
            final String _tmpEmailVerify;
            if (_cursor.isNull(_cursorIndexOfEmailVerify)) {
              _tmpEmailVerify = null;
            } else {
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
            }
            final String _tmpFacebookVerify;
            if (_cursor.isNull(_cursorIndexOfFacebookVerify)) {
              _tmpFacebookVerify = null;
            } else {
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
            }
            final String _tmpGoogleVerify;
            if (_cursor.isNull(_cursorIndexOfGoogleVerify)) {
              _tmpGoogleVerify = null;
            } else {
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
            }
            final String _tmpPhoneVerify;
            if (_cursor.isNull(_cursorIndexOfPhoneVerify)) {
              _tmpPhoneVerify = null;
            } else {
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
            }
            final String _tmpRatingCount;
            if (_cursor.isNull(_cursorIndexOfRatingCount)) {
              _tmpRatingCount = null;
            } else {
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
            }
            final String _tmpIsVerifyBlueMark;
            if (_cursor.isNull(_cursorIndexOfIsVerifyBlueMark)) {
              _tmpIsVerifyBlueMark = null;
            } else {
              _tmpIsVerifyBlueMark = _cursor.getString(_cursorIndexOfIsVerifyBlueMark);
            }
            final RatingDetail _tmpRating_details;
            // The RatingDetail is rebuilt as null only when all twelve of its columns are NULL,
            // the pattern that writing a null RatingDetail produces. If even one column is
            // non-NULL, the object is built, and its other columns are read without a null check.
            if (_cursor.isNull(_cursorIndexOfRatingDetailfiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailfiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailfourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailfourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailthreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailthreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailtwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailtwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailoneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailoneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailtotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailtotalRatingValue)) {
              _tmpRating_details = null;
            } else {
              final int _tmpFiveStarCount;
              // Counts are read with getInt although written with bindLong, so a stored count
              // outside the int range would not come back as written. The percentages and total
              // value come back through getFloat.
              _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailfiveStarCount);
              final float _tmpFiveStarPercent;
              _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailfiveStarPercent);
              final int _tmpFourStarCount;
              _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailfourStarCount);
              final float _tmpFourStarPercent;
              _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailfourStarPercent);
              final int _tmpThreeStarCount;
              _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailthreeStarCount);
              final float _tmpThreeStarPercent;
              _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailthreeStarPercent);
              final int _tmpTwoStarCount;
              _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailtwoStarCount);
              final float _tmpTwoStarPercent;
              _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailtwoStarPercent);
              final int _tmpOneStarCount;
              _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailoneStarCount);
              final float _tmpOneStarPercent;
              _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailoneStarPercent);
              final int _tmpTotalRatingCount;
              _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailtotalRatingCount);
              final float _tmpTotalRatingValue;
              _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailtotalRatingValue);
              _tmpRating_details = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            }
            // The constructor takes 36 arguments in an order that differs from the column order:
            // here the RatingDetail comes before isVerifyBlueMark, while the SQL lists
            // isVerifyBlueMark first. Most arguments are Strings, so reordering the BlockUser
            // constructor would swap fields without any compile error.
            _item = new BlockUser(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAdded_date_str,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRating_details,_tmpIsVerifyBlueMark);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor on both the normal and the exception path. The
          // returned list holds plain objects, so nothing in it depends on the cursor afterwards.
          _cursor.close();
        }
      }

      // Hands the pooled query back to Room only when the Callable is garbage-collected, which
      // happens once the LiveData holding it is no longer reachable. Until then the bound
      // arguments stay in place for reruns.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of the rows whose userId equals the argument, refreshed on every change to
  // BlockUser just as getAllBlockUserListData is. The list is empty when no row matches, and also
  // when userId is null, because the NULL bound into userId = ? matches nothing.
  @Override
  public LiveData<List<BlockUser>> getUserData(final String userId) {
    // Whether this returns one row or several depends on the table's constraints; if several rows
    // share the userId, the one with the greatest addedDate comes first.
    final String _sql = "SELECT * FROM BlockUser WHERE userId = ?  ORDER BY addedDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"BlockUser"}, false, new Callable<List<BlockUser>>() {
      @Override
      public List<BlockUser> call() throws Exception {
        // Same cursor handling as getAllBlockUserListData: no copy, no cancellation signal, and
        // the cursor is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per run, with the same exception on a missing
          // column as in getAllBlockUserListData.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfIsVerifyBlueMark = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerifyBlueMark");
          final int _cursorIndexOfRatingDetailfiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfiveStarCount");
          final int _cursorIndexOfRatingDetailfiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfiveStarPercent");
          final int _cursorIndexOfRatingDetailfourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfourStarCount");
          final int _cursorIndexOfRatingDetailfourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfourStarPercent");
          final int _cursorIndexOfRatingDetailthreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsthreeStarCount");
          final int _cursorIndexOfRatingDetailthreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsthreeStarPercent");
          final int _cursorIndexOfRatingDetailtwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstwoStarCount");
          final int _cursorIndexOfRatingDetailtwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstwoStarPercent");
          final int _cursorIndexOfRatingDetailoneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsoneStarCount");
          final int _cursorIndexOfRatingDetailoneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsoneStarPercent");
          final int _cursorIndexOfRatingDetailtotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstotalRatingCount");
          final int _cursorIndexOfRatingDetailtotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstotalRatingValue");
          // A missing user produces an empty list, not null, so observers need to test for
          // emptiness rather than for null.
          final List<BlockUser> _result = new ArrayList<BlockUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BlockUser _item;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIsSysAdmin;
            if (_cursor.isNull(_cursorIndexOfUserIsSysAdmin)) {
              _tmpUserIsSysAdmin = null;
            } else {
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            }
            final String _tmpIsCityAdmin;
            if (_cursor.isNull(_cursorIndexOfIsCityAdmin)) {
              _tmpIsCityAdmin = null;
            } else {
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
            }
            final String _tmpFacebookId;
            if (_cursor.isNull(_cursorIndexOfFacebookId)) {
              _tmpFacebookId = null;
            } else {
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            }
            final String _tmpPhoneId;
            if (_cursor.isNull(_cursorIndexOfPhoneId)) {
              _tmpPhoneId = null;
            } else {
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
            }
            final String _tmpGoogleId;
            if (_cursor.isNull(_cursorIndexOfGoogleId)) {
              _tmpGoogleId = null;
            } else {
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpUserPhone;
            if (_cursor.isNull(_cursorIndexOfUserPhone)) {
              _tmpUserPhone = null;
            } else {
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            }
            final String _tmpUserAddress;
            if (_cursor.isNull(_cursorIndexOfUserAddress)) {
              _tmpUserAddress = null;
            } else {
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpUserPassword;
            if (_cursor.isNull(_cursorIndexOfUserPassword)) {
              _tmpUserPassword = null;
            } else {
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            }
            final String _tmpUserAboutMe;
            if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
              _tmpUserAboutMe = null;
            } else {
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            }
            final String _tmpUserCoverPhoto;
            if (_cursor.isNull(_cursorIndexOfUserCoverPhoto)) {
              _tmpUserCoverPhoto = null;
            } else {
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            }
            final String _tmpUserProfilePhoto;
            if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
              _tmpUserProfilePhoto = null;
            } else {
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            }
            final String _tmpRoleId;
            if (_cursor.isNull(_cursorIndexOfRoleId)) {
              _tmpRoleId = null;
            } else {
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpIsBanned;
            if (_cursor.isNull(_cursorIndexOfIsBanned)) {
              _tmpIsBanned = null;
            } else {
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpOverallRating;
            if (_cursor.isNull(_cursorIndexOfOverallRating)) {
              _tmpOverallRating = null;
            } else {
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            }
            final String _tmpWhatsapp;
            if (_cursor.isNull(_cursorIndexOfWhatsapp)) {
              _tmpWhatsapp = null;
            } else {
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
            }
            final String _tmpMessenger;
            if (_cursor.isNull(_cursorIndexOfMessenger)) {
              _tmpMessenger = null;
            } else {
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            }
            final String _tmpFollowerCount;
            if (_cursor.isNull(_cursorIndexOfFollowerCount)) {
              _tmpFollowerCount = null;
            } else {
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
            }
            final String _tmpFollowingCount;
            if (_cursor.isNull(_cursorIndexOfFollowingCount)) {
              _tmpFollowingCount = null;
            } else {
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
            }
            final String _tmpIsFollowed;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
            }
            final String _tmpAdded_date_str;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAdded_date_str = null;
            } else {
              _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final String _tmpVerifyTypes;
            if (_cursor.isNull(_cursorIndexOfVerifyTypes)) {
              _tmpVerifyTypes = null;
            } else {
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
            }
            final String _tmpEmailVerify;
            if (_cursor.isNull(_cursorIndexOfEmailVerify)) {
              _tmpEmailVerify = null;
            } else {
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
            }
            final String _tmpFacebookVerify;
            if (_cursor.isNull(_cursorIndexOfFacebookVerify)) {
              _tmpFacebookVerify = null;
            } else {
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
            }
            final String _tmpGoogleVerify;
            if (_cursor.isNull(_cursorIndexOfGoogleVerify)) {
              _tmpGoogleVerify = null;
            } else {
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
            }
            final String _tmpPhoneVerify;
            if (_cursor.isNull(_cursorIndexOfPhoneVerify)) {
              _tmpPhoneVerify = null;
            } else {
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
            }
            final String _tmpRatingCount;
            if (_cursor.isNull(_cursorIndexOfRatingCount)) {
              _tmpRatingCount = null;
            } else {
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
            }
            final String _tmpIsVerifyBlueMark;
            if (_cursor.isNull(_cursorIndexOfIsVerifyBlueMark)) {
              _tmpIsVerifyBlueMark = null;
            } else {
              _tmpIsVerifyBlueMark = _cursor.getString(_cursorIndexOfIsVerifyBlueMark);
            }
            final RatingDetail _tmpRating_details;
            // A row written with a RatingDetail whose counts and percentages are all zero is kept
            // distinct from one written with none, since zeros are non-NULL values and fail this
            // all-NULL test.
            if (_cursor.isNull(_cursorIndexOfRatingDetailfiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailfiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailfourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailfourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailthreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailthreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailtwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailtwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailoneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailoneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailtotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailtotalRatingValue)) {
              _tmpRating_details = null;
            } else {
              final int _tmpFiveStarCount;
              _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailfiveStarCount);
              final float _tmpFiveStarPercent;
              _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailfiveStarPercent);
              final int _tmpFourStarCount;
              _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailfourStarCount);
              final float _tmpFourStarPercent;
              _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailfourStarPercent);
              final int _tmpThreeStarCount;
              _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailthreeStarCount);
              final float _tmpThreeStarPercent;
              _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailthreeStarPercent);
              final int _tmpTwoStarCount;
              _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailtwoStarCount);
              final float _tmpTwoStarPercent;
              _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailtwoStarPercent);
              final int _tmpOneStarCount;
              _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailoneStarCount);
              final float _tmpOneStarPercent;
              _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailoneStarPercent);
              final int _tmpTotalRatingCount;
              _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailtotalRatingCount);
              final float _tmpTotalRatingValue;
              _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailtotalRatingValue);
              _tmpRating_details = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            }
            // Built with the same argument order as in getAllBlockUserListData; the two mappings
            // must stay identical or the methods would return differently filled objects for the
            // same row.
            _item = new BlockUser(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAdded_date_str,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRating_details,_tmpIsVerifyBlueMark);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor on every path; the list returned above no longer depends on it.
          _cursor.close();
        }
      }

      // Returns the pooled query only once the Callable is garbage-collected, keeping the userId
      // binding in place for every rerun until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the type converters this DAO needs. It returns an empty list because every mapped field
  // is bound and read directly as a String, an integer or a floating-point value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
