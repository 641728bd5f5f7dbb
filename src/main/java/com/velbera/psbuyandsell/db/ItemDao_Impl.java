/*
 * Maps Item objects to and from one flat Item table in Room's SQLite database. Each insert
 * flattens an item's own string fields plus the fields of its embedded photo, user, type,
 * condition, price type and currency into a single INSERT OR REPLACE row, inside a transaction.
 * Reading a list joins Item with ItemMap on a key and returns LiveData that re-runs the query
 * whenever either table changes, rebuilding each embedded object only when at least one of its
 * columns holds a value. The bind positions, the column list in the insert SQL and the column
 * names read back must all stay in step.
 */
package com.velbera.psbuyandsell.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  // Shared by every method here for transactions and change tracking; the insertion adapter
  // compiles its statement against this same database.
  private final RoomDatabase __db;

  // Created once in the constructor and reused for every insert; it pairs the SQL from createQuery
  // with the per-item bind logic.
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter's createQuery supplies the statement text and bind fills its 43 placeholders for
    // one Item each time insert is called.
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict the old row is replaced as a whole, so every column is rewritten,
        // including embedded columns that become NULL because that embedded object is now null.
        // The column order here fixes the 1-based bind indexes below: id is 1, default_photo_imgId
        // is 13, user_userId is 21, item_type_id is 31, item_currency_id is 37 and
        // item_currency_price is 43.
        return "INSERT OR REPLACE INTO `Item` (`id`,`title`,`brand`,`description`,`address`,`highlightInfo`,`price`,`discountRate`,`discountPrice`,`favouriteCount`,`isFavourited`,`isSoldOut`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_photo_ordering`,`user_userId`,`user_userName`,`user_userEmail`,`user_userAboutMe`,`user_userPhone`,`user_userProfilePhoto`,`user_overallRating`,`user_addedDate`,`user_isFollowed`,`user_isVerifyBlueMark`,`item_type_id`,`item_type_name`,`item_condition_id`,`item_condition_name`,`item_price_type_id`,`item_price_type_name`,`item_currency_id`,`item_currency_currencyShortForm`,`item_currency_currencySymbol`,`item_currency_status`,`item_currency_addedDate`,`item_currency_is_empty_object`,`item_currency_price`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.brand == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.brand);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.address == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.address);
        }
        if (value.highlightInfo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.highlightInfo);
        }
        // Price, discount and favourite count are held as strings and bound as text, so the column
        // keeps exactly the text the object carries.
        if (value.price == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.price);
        }
        if (value.discountRate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.discountRate);
        }
        if (value.discountPrice == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.discountPrice);
        }
        if (value.favouriteCount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.favouriteCount);
        }
        if (value.isFavourited == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.isFavourited);
        }
        if (value.isSoldOut == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.isSoldOut);
        }
        // The embedded default photo fills positions 13 to 20; the reader later treats a row with
        // all eight of these NULL as an item without a photo.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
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
          // ordering is a primitive int and is always bound as a number, so any stored photo has a
          // non-null ordering column and therefore always reads back as a photo, even when all its
          // string fields are null.
          stmt.bindLong(20, _tmpDefaultPhoto.ordering);
        } else {
          // With no photo all eight photo positions must still be bound, because a reused
          // statement would otherwise keep values from the previous item.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
        // The embedded user fills positions 21 to 30, with the same null-field and null-object
        // handling as the photo.
        final User _tmpUser = value.user;
        if(_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.userEmail);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.userPhone);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.overallRating == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.overallRating);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.addedDate);
          }
          if (_tmpUser.isFollowed == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.isFollowed);
          }
          if (_tmpUser.isVerifyBlueMark == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.isVerifyBlueMark);
          }
        } else {
          // No user, so all ten user positions become NULL and the item reads back with a null
          // user.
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
        }
        // Item type uses positions 31 and 32: its id and name.
        final ItemType _tmpItemType = value.itemType;
        if(_tmpItemType != null) {
          if (_tmpItemType.id == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpItemType.id);
          }
          if (_tmpItemType.name == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpItemType.name);
          }
        } else {
          // A null item type leaves both columns NULL, which the reader maps back to a null type.
          stmt.bindNull(31);
          stmt.bindNull(32);
        }
        // Item condition uses positions 33 and 34, handled the same way as item type.
        final ItemCondition _tmpItemCondition = value.itemCondition;
        if(_tmpItemCondition != null) {
          if (_tmpItemCondition.id == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpItemCondition.id);
          }
          if (_tmpItemCondition.name == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpItemCondition.name);
          }
        } else {
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // Item price type uses positions 35 and 36, handled the same way as item type.
        final ItemPriceType _tmpItemPriceType = value.itemPriceType;
        if(_tmpItemPriceType != null) {
          if (_tmpItemPriceType.id == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpItemPriceType.id);
          }
          if (_tmpItemPriceType.name == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpItemPriceType.name);
          }
        } else {
          stmt.bindNull(35);
          stmt.bindNull(36);
        }
        // The embedded currency fills the last seven positions, 37 to 43.
        final ItemCurrency _tmpItemCurrency = value.itemCurrency;
        if(_tmpItemCurrency != null) {
          if (_tmpItemCurrency.id == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpItemCurrency.id);
          }
          if (_tmpItemCurrency.currencyShortForm == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpItemCurrency.currencyShortForm);
          }
          if (_tmpItemCurrency.currencySymbol == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpItemCurrency.currencySymbol);
          }
          if (_tmpItemCurrency.status == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpItemCurrency.status);
          }
          if (_tmpItemCurrency.addedDate == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpItemCurrency.addedDate);
          }
          if (_tmpItemCurrency.is_empty_object == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpItemCurrency.is_empty_object);
          }
          if (_tmpItemCurrency.price == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpItemCurrency.price);
          }
        } else {
          // No currency, so positions 37 to 43 are all bound NULL and the item reads back with a
          // null currency.
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
        }
      }
    };
  }

  @Override
  public void insert(final Item item) {
    // Throws if a suspending transaction is open on the database, since this method starts its own
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Item> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the same prepared statement once per item, rebinding all 43 positions
      // each time.
      __insertionAdapterOfItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Item>> getItemListByMapKey(final String mapKey) {
    final String _sql = "SELECT i.* FROM Item i, ItemMap im WHERE i.id = im.itemId AND im.mapKey = ? ORDER BY im.sorting ASC";
    // Takes a pooled statement with one argument slot; it is handed back in finalize, not after
    // each run, because the LiveData may execute it many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key is bound as NULL, and in SQL "im.mapKey = NULL" is never true, so a null key
    // yields an empty list rather than an error.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both joined tables are watched, so adding or removing an ItemMap row refreshes the list even
    // when no Item row changed; false means the query runs without an enclosing transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item","ItemMap"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        // Runs on each refresh of the LiveData; the cursor is closed in finally even if reading a
        // row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run; because the query selects i.*, these are
          // the Item table's own column names, and a missing name throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "discountRate");
          final int _cursorIndexOfDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPrice");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_ordering");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          final int _cursorIndexOfIsVerifyBlueMark = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isVerifyBlueMark");
          // Embedded objects reuse simple names such as id and name, so their index variables
          // carry suffixes: _cursorIndexOfId_1 is item_type_id, _Id_2 item_condition_id, _Id_3
          // item_price_type_id and _Id_4 item_currency_id.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_condition_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_condition_name");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
          final int _cursorIndexOfIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
          // Sized to the row count up front. Rows arrive in im.sorting order: map rows (k, "a", 2)
          // and (k, "b", 1) give [b, a], and an item listed twice under the same key appears
          // twice.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          // Each loop pass turns one joined row into one Item; the Item itself is always created,
          // whatever its columns hold.
          while(_cursor.moveToNext()) {
            final Item _item;
            final String _tmpId;
            // Each String column becomes null when it holds SQL NULL and its text otherwise; this
            // pattern repeats for every string field below.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpBrand;
            if (_cursor.isNull(_cursorIndexOfBrand)) {
              _tmpBrand = null;
            } else {
              _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpHighlightInfo;
            if (_cursor.isNull(_cursorIndexOfHighlightInfo)) {
              _tmpHighlightInfo = null;
            } else {
              _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpDiscountRate;
            if (_cursor.isNull(_cursorIndexOfDiscountRate)) {
              _tmpDiscountRate = null;
            } else {
              _tmpDiscountRate = _cursor.getString(_cursorIndexOfDiscountRate);
            }
            final String _tmpDiscountPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountPrice)) {
              _tmpDiscountPrice = null;
            } else {
              _tmpDiscountPrice = _cursor.getString(_cursorIndexOfDiscountPrice);
            }
            final String _tmpFavouriteCount;
            if (_cursor.isNull(_cursorIndexOfFavouriteCount)) {
              _tmpFavouriteCount = null;
            } else {
              _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
            }
            final String _tmpIsFavourited;
            if (_cursor.isNull(_cursorIndexOfIsFavourited)) {
              _tmpIsFavourited = null;
            } else {
              _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            }
            final String _tmpIsSoldOut;
            if (_cursor.isNull(_cursorIndexOfIsSoldOut)) {
              _tmpIsSoldOut = null;
            } else {
              _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
            }
            final Image _tmpDefaultPhoto;
            // The photo is rebuilt when at least one of its eight columns is non-null; only a row
            // with all eight NULL, as written for a null defaultPhoto, gives a null photo.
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
              // Read without a null test; this line is reached only when some photo column is
              // non-null, and an inserted photo always has ordering bound.
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
              // Image is built through its constructor, with the values passed in the order the
              // photo columns are read.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc,_tmpOrdering);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final User _tmpUser;
            // The user is rebuilt when any of its ten columns is non-null; a user with only userId
            // set, for example, comes back with every other field null.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfAddedDate) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfIsVerifyBlueMark))) {
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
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
              final String _tmpAddedDate;
              if (_cursor.isNull(_cursorIndexOfAddedDate)) {
                _tmpAddedDate = null;
              } else {
                _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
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
              // User is created empty and filled field by field, unlike Image and ItemCurrency,
              // which take their values through a constructor.
              _tmpUser = new User();
              _tmpUser.userId = _tmpUserId;
              _tmpUser.userName = _tmpUserName;
              _tmpUser.userEmail = _tmpUserEmail;
              _tmpUser.userAboutMe = _tmpUserAboutMe;
              _tmpUser.userPhone = _tmpUserPhone;
              _tmpUser.userProfilePhoto = _tmpUserProfilePhoto;
              _tmpUser.overallRating = _tmpOverallRating;
              _tmpUser.addedDate = _tmpAddedDate;
              _tmpUser.isFollowed = _tmpIsFollowed;
              _tmpUser.isVerifyBlueMark = _tmpIsVerifyBlueMark;
            }  else  {
              _tmpUser = null;
            }
            final ItemType _tmpItemType;
            // Item type is kept when either column is non-null: item_type_id "3" with a NULL name
            // gives an ItemType with id "3" and name null.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpItemType = new ItemType();
              _tmpItemType.id = _tmpId_1;
              _tmpItemType.name = _tmpName;
            }  else  {
              _tmpItemType = null;
            }
            final ItemCondition _tmpItemCondition;
            // Item condition follows the same two-column rule as item type.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId_2)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpItemCondition = new ItemCondition();
              _tmpItemCondition.id = _tmpId_2;
              _tmpItemCondition.name = _tmpName_1;
            }  else  {
              _tmpItemCondition = null;
            }
            final ItemPriceType _tmpItemPriceType;
            // Item price type follows the same two-column rule as item type.
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2))) {
              final String _tmpId_3;
              if (_cursor.isNull(_cursorIndexOfId_3)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              }
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              }
              _tmpItemPriceType = new ItemPriceType();
              _tmpItemPriceType.id = _tmpId_3;
              _tmpItemPriceType.name = _tmpName_2;
            }  else  {
              _tmpItemPriceType = null;
            }
            final ItemCurrency _tmpItemCurrency;
            // The currency is rebuilt when any of its seven columns is non-null, the same rule the
            // photo and user follow.
            if (! (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfIs_empty_object) && _cursor.isNull(_cursorIndexOfPrice_1))) {
              final String _tmpId_4;
              if (_cursor.isNull(_cursorIndexOfId_4)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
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
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpAddedDate_1;
              if (_cursor.isNull(_cursorIndexOfAddedDate_1)) {
                _tmpAddedDate_1 = null;
              } else {
                _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              }
              final String _tmpIs_empty_object;
              if (_cursor.isNull(_cursorIndexOfIs_empty_object)) {
                _tmpIs_empty_object = null;
              } else {
                _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIs_empty_object);
              }
              final String _tmpPrice_1;
              if (_cursor.isNull(_cursorIndexOfPrice_1)) {
                _tmpPrice_1 = null;
              } else {
                _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              }
              // ItemCurrency takes its seven values through the constructor in column order, from
              // id to price.
              _tmpItemCurrency = new ItemCurrency(_tmpId_4,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus,_tmpAddedDate_1,_tmpIs_empty_object,_tmpPrice_1);
            }  else  {
              _tmpItemCurrency = null;
            }
            // The assembled Item receives every top-level string plus the six embedded objects,
            // any of which may be null as decided above.
            _item = new Item();
            _item.id = _tmpId;
            _item.title = _tmpTitle;
            _item.brand = _tmpBrand;
            _item.description = _tmpDescription;
            _item.address = _tmpAddress;
            _item.highlightInfo = _tmpHighlightInfo;
            _item.price = _tmpPrice;
            _item.discountRate = _tmpDiscountRate;
            _item.discountPrice = _tmpDiscountPrice;
            _item.favouriteCount = _tmpFavouriteCount;
            _item.isFavourited = _tmpIsFavourited;
            _item.isSoldOut = _tmpIsSoldOut;
            _item.defaultPhoto = _tmpDefaultPhoto;
            _item.user = _tmpUser;
            _item.itemType = _tmpItemType;
            _item.itemCondition = _tmpItemCondition;
            _item.itemPriceType = _tmpItemPriceType;
            _item.itemCurrency = _tmpItemCurrency;
            _result.add(_item);
          }
          // An empty list, not null, is returned when no map rows match the key.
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

  // No type converters are needed, since every column maps directly to a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
