/*
 * Stores one PSAppInfo object as a single flat row in the PSAppInfo table, and can clear that
 * table, implementing PSAppInfoDao over a RoomDatabase. The constructor builds two reusable
 * statements on the same database: an insert adapter and a shared delete-all statement. The insert
 * adapter writes the top-level fields plus five nested objects as prefixed columns. insert and
 * deleteAll each run their statement inside a transaction on the calling thread. Every column
 * value is written as text or NULL, so no type converters are needed.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.ItemUploadConfig;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.PSAppSetting;
import com.velbera.psbuyandsell.viewobject.PSAppVersion;
import com.velbera.psbuyandsell.viewobject.PSUserInfo;

import java.util.Collections;
import java.util.List;

/**
 * Suppresses unchecked and deprecation warnings for the whole class; it has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
    // Database that both statements are prepared against; it also supplies the begin, success and
    // end transaction calls wrapped around each write.
    private final RoomDatabase __db;
    // Built once in the constructor and reused for every insert, so the insert statement is not
    // rebuilt per call.
    private final EntityInsertionAdapter<PSAppInfo> __insertionAdapterOfPSAppInfo;
    // Shared statement for clearing the table; deleteAll must acquire it and hand it back with
    // release after each use.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Takes the database that owns the PSAppInfo table; no query runs here, only the two statement
    // holders are set up.
    public PSAppInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Anonymous adapter tied to __db; its insert calls createQuery for the SQL and then bind
        // once for the entity passed in.
        this.__insertionAdapterOfPSAppInfo = new EntityInsertionAdapter<PSAppInfo>(__db) {
            // Returns the insert SQL with 57 placeholders in the order bind fills them: 14
            // top-level, 5 version, 7 app setting, 22 upload config, 2 user info and 7 currency
            // columns (14+5+7+22+2+7 = 57). OR REPLACE means a row that clashes with an existing
            // row on a uniqueness or primary key constraint is deleted and the new one written, so
            // a repeated insert overwrites rather than fails.
            public String createQuery() {
                return "INSERT OR REPLACE INTO `PSAppInfo` (`id`,`oneDay`,`currencySymbol`,`currencyShortForm`,`stripePublishableKey`,`payStackKey`,`inAppPurchasedEnabled`,`inAppPurchasedPrdIdAndroid`,`stripeEnabled`,`payStackEnabled`,`paypalEnabled`,`razorEnabled`,`offlineEnabled`,`razorKey`,`version_versionNo`,`version_versionForceUpdate`,`version_versionTitle`,`version_versionMessage`,`version_versionNeedClearData`,`app_setting_id`,`app_setting_appSettingLat`,`app_setting_appSettingLng`,`app_setting_isBlockUser`,`app_setting_isSubscribe`,`app_setting_isPaidApp`,`app_setting_isSubLocation`,`item_upload_config_title`,`item_upload_config_description`,`item_upload_config_price`,`item_upload_config_itemCurrencyId`,`item_upload_config_locationId`,`item_upload_config_categoryId`,`item_upload_config_image`,`item_upload_config_video`,`item_upload_config_videoIcon`,`item_upload_config_address`,`item_upload_config_brand`,`item_upload_config_lat`,`item_upload_config_lng`,`item_upload_config_businessMode`,`item_upload_config_subCatId`,`item_upload_config_itemType`,`item_upload_config_itemPriceType`,`item_upload_config_conditionOfItemId`,`item_upload_config_dealOptionId`,`item_upload_config_dealOptionRemark`,`item_upload_config_highlightInfo`,`item_upload_config_dicount`,`user_info_id`,`user_info_userStatus`,`default_currency_id`,`default_currency_currencyShortForm`,`default_currency_currencySymbol`,`default_currency_status`,`default_currency_addedDate`,`default_currency_is_empty_object`,`default_currency_price`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills placeholders by 1-based position; each String field is bound as text, or as
            // SQL NULL when the field is null, so bindString never receives a null. Adding or
            // reordering a column means changing the query above and these indexes together.
            public void bind(SupportSQLiteStatement stmt, PSAppInfo value) {
                // Position 1 is the top-level id column; a null id is stored as NULL rather than
                // being skipped.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.oneDay == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.oneDay);
                }
                if (value.currencySymbol == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.currencySymbol);
                }
                if (value.currencyShortForm == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.currencyShortForm);
                }
                if (value.stripePublishableKey == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.stripePublishableKey);
                }
                if (value.payStackKey == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.payStackKey);
                }
                if (value.inAppPurchasedEnabled == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.inAppPurchasedEnabled);
                }
                if (value.inAppPurchasedPrdIdAndroid == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.inAppPurchasedPrdIdAndroid);
                }
                if (value.stripeEnabled == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.stripeEnabled);
                }
                if (value.payStackEnabled == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.payStackEnabled);
                }
                if (value.paypalEnabled == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.paypalEnabled);
                }
                if (value.razorEnabled == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.razorEnabled);
                }
                if (value.offlineEnabled == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.offlineEnabled);
                }
                if (value.razorKey == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.razorKey);
                }
                // Nested version data fills positions 15 to 19, the version_-prefixed columns. The
                // object is read once into a local, so the null check and the field reads use the
                // same reference.
                PSAppVersion _tmpPsAppVersion = value.psAppVersion;
                if (_tmpPsAppVersion != null) {
                    if (_tmpPsAppVersion.versionNo == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpPsAppVersion.versionNo);
                    }
                    if (_tmpPsAppVersion.versionForceUpdate == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, _tmpPsAppVersion.versionForceUpdate);
                    }
                    if (_tmpPsAppVersion.versionTitle == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpPsAppVersion.versionTitle);
                    }
                    if (_tmpPsAppVersion.versionMessage == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpPsAppVersion.versionMessage);
                    }
                    if (_tmpPsAppVersion.versionNeedClearData == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpPsAppVersion.versionNeedClearData);
                    }
                } else {
                    // With no version object, all five of its columns are bound NULL, so every
                    // placeholder still gets a value on this call.
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                }
                // App setting fields go to positions 20 to 26 under the app_setting_ prefix. Its
                // own id lands in app_setting_id at 20, separate from the top-level id at 1.
                PSAppSetting _tmpPsAppSetting = value.psAppSetting;
                if (_tmpPsAppSetting != null) {
                    if (_tmpPsAppSetting.id == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpPsAppSetting.id);
                    }
                    if (_tmpPsAppSetting.appSettingLat == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindString(21, _tmpPsAppSetting.appSettingLat);
                    }
                    if (_tmpPsAppSetting.appSettingLng == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, _tmpPsAppSetting.appSettingLng);
                    }
                    if (_tmpPsAppSetting.isBlockUser == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindString(23, _tmpPsAppSetting.isBlockUser);
                    }
                    if (_tmpPsAppSetting.isSubscribe == null) {
                        stmt.bindNull(24);
                    } else {
                        stmt.bindString(24, _tmpPsAppSetting.isSubscribe);
                    }
                    if (_tmpPsAppSetting.isPaidApp == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindString(25, _tmpPsAppSetting.isPaidApp);
                    }
                    if (_tmpPsAppSetting.isSubLocation == null) {
                        stmt.bindNull(26);
                    } else {
                        stmt.bindString(26, _tmpPsAppSetting.isSubLocation);
                    }
                } else {
                    // As with the version block, a missing setting object still sets positions 20
                    // to 26, all to NULL.
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                    stmt.bindNull(26);
                }
                // Upload configuration is the largest group, 22 fields bound to positions 27 to
                // 48. For example, title goes to 27 and dicount, spelled as the field is, goes to
                // 48.
                ItemUploadConfig _tmpItemUploadConfig = value.itemUploadConfig;
                if (_tmpItemUploadConfig != null) {
                    if (_tmpItemUploadConfig.title == null) {
                        stmt.bindNull(27);
                    } else {
                        stmt.bindString(27, _tmpItemUploadConfig.title);
                    }
                    if (_tmpItemUploadConfig.description == null) {
                        stmt.bindNull(28);
                    } else {
                        stmt.bindString(28, _tmpItemUploadConfig.description);
                    }
                    if (_tmpItemUploadConfig.price == null) {
                        stmt.bindNull(29);
                    } else {
                        stmt.bindString(29, _tmpItemUploadConfig.price);
                    }
                    if (_tmpItemUploadConfig.itemCurrencyId == null) {
                        stmt.bindNull(30);
                    } else {
                        stmt.bindString(30, _tmpItemUploadConfig.itemCurrencyId);
                    }
                    if (_tmpItemUploadConfig.locationId == null) {
                        stmt.bindNull(31);
                    } else {
                        stmt.bindString(31, _tmpItemUploadConfig.locationId);
                    }
                    if (_tmpItemUploadConfig.categoryId == null) {
                        stmt.bindNull(32);
                    } else {
                        stmt.bindString(32, _tmpItemUploadConfig.categoryId);
                    }
                    if (_tmpItemUploadConfig.image == null) {
                        stmt.bindNull(33);
                    } else {
                        stmt.bindString(33, _tmpItemUploadConfig.image);
                    }
                    if (_tmpItemUploadConfig.video == null) {
                        stmt.bindNull(34);
                    } else {
                        stmt.bindString(34, _tmpItemUploadConfig.video);
                    }
                    if (_tmpItemUploadConfig.videoIcon == null) {
                        stmt.bindNull(35);
                    } else {
                        stmt.bindString(35, _tmpItemUploadConfig.videoIcon);
                    }
                    if (_tmpItemUploadConfig.address == null) {
                        stmt.bindNull(36);
                    } else {
                        stmt.bindString(36, _tmpItemUploadConfig.address);
                    }
                    if (_tmpItemUploadConfig.brand == null) {
                        stmt.bindNull(37);
                    } else {
                        stmt.bindString(37, _tmpItemUploadConfig.brand);
                    }
                    if (_tmpItemUploadConfig.lat == null) {
                        stmt.bindNull(38);
                    } else {
                        stmt.bindString(38, _tmpItemUploadConfig.lat);
                    }
                    if (_tmpItemUploadConfig.lng == null) {
                        stmt.bindNull(39);
                    } else {
                        stmt.bindString(39, _tmpItemUploadConfig.lng);
                    }
                    if (_tmpItemUploadConfig.businessMode == null) {
                        stmt.bindNull(40);
                    } else {
                        stmt.bindString(40, _tmpItemUploadConfig.businessMode);
                    }
                    if (_tmpItemUploadConfig.subCatId == null) {
                        stmt.bindNull(41);
                    } else {
                        stmt.bindString(41, _tmpItemUploadConfig.subCatId);
                    }
                    if (_tmpItemUploadConfig.itemType == null) {
                        stmt.bindNull(42);
                    } else {
                        stmt.bindString(42, _tmpItemUploadConfig.itemType);
                    }
                    if (_tmpItemUploadConfig.itemPriceType == null) {
                        stmt.bindNull(43);
                    } else {
                        stmt.bindString(43, _tmpItemUploadConfig.itemPriceType);
                    }
                    if (_tmpItemUploadConfig.conditionOfItemId == null) {
                        stmt.bindNull(44);
                    } else {
                        stmt.bindString(44, _tmpItemUploadConfig.conditionOfItemId);
                    }
                    if (_tmpItemUploadConfig.dealOptionId == null) {
                        stmt.bindNull(45);
                    } else {
                        stmt.bindString(45, _tmpItemUploadConfig.dealOptionId);
                    }
                    if (_tmpItemUploadConfig.dealOptionRemark == null) {
                        stmt.bindNull(46);
                    } else {
                        stmt.bindString(46, _tmpItemUploadConfig.dealOptionRemark);
                    }
                    if (_tmpItemUploadConfig.highlightInfo == null) {
                        stmt.bindNull(47);
                    } else {
                        stmt.bindString(47, _tmpItemUploadConfig.highlightInfo);
                    }
                    if (_tmpItemUploadConfig.dicount == null) {
                        stmt.bindNull(48);
                    } else {
                        stmt.bindString(48, _tmpItemUploadConfig.dicount);
                    }
                } else {
                    // A null configuration sets all 22 positions, 27 through 48, to NULL.
                    stmt.bindNull(27);
                    stmt.bindNull(28);
                    stmt.bindNull(29);
                    stmt.bindNull(30);
                    stmt.bindNull(31);
                    stmt.bindNull(32);
                    stmt.bindNull(33);
                    stmt.bindNull(34);
                    stmt.bindNull(35);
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
                    stmt.bindNull(48);
                }
                // User info takes only two columns, positions 49 and 50, for its id and status.
                PSUserInfo _tmpUserInfo = value.userInfo;
                if (_tmpUserInfo != null) {
                    if (_tmpUserInfo.id == null) {
                        stmt.bindNull(49);
                    } else {
                        stmt.bindString(49, _tmpUserInfo.id);
                    }
                    if (_tmpUserInfo.userStatus == null) {
                        stmt.bindNull(50);
                    } else {
                        stmt.bindString(50, _tmpUserInfo.userStatus);
                    }
                } else {
                    // Missing user info leaves both user_info_ columns NULL.
                    stmt.bindNull(49);
                    stmt.bindNull(50);
                }
                // The default currency object fills the last seven positions, 51 to 57, under the
                // default_currency_ prefix. Its currencyShortForm and currencySymbol are stored
                // apart from the top-level ones at positions 4 and 3.
                ItemCurrency _tmpItemCurrency = value.itemCurrency;
                if (_tmpItemCurrency != null) {
                    if (_tmpItemCurrency.id == null) {
                        stmt.bindNull(51);
                    } else {
                        stmt.bindString(51, _tmpItemCurrency.id);
                    }
                    if (_tmpItemCurrency.currencyShortForm == null) {
                        stmt.bindNull(52);
                    } else {
                        stmt.bindString(52, _tmpItemCurrency.currencyShortForm);
                    }
                    if (_tmpItemCurrency.currencySymbol == null) {
                        stmt.bindNull(53);
                    } else {
                        stmt.bindString(53, _tmpItemCurrency.currencySymbol);
                    }
                    if (_tmpItemCurrency.status == null) {
                        stmt.bindNull(54);
                    } else {
                        stmt.bindString(54, _tmpItemCurrency.status);
                    }
                    if (_tmpItemCurrency.addedDate == null) {
                        stmt.bindNull(55);
                    } else {
                        stmt.bindString(55, _tmpItemCurrency.addedDate);
                    }
                    if (_tmpItemCurrency.is_empty_object == null) {
                        stmt.bindNull(56);
                    } else {
                        stmt.bindString(56, _tmpItemCurrency.is_empty_object);
                    }
                    if (_tmpItemCurrency.price == null) {
                        stmt.bindNull(57);
                    } else {
                        stmt.bindString(57, _tmpItemCurrency.price);
                    }
                } else {
                    // A null currency sets 51 to 57 to NULL, which completes all 57 placeholders.
                    stmt.bindNull(51);
                    stmt.bindNull(52);
                    stmt.bindNull(53);
                    stmt.bindNull(54);
                    stmt.bindNull(55);
                    stmt.bindNull(56);
                    stmt.bindNull(57);
                }
            }
        };
        // Clears every row; with no WHERE clause the table is emptied whatever it holds.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                String _query = "DELETE FROM PSAppInfo";
                return _query;
            }
        };
    }

    // Writes one object as one row through the insertion adapter, replacing any conflicting row.
    // It commits only if the adapter call returns normally.
    public void insert(PSAppInfo psAppInfo) {
        // Throws if this blocking method is called from inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPSAppInfo.insert(psAppInfo);
            // Marks the transaction for commit; if the insert throws, this is skipped and
            // endTransaction rolls the write back.
            this.__db.setTransactionSuccessful();
        } finally {
            // Ends the transaction in every case, so a failed insert does not leave it open on
            // this thread.
            this.__db.endTransaction();
        }
    }

    // Removes every PSAppInfo row in one transaction; on an empty table the delete affects zero
    // rows and still commits.
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // Acquired before the transaction begins. Each acquire must be matched by the release in
        // the finally block below, or the shared statement stays checked out.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            // Runs the DELETE; the returned count of removed rows is not used.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Hands the statement back after the transaction has ended, even when the delete
            // threw.
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Reports no type converters, since every column here is bound and stored as a plain string or
    // NULL.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
