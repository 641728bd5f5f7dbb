/*
 * Stores and reads purchase records for bought packages in one SQLite table, using Room, and
 * flattens each record's nested user, package and currency objects into prefixed columns. Writes
 * go through two statement adapters, one for insert-or-replace and one for update by id, and
 * through three reusable delete statements. Every write runs inside its own database transaction
 * on the shared RoomDatabase. The single read returns a LiveData that re-runs the SELECT whenever
 * the PackageTransaction table is invalidated and rebuilds the nested objects from the flat
 * columns. A nested object comes back as null when all of its columns are NULL.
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
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.Packages;
import com.velbera.psbuyandsell.viewobject.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the PackageBoughtTransactionDao contract. Each write method wraps one statement in
 * begin, mark successful and end calls on __db, so a thrown exception leaves the transaction
 * unmarked and it is rolled back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PackageBoughtTransactionDao_Impl implements PackageBoughtTransactionDao {
  // Every adapter and shared statement below is bound to this database, and every transaction and
  // query in the class runs on it.
  private final RoomDatabase __db;

  // Turns a PackageTransaction into the 35 bound parameters of the INSERT OR REPLACE statement.
  // insert and insertAll share it.
  private final EntityInsertionAdapter<PackageTransaction> __insertionAdapterOfPackageTransaction;

  // Binds all 35 column values plus the id for the WHERE clause. It is used only by update.
  private final EntityDeletionOrUpdateAdapter<PackageTransaction> __updateAdapterOfPackageTransaction;

  // A reusable DELETE filtered by map_key. deleteByMapKey acquires it and releases it again after
  // each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  // A reusable DELETE with no filter that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPackageTransaction;

  // A reusable DELETE filtered by the id column.
  private final SharedSQLiteStatement __preparedStmtOfDeletePackageTransactionById;

  // Only builds the adapter and statement holders around the given database and runs no SQL
  // itself. The SQL text each holder returns from createQuery is what later gets compiled and
  // executed.
  public PackageBoughtTransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackageTransaction = new EntityInsertionAdapter<PackageTransaction>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts with an existing row on a key or unique constraint
        // is deleted and the new row is written in its place, so re-inserting a known record
        // overwrites it instead of failing. The 35 placeholders follow the column list order
        // exactly, and bind below relies on that order.
        return "INSERT OR REPLACE INTO `PackageTransaction` (`id`,`userId`,`packageId`,`paymentMethod`,`price`,`razorId`,`isPaystack`,`addedDate`,`addedDateStr`,`user_userId`,`user_userName`,`user_userEmail`,`user_userAboutMe`,`user_userPhone`,`user_userProfilePhoto`,`user_overallRating`,`user_addedDate`,`user_isFollowed`,`user_isVerifyBlueMark`,`packages_packageId`,`packages_title`,`packages_price`,`packages_currencyId`,`packages_postCount`,`packages_status`,`packages_addedDate`,`packages_addedDateStr`,`packages_currency_id`,`packages_currency_currencyShortForm`,`packages_currency_currencySymbol`,`packages_currency_status`,`packages_currency_addedDate`,`packages_currency_is_empty_object`,`packages_currency_price`,`map_key`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageTransaction value) {
        // The Android SQLite binding rejects a null string passed to bindString, so every nullable
        // String goes to bindNull instead. This pattern repeats for each column below.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.packageId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.packageId);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.paymentMethod);
        }
        if (value.price == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.price);
        }
        if (value.razorId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.razorId);
        }
        if (value.isPaystack == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.isPaystack);
        }
        if (value.addedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }
        // A null user still needs its ten parameters bound, because the statement has a fixed 35
        // slots. The else branch fills positions 10 to 19 with NULL.
        final User _tmpUser = value.user;
        if(_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.userEmail);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.userPhone);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.overallRating == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.overallRating);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.addedDate);
          }
          if (_tmpUser.isFollowed == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.isFollowed);
          }
          if (_tmpUser.isVerifyBlueMark == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.isVerifyBlueMark);
          }
        } else {
          // All ten user columns become NULL. On reading, an all-NULL user group is turned back
          // into a null user, so the round trip keeps null as null.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // The package's own fields go to positions 20 to 27, and its nested currency follows at 28
        // to 34 because the currency is stored inside the package.
        final Packages _tmpPackages = value.packages;
        if(_tmpPackages != null) {
          if (_tmpPackages.packageId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpPackages.packageId);
          }
          if (_tmpPackages.title == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpPackages.title);
          }
          if (_tmpPackages.price == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpPackages.price);
          }
          if (_tmpPackages.currencyId == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpPackages.currencyId);
          }
          if (_tmpPackages.postCount == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpPackages.postCount);
          }
          if (_tmpPackages.status == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpPackages.status);
          }
          if (_tmpPackages.addedDate == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpPackages.addedDate);
          }
          if (_tmpPackages.addedDateStr == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpPackages.addedDateStr);
          }
          // Currency is a second level of nesting. Its seven columns are bound only when both the
          // package and its currency are present.
          final ItemCurrency _tmpCurrency = _tmpPackages.currency;
          if(_tmpCurrency != null) {
            if (_tmpCurrency.id == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpCurrency.id);
            }
            if (_tmpCurrency.currencyShortForm == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpCurrency.currencyShortForm);
            }
            if (_tmpCurrency.currencySymbol == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpCurrency.currencySymbol);
            }
            if (_tmpCurrency.status == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpCurrency.status);
            }
            if (_tmpCurrency.addedDate == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpCurrency.addedDate);
            }
            if (_tmpCurrency.is_empty_object == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpCurrency.is_empty_object);
            }
            if (_tmpCurrency.price == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpCurrency.price);
            }
          } else {
            // The package exists but has no currency, so only the currency slots 28 to 34 are
            // cleared while the package's own values stay bound.
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
          }
        } else {
          // With no package there is also no currency, so all fifteen positions from 20 to 34 are
          // set to NULL, covering the package columns and the nested currency columns together.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // mapKey is bound last, at position 35, matching the final map_key column in the INSERT
        // list.
        if (value.mapKey == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.mapKey);
        }
      }
    };
    // Builds the update statement that rewrites every column of the row whose id matches the
    // record's id.
    this.__updateAdapterOfPackageTransaction = new EntityDeletionOrUpdateAdapter<PackageTransaction>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement instead of replacing rows.
        // The SET list includes id itself, so the row keeps the id it was found by. The 36th
        // placeholder is the WHERE id value.
        return "UPDATE OR ABORT `PackageTransaction` SET `id` = ?,`userId` = ?,`packageId` = ?,`paymentMethod` = ?,`price` = ?,`razorId` = ?,`isPaystack` = ?,`addedDate` = ?,`addedDateStr` = ?,`user_userId` = ?,`user_userName` = ?,`user_userEmail` = ?,`user_userAboutMe` = ?,`user_userPhone` = ?,`user_userProfilePhoto` = ?,`user_overallRating` = ?,`user_addedDate` = ?,`user_isFollowed` = ?,`user_isVerifyBlueMark` = ?,`packages_packageId` = ?,`packages_title` = ?,`packages_price` = ?,`packages_currencyId` = ?,`packages_postCount` = ?,`packages_status` = ?,`packages_addedDate` = ?,`packages_addedDateStr` = ?,`packages_currency_id` = ?,`packages_currency_currencyShortForm` = ?,`packages_currency_currencySymbol` = ?,`packages_currency_status` = ?,`packages_currency_addedDate` = ?,`packages_currency_is_empty_object` = ?,`packages_currency_price` = ?,`map_key` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageTransaction value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.packageId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.packageId);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.paymentMethod);
        }
        if (value.price == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.price);
        }
        if (value.razorId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.razorId);
        }
        if (value.isPaystack == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.isPaystack);
        }
        if (value.addedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }
        final User _tmpUser = value.user;
        if(_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.userEmail);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.userPhone);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.overallRating == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.overallRating);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.addedDate);
          }
          if (_tmpUser.isFollowed == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.isFollowed);
          }
          if (_tmpUser.isVerifyBlueMark == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.isVerifyBlueMark);
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        final Packages _tmpPackages = value.packages;
        if(_tmpPackages != null) {
          if (_tmpPackages.packageId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpPackages.packageId);
          }
          if (_tmpPackages.title == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpPackages.title);
          }
          if (_tmpPackages.price == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpPackages.price);
          }
          if (_tmpPackages.currencyId == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpPackages.currencyId);
          }
          if (_tmpPackages.postCount == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpPackages.postCount);
          }
          if (_tmpPackages.status == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpPackages.status);
          }
          if (_tmpPackages.addedDate == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpPackages.addedDate);
          }
          if (_tmpPackages.addedDateStr == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpPackages.addedDateStr);
          }
          final ItemCurrency _tmpCurrency = _tmpPackages.currency;
          if(_tmpCurrency != null) {
            if (_tmpCurrency.id == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpCurrency.id);
            }
            if (_tmpCurrency.currencyShortForm == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpCurrency.currencyShortForm);
            }
            if (_tmpCurrency.currencySymbol == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpCurrency.currencySymbol);
            }
            if (_tmpCurrency.status == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpCurrency.status);
            }
            if (_tmpCurrency.addedDate == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpCurrency.addedDate);
            }
            if (_tmpCurrency.is_empty_object == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpCurrency.is_empty_object);
            }
            if (_tmpCurrency.price == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpCurrency.price);
            }
          } else {
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        if (value.mapKey == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.mapKey);
        }
        // The same id is bound a second time as the WHERE key. If id is null, the comparison id =
        // NULL is never true in SQL, so the update changes no row.
        if (value.id == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.id);
        }
      }
    };
    // map_key = ? with a NULL argument matches no row in SQL, so deleting by a null key removes
    // nothing.
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PackageTransaction WHERE map_key = ?";
        return _query;
      }
    };
    // There is no WHERE clause, so every row of PackageTransaction is removed in one statement.
    this.__preparedStmtOfDeleteAllPackageTransaction = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PackageTransaction";
        return _query;
      }
    };
    // Deletes the rows whose id equals the bound value. A null id matches nothing, as with the map
    // key.
    this.__preparedStmtOfDeletePackageTransactionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PackageTransaction WHERE id = ? ";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<PackageTransaction> packageTransactions) {
    // Room's guard that rejects this blocking call when it is made inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackageTransaction.insert(packageTransactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PackageTransaction packageTransaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackageTransaction.insert(packageTransaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PackageTransaction packageTransaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPackageTransaction.handle(packageTransaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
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
  public void deleteAllPackageTransaction() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPackageTransaction.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPackageTransaction.release(_stmt);
    }
  }

  @Override
  public void deletePackageTransactionById(final String packageTransactionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePackageTransactionById.acquire();
    int _argIndex = 1;
    if (packageTransactionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageTransactionId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePackageTransactionById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<PackageTransaction>> getAllPackageTransaction() {
    final String _sql = "SELECT * FROM PackageTransaction";
    // The query takes 0 bind arguments. This one RoomSQLiteQuery object is reused for every re-run
    // of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table's changes trigger a
    // re-query. false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PackageTransaction"}, false, new Callable<List<PackageTransaction>>() {
      @Override
      public List<PackageTransaction> call() throws Exception {
        // Opens a cursor for the SELECT. The null argument means no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws if a column is missing, so a schema without one of these
          // 35 names fails loudly instead of returning partial data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRazorId = CursorUtil.getColumnIndexOrThrow(_cursor, "razorId");
          final int _cursorIndexOfIsPaystack = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaystack");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // The _1, _2 and _3 suffixes only tell apart columns whose field names repeat across
          // levels. For example, user_addedDate is _AddedDate_1, packages_addedDate is _2 and
          // packages_currency_addedDate is _3.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          final int _cursorIndexOfIsVerifyBlueMark = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isVerifyBlueMark");
          final int _cursorIndexOfPackageId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_packageId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_title");
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_price");
          final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_currencyId");
          final int _cursorIndexOfPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_postCount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_status");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_addedDate");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_addedDateStr");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_currency_currencySymbol");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_currency_status");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_currency_addedDate");
          final int _cursorIndexOfIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_currency_is_empty_object");
          final int _cursorIndexOfPrice_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "packages_currency_price");
          final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "map_key");
          // The list is presized to the cursor's row count, so an empty table returns an empty
          // list and never null.
          final List<PackageTransaction> _result = new ArrayList<PackageTransaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PackageTransaction _item;
            final String _tmpId;
            // Each column is checked with isNull before getString, so a SQL NULL becomes a Java
            // null field.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpRazorId;
            if (_cursor.isNull(_cursorIndexOfRazorId)) {
              _tmpRazorId = null;
            } else {
              _tmpRazorId = _cursor.getString(_cursorIndexOfRazorId);
            }
            final String _tmpIsPaystack;
            if (_cursor.isNull(_cursorIndexOfIsPaystack)) {
              _tmpIsPaystack = null;
            } else {
              _tmpIsPaystack = _cursor.getString(_cursorIndexOfIsPaystack);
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
            final User _tmpUser;
            // A User is built only when at least one of its ten columns is non-NULL. For example,
            // a record saved with user set to a new User whose fields are all null is stored as
            // ten NULLs and reads back with user == null, not as an empty User.
            if (! (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfIsVerifyBlueMark))) {
              final String _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfUserId_1)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId_1);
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
              final String _tmpUserAboutMe;
              if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
                _tmpUserAboutMe = null;
              } else {
                _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              }
              final String _tmpUserPhone;
              if (_cursor.isNull(_cursorIndexOfUserPhone)) {
                _tmpUserPhone = null;
              } else {
                _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              }
              final String _tmpUserProfilePhoto;
              if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
                _tmpUserProfilePhoto = null;
              } else {
                _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              }
              final String _tmpOverallRating;
              if (_cursor.isNull(_cursorIndexOfOverallRating)) {
                _tmpOverallRating = null;
              } else {
                _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
              }
              final String _tmpAddedDate_1;
              if (_cursor.isNull(_cursorIndexOfAddedDate_1)) {
                _tmpAddedDate_1 = null;
              } else {
                _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              }
              final String _tmpIsFollowed;
              if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
                _tmpIsFollowed = null;
              } else {
                _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              }
              final String _tmpIsVerifyBlueMark;
              if (_cursor.isNull(_cursorIndexOfIsVerifyBlueMark)) {
                _tmpIsVerifyBlueMark = null;
              } else {
                _tmpIsVerifyBlueMark = _cursor.getString(_cursorIndexOfIsVerifyBlueMark);
              }
              // User is filled through its no-argument constructor and direct field assignment,
              // while Packages and ItemCurrency below are built through their constructors.
              _tmpUser = new User();
              _tmpUser.userId = _tmpUserId_1;
              _tmpUser.userName = _tmpUserName;
              _tmpUser.userEmail = _tmpUserEmail;
              _tmpUser.userAboutMe = _tmpUserAboutMe;
              _tmpUser.userPhone = _tmpUserPhone;
              _tmpUser.userProfilePhoto = _tmpUserProfilePhoto;
              _tmpUser.overallRating = _tmpOverallRating;
              _tmpUser.addedDate = _tmpAddedDate_1;
              _tmpUser.isFollowed = _tmpIsFollowed;
              _tmpUser.isVerifyBlueMark = _tmpIsVerifyBlueMark;
            }  else  {
              _tmpUser = null;
            }
            final Packages _tmpPackages;
            // This check spans fifteen columns, the eight package columns plus the seven currency
            // columns. So a package whose own fields are all NULL but whose currency has one value
            // still produces a Packages object holding that currency.
            if (! (_cursor.isNull(_cursorIndexOfPackageId_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfPrice_1) && _cursor.isNull(_cursorIndexOfCurrencyId) && _cursor.isNull(_cursorIndexOfPostCount) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIs_empty_object) && _cursor.isNull(_cursorIndexOfPrice_2))) {
              final String _tmpPackageId_1;
              if (_cursor.isNull(_cursorIndexOfPackageId_1)) {
                _tmpPackageId_1 = null;
              } else {
                _tmpPackageId_1 = _cursor.getString(_cursorIndexOfPackageId_1);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpPrice_1;
              if (_cursor.isNull(_cursorIndexOfPrice_1)) {
                _tmpPrice_1 = null;
              } else {
                _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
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
              final String _tmpAddedDate_2;
              if (_cursor.isNull(_cursorIndexOfAddedDate_2)) {
                _tmpAddedDate_2 = null;
              } else {
                _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              }
              final String _tmpAddedDateStr_1;
              if (_cursor.isNull(_cursorIndexOfAddedDateStr_1)) {
                _tmpAddedDateStr_1 = null;
              } else {
                _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              }
              final ItemCurrency _tmpCurrency;
              // The nested currency is built only when at least one of its seven columns is
              // non-NULL. Otherwise the package gets a null currency.
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIs_empty_object) && _cursor.isNull(_cursorIndexOfPrice_2))) {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                }
                final String _tmpCurrencyShortForm;
                if (_cursor.isNull(_cursorIndexOfCurrencyShortForm)) {
                  _tmpCurrencyShortForm = null;
                } else {
                  _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
                }
                final String _tmpCurrencySymbol;
                if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
                  _tmpCurrencySymbol = null;
                } else {
                  _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
                }
                final String _tmpStatus_1;
                if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                  _tmpStatus_1 = null;
                } else {
                  _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
                }
                final String _tmpAddedDate_3;
                if (_cursor.isNull(_cursorIndexOfAddedDate_3)) {
                  _tmpAddedDate_3 = null;
                } else {
                  _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
                }
                final String _tmpIs_empty_object;
                if (_cursor.isNull(_cursorIndexOfIs_empty_object)) {
                  _tmpIs_empty_object = null;
                } else {
                  _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIs_empty_object);
                }
                final String _tmpPrice_2;
                if (_cursor.isNull(_cursorIndexOfPrice_2)) {
                  _tmpPrice_2 = null;
                } else {
                  _tmpPrice_2 = _cursor.getString(_cursorIndexOfPrice_2);
                }
                // The constructor arguments follow the column order id, short form, symbol,
                // status, added date, is_empty_object, price. Swapping two of them here would
                // silently swap the field values.
                _tmpCurrency = new ItemCurrency(_tmpId_1,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_1,_tmpAddedDate_3,_tmpIs_empty_object,_tmpPrice_2);
              }  else  {
                _tmpCurrency = null;
              }
              // The last argument passes in the currency object, or null, that was decided just
              // above.
              _tmpPackages = new Packages(_tmpPackageId_1,_tmpTitle,_tmpPrice_1,_tmpCurrencyId,_tmpPostCount,_tmpStatus,_tmpAddedDate_2,_tmpAddedDateStr_1,_tmpCurrency);
            }  else  {
              _tmpPackages = null;
            }
            // The constructor takes the nine own fields plus user and packages. mapKey is not a
            // constructor argument, so it is assigned on the built object afterwards.
            _item = new PackageTransaction(_tmpId,_tmpUserId,_tmpPackageId,_tmpPaymentMethod,_tmpPrice,_tmpRazorId,_tmpIsPaystack,_tmpAddedDate,_tmpAddedDateStr,_tmpUser,_tmpPackages);
            if (_cursor.isNull(_cursorIndexOfMapKey)) {
              _item.mapKey = null;
            } else {
              _item.mapKey = _cursor.getString(_cursorIndexOfMapKey);
            }
            _result.add(_item);
          }
          // One PackageTransaction is returned per row, in the order SQLite gives them, since the
          // query has no ORDER BY.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // An empty list: every column here is bound and read as a plain String, so no type converters
  // are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
