/*
 * Backs the PSCoreDb Room database with SQLite. It builds the open helper, names the tables whose
 * writes notify observers, empties every table on request, and hands out one lazily built DAO
 * object per DAO type. Room opens the file through createOpenHelper, whose delegate creates the
 * schema on a new file and drops and rebuilds it for a destructive migration. On each open the
 * delegate stores the connection and starts change tracking before builder callbacks run.
 * createAllTables, dropAllTables, createInvalidationTracker and clearAllTables list the same
 * tables in the same order. DAO accessors lock on this instance and cache their results in
 * volatile fields.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Each DAO field starts null and is filled once by its accessor further down. It is volatile so
  // that a thread reading it without the lock sees either null or a fully constructed DAO, never a
  // half-built one.
  private volatile UserDao _userDao;

  private volatile UserMapDao _userMapDao;

  private volatile HistoryDao _historyDao;

  private volatile SpecsDao _specsDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile ImageDao _imageDao;

  private volatile ItemDealOptionDao _itemDealOptionDao;

  private volatile ItemConditionDao _itemConditionDao;

  private volatile ItemLocationDao _itemLocationDao;

  private volatile ItemTownshipLocationDao _itemTownshipLocationDao;

  private volatile ItemCurrencyDao _itemCurrencyDao;

  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  private volatile OfflinePaymentDao _offlinePaymentDao;

  private volatile ItemTypeDao _itemTypeDao;

  private volatile RatingDao _ratingDao;

  private volatile NotificationDao _notificationDao;

  private volatile BlogDao _blogDao;

  private volatile PSAppInfoDao _pSAppInfoDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile CityDao _cityDao;

  private volatile CityMapDao _cityMapDao;

  private volatile ItemDao _itemDao;

  private volatile ItemMapDao _itemMapDao;

  private volatile BlogMapDao _blogMapDao;

  private volatile ItemCategoryDao _itemCategoryDao;

  private volatile PackageBoughtTransactionDao _packageBoughtTransactionDao;

  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  private volatile PackageDao _packageDao;

  private volatile ChatHistoryDao _chatHistoryDao;

  private volatile OfferDao _offerDao;

  private volatile MessageDao _messageDao;

  private volatile PSCountDao _pSCountDao;

  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  private volatile ReportedItemDao _reportedItemDao;

  private volatile BlockUserDao _blockUserDao;

  // The 1 passed to Delegate is the schema version. RoomOpenHelper compares it with the version
  // stored in the file to decide between creating the schema, running a migration or rebuilding
  // destructively, so any change to a CREATE statement below needs a new version and matching
  // hashes.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room calls this once, when the database is first used. The delegate creates the tables on a
    // new database and drops them all when a destructive migration is allowed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Room runs this on a file with no schema, and again after dropAllTables during a
      // destructive rebuild. IF NOT EXISTS lets it pass over a table that is already there instead
      // of failing. Every app table's primary key is made of TEXT NOT NULL columns, so rows are
      // identified by string ids rather than by rowid.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Image keeps ordering as INTEGER NOT NULL. Tables that embed an image repeat its fields
        // under a prefix such as default_photo_ or default_icon_, with ordering left nullable. For
        // example, imgPath becomes default_photo_imgPath in Blog, City and Item, and such a row
        // can hold no image at all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL,`imgParentId` TEXT,`imgType` TEXT,`imgPath` TEXT,`imgWidth` TEXT,`imgHeight` TEXT,`imgDesc` TEXT,`ordering` INTEGER NOT NULL, PRIMARY KEY(`imgId`))");
        // The ten User columns are repeated under a prefix wherever a user is embedded: from_user_
        // in Rating, user_ in Item and PackageTransaction, and item_user_ in ItemPaidHistory.
        // Adding a column to User's entity therefore widens all of those tables too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL,`userName` TEXT,`userEmail` TEXT,`userAboutMe` TEXT,`userPhone` TEXT,`userProfilePhoto` TEXT,`overallRating` TEXT,`addedDate` TEXT,`isFollowed` TEXT,`isVerifyBlueMark` TEXT, PRIMARY KEY(`userId`))");
        // UserLogin, like ItemFavourite, ItemHistory, CityMap and several other tables here, has
        // only an id column. A row there records nothing beyond the presence of that id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`id` TEXT NOT NULL,`default_photo_imgId` TEXT,`default_photo_imgParentId` TEXT,`default_photo_imgType` TEXT,`default_photo_imgPath` TEXT,`default_photo_imgWidth` TEXT,`default_photo_imgHeight` TEXT,`default_photo_imgDesc` TEXT,`default_photo_ordering` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFavourite` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL,`message` TEXT,`description` TEXT,`addedDate` TEXT,`addedDateStr` TEXT,`default_photo_imgId` TEXT,`default_photo_imgParentId` TEXT,`default_photo_imgType` TEXT,`default_photo_imgPath` TEXT,`default_photo_imgWidth` TEXT,`default_photo_imgHeight` TEXT,`default_photo_imgDesc` TEXT,`default_photo_ordering` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemHistory` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Blog stores cityId, addedUserId and status as plain TEXT with no foreign key. Nothing in
        // the schema ties a Blog row to a City or User row, and deleting a city leaves its blogs
        // in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL,`cityId` TEXT,`name` TEXT,`description` TEXT,`addedDate` TEXT,`addedUserId` TEXT,`updatedDate` TEXT,`updatedUserId` TEXT,`status` TEXT,`addedDateStr` TEXT,`default_photo_imgId` TEXT,`default_photo_imgParentId` TEXT,`default_photo_imgType` TEXT,`default_photo_imgPath` TEXT,`default_photo_imgWidth` TEXT,`default_photo_imgHeight` TEXT,`default_photo_imgDesc` TEXT,`default_photo_ordering` INTEGER, PRIMARY KEY(`id`))");
        // BlogMap rows pair a mapKey with a blogId and an INTEGER NOT NULL sorting value, and the
        // primary key is the row's own id. The same blogId can therefore appear under several
        // mapKeys, each with its own position. CategoryMap and ItemMap follow the same shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BlogMap` (`id` TEXT NOT NULL,`mapKey` TEXT,`blogId` TEXT,`sorting` INTEGER NOT NULL,`addedDate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL,`title` TEXT,`description` TEXT,`addedDate` TEXT,`from_user_userId` TEXT,`from_user_userName` TEXT,`from_user_userEmail` TEXT,`from_user_userAboutMe` TEXT,`from_user_userPhone` TEXT,`from_user_userProfilePhoto` TEXT,`from_user_overallRating` TEXT,`from_user_addedDate` TEXT,`from_user_isFollowed` TEXT,`from_user_isVerifyBlueMark` TEXT, PRIMARY KEY(`id`))");
        // PSAppInfo flattens five nested objects into one row through the prefixes version_,
        // app_setting_, item_upload_config_, user_info_ and default_currency_. Every setting,
        // including flags such as stripeEnabled, is stored as TEXT, so any conversion to booleans
        // or numbers happens outside this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL,`oneDay` TEXT,`currencySymbol` TEXT,`currencyShortForm` TEXT,`stripePublishableKey` TEXT,`payStackKey` TEXT,`inAppPurchasedEnabled` TEXT,`inAppPurchasedPrdIdAndroid` TEXT,`stripeEnabled` TEXT,`payStackEnabled` TEXT,`paypalEnabled` TEXT,`razorEnabled` TEXT,`offlineEnabled` TEXT,`razorKey` TEXT,`version_versionNo` TEXT,`version_versionForceUpdate` TEXT,`version_versionTitle` TEXT,`version_versionMessage` TEXT,`version_versionNeedClearData` TEXT,`app_setting_id` TEXT,`app_setting_appSettingLat` TEXT,`app_setting_appSettingLng` TEXT,`app_setting_isBlockUser` TEXT,`app_setting_isSubscribe` TEXT,`app_setting_isPaidApp` TEXT,`app_setting_isSubLocation` TEXT,`item_upload_config_title` TEXT,`item_upload_config_description` TEXT,`item_upload_config_price` TEXT,`item_upload_config_itemCurrencyId` TEXT,`item_upload_config_locationId` TEXT,`item_upload_config_categoryId` TEXT,`item_upload_config_image` TEXT,`item_upload_config_video` TEXT,`item_upload_config_videoIcon` TEXT,`item_upload_config_address` TEXT,`item_upload_config_brand` TEXT,`item_upload_config_lat` TEXT,`item_upload_config_lng` TEXT,`item_upload_config_businessMode` TEXT,`item_upload_config_subCatId` TEXT,`item_upload_config_itemType` TEXT,`item_upload_config_itemPriceType` TEXT,`item_upload_config_conditionOfItemId` TEXT,`item_upload_config_dealOptionId` TEXT,`item_upload_config_dealOptionRemark` TEXT,`item_upload_config_highlightInfo` TEXT,`item_upload_config_dicount` TEXT,`user_info_id` TEXT,`user_info_userStatus` TEXT,`default_currency_id` TEXT,`default_currency_currencyShortForm` TEXT,`default_currency_currencySymbol` TEXT,`default_currency_status` TEXT,`default_currency_addedDate` TEXT,`default_currency_is_empty_object` TEXT,`default_currency_price` TEXT, PRIMARY KEY(`id`))");
        // PSAppVersion's columns match PSAppInfo's version_ columns without the prefix, keyed by
        // versionNo. A version saved here and the copy inside PSAppInfo are separate rows and are
        // not kept in step by the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL,`versionForceUpdate` TEXT,`versionTitle` TEXT,`versionMessage` TEXT,`versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL,`name` TEXT,`description` TEXT,`address` TEXT,`default_photo_imgId` TEXT,`default_photo_imgParentId` TEXT,`default_photo_imgType` TEXT,`default_photo_imgPath` TEXT,`default_photo_imgWidth` TEXT,`default_photo_imgHeight` TEXT,`default_photo_imgDesc` TEXT,`default_photo_ordering` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityMap` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryMap` (`id` TEXT NOT NULL,`mapKey` TEXT,`catId` TEXT,`sorting` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Item stores an item together with copies of its photo, owner, type, condition, price
        // type and currency under the prefixes default_photo_, user_, item_type_, item_condition_,
        // item_price_type_ and item_currency_. One row can be read with no join, but a copy here
        // keeps its old values until this row itself is rewritten.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL,`title` TEXT,`brand` TEXT,`description` TEXT,`address` TEXT,`highlightInfo` TEXT,`price` TEXT,`discountRate` TEXT,`discountPrice` TEXT,`favouriteCount` TEXT,`isFavourited` TEXT,`isSoldOut` TEXT,`default_photo_imgId` TEXT,`default_photo_imgParentId` TEXT,`default_photo_imgType` TEXT,`default_photo_imgPath` TEXT,`default_photo_imgWidth` TEXT,`default_photo_imgHeight` TEXT,`default_photo_imgDesc` TEXT,`default_photo_ordering` INTEGER,`user_userId` TEXT,`user_userName` TEXT,`user_userEmail` TEXT,`user_userAboutMe` TEXT,`user_userPhone` TEXT,`user_userProfilePhoto` TEXT,`user_overallRating` TEXT,`user_addedDate` TEXT,`user_isFollowed` TEXT,`user_isVerifyBlueMark` TEXT,`item_type_id` TEXT,`item_type_name` TEXT,`item_condition_id` TEXT,`item_condition_name` TEXT,`item_price_type_id` TEXT,`item_price_type_name` TEXT,`item_currency_id` TEXT,`item_currency_currencyShortForm` TEXT,`item_currency_currencySymbol` TEXT,`item_currency_status` TEXT,`item_currency_addedDate` TEXT,`item_currency_is_empty_object` TEXT,`item_currency_price` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMap` (`id` TEXT NOT NULL,`mapKey` TEXT,`itemId` TEXT,`imgId` TEXT,`addedUserId` TEXT,`sorting` INTEGER NOT NULL,`addedDate` TEXT, PRIMARY KEY(`id`))");
        // ItemCategory has both a sorting INTEGER NOT NULL and a separate ordering TEXT column. It
        // also embeds two images, default_photo_ and default_icon_, each with its own nullable
        // ordering INTEGER, giving three columns that end in ordering.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCategory` (`sorting` INTEGER NOT NULL,`id` TEXT NOT NULL,`name` TEXT,`ordering` TEXT,`status` TEXT,`addedDate` TEXT,`updatedDate` TEXT,`addedUserId` TEXT,`cityId` TEXT,`updatedUserId` TEXT,`updatedFlag` TEXT,`addedDateStr` TEXT,`default_photo_imgId` TEXT,`default_photo_imgParentId` TEXT,`default_photo_imgType` TEXT,`default_photo_imgPath` TEXT,`default_photo_imgWidth` TEXT,`default_photo_imgHeight` TEXT,`default_photo_imgDesc` TEXT,`default_photo_ordering` INTEGER,`default_icon_imgId` TEXT,`default_icon_imgParentId` TEXT,`default_icon_imgType` TEXT,`default_icon_imgPath` TEXT,`default_icon_imgWidth` TEXT,`default_icon_imgHeight` TEXT,`default_icon_imgDesc` TEXT,`default_icon_ordering` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollectionHeader` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollection` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // ItemSubCategory carries catId as plain TEXT beside the same two embedded images as
        // ItemCategory. The link to a category is by matching string only.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSubCategory` (`id` TEXT NOT NULL,`name` TEXT,`status` TEXT,`addedDate` TEXT,`addedUserId` TEXT,`updatedDate` TEXT,`cityId` TEXT,`catId` TEXT,`deletedFlag` TEXT,`updatedUserId` TEXT,`updatedFlag` TEXT,`addedDateStr` TEXT,`isSubscribeMB` TEXT,`default_photo_imgId` TEXT,`default_photo_imgParentId` TEXT,`default_photo_imgType` TEXT,`default_photo_imgPath` TEXT,`default_photo_imgWidth` TEXT,`default_photo_imgHeight` TEXT,`default_photo_imgDesc` TEXT,`default_photo_ordering` INTEGER,`default_icon_imgId` TEXT,`default_icon_imgParentId` TEXT,`default_icon_imgType` TEXT,`default_icon_imgPath` TEXT,`default_icon_imgWidth` TEXT,`default_icon_imgHeight` TEXT,`default_icon_imgDesc` TEXT,`default_icon_ordering` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSpecs` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCurrency` (`id` TEXT NOT NULL,`currencyShortForm` TEXT,`currencySymbol` TEXT,`status` TEXT,`addedDate` TEXT,`is_empty_object` TEXT,`price` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPriceType` (`id` TEXT NOT NULL,`name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemType` (`id` TEXT NOT NULL,`name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemLocation` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemTownshipLocation` (`id` TEXT NOT NULL,`parentId` TEXT,`defaultName` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemDealOption` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCondition` (`id` TEXT NOT NULL,`name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFromFollower` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistory` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistoryMap` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Offer` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfferMap` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppSetting` (`id` TEXT NOT NULL,`appSettingLat` TEXT,`appSettingLng` TEXT,`isBlockUser` TEXT,`isSubscribe` TEXT,`isPaidApp` TEXT,`isSubLocation` TEXT, PRIMARY KEY(`id`))");
        // UserMap is the one table with a two-column primary key, so only the pair (mapKey,
        // itemId) must be unique. The same itemId may sit under several mapKeys, while a second
        // row with the same pair collides with the first. sort_index is NOT NULL, so each row
        // needs a position.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserMap` (`mapKey` TEXT NOT NULL,`itemId` TEXT NOT NULL,`sort_index` INTEGER NOT NULL, PRIMARY KEY(`mapKey`, `itemId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSCount` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // ItemPaidHistory embeds a whole Item under item_. Because Item already embeds its
        // currency under item_currency_, the currency id lands in item_item_currency_id. Renaming
        // a field in Item's embedded objects changes the column names of this table as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPaidHistory` (`id` TEXT NOT NULL,`startDate` TEXT,`endDate` TEXT,`addedDateStreet` TEXT,`amount` TEXT,`paidStatus` TEXT,`item_id` TEXT,`item_title` TEXT,`item_brand` TEXT,`item_description` TEXT,`item_address` TEXT,`item_highlightInfo` TEXT,`item_price` TEXT,`item_discountRate` TEXT,`item_discountPrice` TEXT,`item_favouriteCount` TEXT,`item_isFavourited` TEXT,`item_isSoldOut` TEXT,`item_default_photo_imgId` TEXT,`item_default_photo_imgParentId` TEXT,`item_default_photo_imgType` TEXT,`item_default_photo_imgPath` TEXT,`item_default_photo_imgWidth` TEXT,`item_default_photo_imgHeight` TEXT,`item_default_photo_imgDesc` TEXT,`item_default_photo_ordering` INTEGER,`item_user_userId` TEXT,`item_user_userName` TEXT,`item_user_userEmail` TEXT,`item_user_userAboutMe` TEXT,`item_user_userPhone` TEXT,`item_user_userProfilePhoto` TEXT,`item_user_overallRating` TEXT,`item_user_addedDate` TEXT,`item_user_isFollowed` TEXT,`item_user_isVerifyBlueMark` TEXT,`item_item_type_id` TEXT,`item_item_type_name` TEXT,`item_item_condition_id` TEXT,`item_item_condition_name` TEXT,`item_item_price_type_id` TEXT,`item_item_price_type_name` TEXT,`item_item_currency_id` TEXT,`item_item_currency_currencyShortForm` TEXT,`item_item_currency_currencySymbol` TEXT,`item_item_currency_status` TEXT,`item_item_currency_addedDate` TEXT,`item_item_currency_is_empty_object` TEXT,`item_item_currency_price` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflinePaymentMethodHeader` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflinePayment` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportedItem` (`id` TEXT NOT NULL,`itemId` TEXT, PRIMARY KEY(`id`))");
        // BlockUser joins the rating_details prefix and the field name with no separator, so
        // fiveStarCount becomes rating_detailsfiveStarCount. These rating columns are INTEGER
        // counts and REAL percents, unlike the TEXT used for almost every other value in this
        // schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BlockUser` (`userId` TEXT NOT NULL,`userIsSysAdmin` TEXT,`isCityAdmin` TEXT,`facebookId` TEXT,`phoneId` TEXT,`googleId` TEXT,`userName` TEXT,`userEmail` TEXT,`userPhone` TEXT,`userAddress` TEXT,`city` TEXT,`userPassword` TEXT,`userAboutMe` TEXT,`userCoverPhoto` TEXT,`userProfilePhoto` TEXT,`roleId` TEXT,`status` TEXT,`isBanned` TEXT,`addedDate` TEXT,`deviceToken` TEXT,`code` TEXT,`overallRating` TEXT,`whatsapp` TEXT,`messenger` TEXT,`followerCount` TEXT,`followingCount` TEXT,`isFollowed` TEXT,`added_date_str` TEXT,`verifyTypes` TEXT,`emailVerify` TEXT,`facebookVerify` TEXT,`googleVerify` TEXT,`phoneVerify` TEXT,`ratingCount` TEXT,`rating_detailsfiveStarCount` INTEGER,`rating_detailsfiveStarPercent` REAL,`rating_detailsfourStarCount` INTEGER,`rating_detailsfourStarPercent` REAL,`rating_detailsthreeStarCount` INTEGER,`rating_detailsthreeStarPercent` REAL,`rating_detailstwoStarCount` INTEGER,`rating_detailstwoStarPercent` REAL,`rating_detailsoneStarCount` INTEGER,`rating_detailsoneStarPercent` REAL,`rating_detailstotalRatingCount` INTEGER,`rating_detailstotalRatingValue` REAL,`isVerifyBlueMark` TEXT, PRIMARY KEY(`userId`))");
        // Packages is keyed by packageId rather than id. It keeps currencyId as a plain column
        // and, separately, an embedded currency_ copy whose currency_id holds its own value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Packages` (`packageId` TEXT NOT NULL,`title` TEXT,`price` TEXT,`currencyId` TEXT,`postCount` TEXT,`status` TEXT,`addedDate` TEXT,`addedDateStr` TEXT,`currency_id` TEXT,`currency_currencyShortForm` TEXT,`currency_currencySymbol` TEXT,`currency_status` TEXT,`currency_addedDate` TEXT,`currency_is_empty_object` TEXT,`currency_price` TEXT, PRIMARY KEY(`packageId`))");
        // PackageTransaction embeds a Packages row under packages_, which in turn embeds its
        // currency, giving names like packages_currency_id. map_key is a plain column outside any
        // embedded object.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PackageTransaction` (`id` TEXT NOT NULL,`userId` TEXT,`packageId` TEXT,`paymentMethod` TEXT,`price` TEXT,`razorId` TEXT,`isPaystack` TEXT,`addedDate` TEXT,`addedDateStr` TEXT,`user_userId` TEXT,`user_userName` TEXT,`user_userEmail` TEXT,`user_userAboutMe` TEXT,`user_userPhone` TEXT,`user_userProfilePhoto` TEXT,`user_overallRating` TEXT,`user_addedDate` TEXT,`user_isFollowed` TEXT,`user_isVerifyBlueMark` TEXT,`packages_packageId` TEXT,`packages_title` TEXT,`packages_price` TEXT,`packages_currencyId` TEXT,`packages_postCount` TEXT,`packages_status` TEXT,`packages_addedDate` TEXT,`packages_addedDateStr` TEXT,`packages_currency_id` TEXT,`packages_currency_currencyShortForm` TEXT,`packages_currency_currencySymbol` TEXT,`packages_currency_status` TEXT,`packages_currency_addedDate` TEXT,`packages_currency_is_empty_object` TEXT,`packages_currency_price` TEXT,`map_key` TEXT, PRIMARY KEY(`id`))");
        // room_master_table holds the schema hash that RoomOpenHelper checks when the file is
        // opened. INSERT OR REPLACE against the fixed id keeps it to one row even when
        // createAllTables runs again after a destructive rebuild. The stored value must equal the
        // identity hash passed to RoomOpenHelper below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a8114528d17b655423d9996c2db70089')");
      }

      // Called when Room rebuilds the schema destructively because no migration covers the version
      // change, after which createAllTables runs again. All app tables and their rows are lost,
      // while room_master_table is left for createAllTables to overwrite.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFavourite`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `BlogMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `CityMap`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Item`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCurrency`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPriceType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemTownshipLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemDealOption`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFromFollower`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Offer`");
        _db.execSQL("DROP TABLE IF EXISTS `OfferMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `UserMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSCount`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPaidHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflinePaymentMethodHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflinePayment`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportedItem`");
        _db.execSQL("DROP TABLE IF EXISTS `BlockUser`");
        _db.execSQL("DROP TABLE IF EXISTS `Packages`");
        _db.execSQL("DROP TABLE IF EXISTS `PackageTransaction`");
        // Builder callbacks hear onDestructiveMigration only after all tables are dropped. A
        // callback that queries app tables here finds them missing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Room calls this after createAllTables on a new file, so builder callbacks can insert
      // starting rows into tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were added to the builder, so the loop is skipped.
        // Callbacks run in the order they were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is set before internalInitInvalidationTracker so that change tracking is
      // prepared on this very connection. Builder onOpen callbacks run last, so any write they
      // make is already seen by the tracker.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Clears full-text-search sync triggers before a migration runs. No FTS table is created in
      // this schema, which is also why the shadow-table map in createInvalidationTracker is empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Does nothing after a migration; with no FTS table in this schema there are no sync
      // triggers to put back.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Returning a valid result with a null message lets the open continue after creation or
      // migration without comparing the file's columns to the CREATE statements above.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The tables are created by createAllTables above from the same column lists the DAOs
        // read and write, so there is no per-table check here.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a8114528d17b655423d9996c2db70089", "a8114528d17b655423d9996c2db70089");
    // The helper is told the database name from the Room configuration and is given the
    // RoomOpenHelper callback, which is how createAllTables and the other delegate methods get
    // called.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // sqliteOpenHelperFactory is whatever factory the Room builder was given. A different SQLite
    // implementation can therefore back this database without changes to this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Writes to the tables named here notify observers of queries that read them. A table left off
  // this list would still be written, but observed queries on it would not refresh. Both maps are
  // empty because no FTS shadow tables or database views are declared.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","User","UserLogin","AboutUs","ItemFavourite","Noti","ItemHistory","Blog","BlogMap","Rating","PSAppInfo","PSAppVersion","DeletedObject","City","CityMap","CategoryMap","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemCurrency","ItemPriceType","ItemType","ItemLocation","ItemTownshipLocation","ItemDealOption","ItemCondition","ItemFromFollower","Message","ChatHistory","ChatHistoryMap","Offer","OfferMap","PSAppSetting","UserMap","PSCount","ItemPaidHistory","OfflinePaymentMethodHeader","OfflinePayment","ReportedItem","BlockUser","Packages","PackageTransaction");
  }

  // Removes every row but keeps the tables and room_master_table, unlike dropAllTables.
  // assertNotMainThread throws when called on the main thread unless the builder allowed
  // main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // getWritableDatabase opens the file if needed, first creating or migrating it. On a fresh
    // install the first call here can therefore run createAllTables before any DELETE.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction covers all the deletes. If any DELETE throws, setTransactionSuccessful is
      // never reached and endTransaction rolls every table back, so the tables are never left half
      // cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `ItemFavourite`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `ItemHistory`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `BlogMap`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `CityMap`");
      _db.execSQL("DELETE FROM `CategoryMap`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `ItemMap`");
      _db.execSQL("DELETE FROM `ItemCategory`");
      _db.execSQL("DELETE FROM `ItemCollectionHeader`");
      _db.execSQL("DELETE FROM `ItemCollection`");
      _db.execSQL("DELETE FROM `ItemSubCategory`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `ItemCurrency`");
      _db.execSQL("DELETE FROM `ItemPriceType`");
      _db.execSQL("DELETE FROM `ItemType`");
      _db.execSQL("DELETE FROM `ItemLocation`");
      _db.execSQL("DELETE FROM `ItemTownshipLocation`");
      _db.execSQL("DELETE FROM `ItemDealOption`");
      _db.execSQL("DELETE FROM `ItemCondition`");
      _db.execSQL("DELETE FROM `ItemFromFollower`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `ChatHistory`");
      _db.execSQL("DELETE FROM `ChatHistoryMap`");
      _db.execSQL("DELETE FROM `Offer`");
      _db.execSQL("DELETE FROM `OfferMap`");
      _db.execSQL("DELETE FROM `PSAppSetting`");
      _db.execSQL("DELETE FROM `UserMap`");
      _db.execSQL("DELETE FROM `PSCount`");
      _db.execSQL("DELETE FROM `ItemPaidHistory`");
      _db.execSQL("DELETE FROM `OfflinePaymentMethodHeader`");
      _db.execSQL("DELETE FROM `OfflinePayment`");
      _db.execSQL("DELETE FROM `ReportedItem`");
      _db.execSQL("DELETE FROM `BlockUser`");
      _db.execSQL("DELETE FROM `Packages`");
      _db.execSQL("DELETE FROM `PackageTransaction`");
      // Reached only after the last DELETE succeeds; marking it here is what lets endTransaction
      // commit rather than roll back.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs after success and after failure, so the checkpoint and VACUUM below
      // are attempted even when the deletes were rolled back.
      super.endTransaction();
      // The FULL checkpoint copies the write-ahead log back into the main file so VACUUM works on
      // the current pages. The cursor is closed at once, since only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had already opened one,
      // endTransaction above closed only the inner level, so the space is not reclaimed on this
      // call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports. Room uses this to
  // check that converters the DAOs need were supplied to the builder. A new DAO type needs a line
  // here as well as a field and an accessor.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserMapDao.class, UserMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpecsDao.class, SpecsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AboutUsDao.class, AboutUsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemDealOptionDao.class, ItemDealOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemConditionDao.class, ItemConditionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemLocationDao.class, ItemLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemTownshipLocationDao.class, ItemTownshipLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemCurrencyDao.class, ItemCurrencyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemPriceTypeDao.class, ItemPriceTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflinePaymentDao.class, OfflinePaymentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemTypeDao.class, ItemTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RatingDao.class, RatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlogDao.class, BlogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppInfoDao.class, PSAppInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppVersionDao.class, PSAppVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeletedObjectDao.class, DeletedObjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CityDao.class, CityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CityMapDao.class, CityMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemDao.class, ItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemMapDao.class, ItemMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlogMapDao.class, BlogMapDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemCategoryDao.class, ItemCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageBoughtTransactionDao.class, PackageBoughtTransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemCollectionHeaderDao.class, ItemCollectionHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemSubCategoryDao.class, ItemSubCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageDao.class, PackageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatHistoryDao.class, ChatHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfferDao.class, OfferDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSCountDao.class, PSCountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemPaidHistoryDao.class, ItemPaidHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReportedItemDao.class, ReportedItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockUserDao.class, BlockUserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked creation. Once the field is set, the first read returns it with no lock. Inside
  // the lock, the second null check stops two threads that both saw null from each building a
  // UserDao_Impl. The lock is this database object, shared by every accessor below.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        // The field is read again while still holding the lock, so the caller receives the
        // instance stored by whichever thread got there first.
        return _userDao;
      }
    }
  }

  // Same pattern as userDao. The UserMapDao_Impl is handed this database, so it shares this
  // instance's open helper and invalidation tracker rather than opening its own.
  @Override
  public UserMapDao userMapDao() {
    if (_userMapDao != null) {
      return _userMapDao;
    } else {
      synchronized(this) {
        if(_userMapDao == null) {
          _userMapDao = new UserMapDao_Impl(this);
        }
        return _userMapDao;
      }
    }
  }

  // No DAO object is built until its accessor is first called. Code that never asks for a
  // HistoryDao never constructs HistoryDao_Impl.
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  // Because _specsDao is volatile, a thread on the fast path only sees the reference after
  // SpecsDao_Impl's constructor has finished.
  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized(this) {
        if(_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }

  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public ItemDealOptionDao itemDealOptionDao() {
    if (_itemDealOptionDao != null) {
      return _itemDealOptionDao;
    } else {
      synchronized(this) {
        if(_itemDealOptionDao == null) {
          _itemDealOptionDao = new ItemDealOptionDao_Impl(this);
        }
        return _itemDealOptionDao;
      }
    }
  }

  // Threads that find the field null queue on this object's monitor. The first one in constructs
  // ItemConditionDao_Impl, and the rest find it set at the inner check and return it.
  @Override
  public ItemConditionDao itemConditionDao() {
    if (_itemConditionDao != null) {
      return _itemConditionDao;
    } else {
      synchronized(this) {
        if(_itemConditionDao == null) {
          _itemConditionDao = new ItemConditionDao_Impl(this);
        }
        return _itemConditionDao;
      }
    }
  }

  @Override
  public ItemLocationDao itemLocationDao() {
    if (_itemLocationDao != null) {
      return _itemLocationDao;
    } else {
      synchronized(this) {
        if(_itemLocationDao == null) {
          _itemLocationDao = new ItemLocationDao_Impl(this);
        }
        return _itemLocationDao;
      }
    }
  }

  @Override
  public ItemTownshipLocationDao itemTownshipLocationDao() {
    if (_itemTownshipLocationDao != null) {
      return _itemTownshipLocationDao;
    } else {
      synchronized(this) {
        if(_itemTownshipLocationDao == null) {
          _itemTownshipLocationDao = new ItemTownshipLocationDao_Impl(this);
        }
        return _itemTownshipLocationDao;
      }
    }
  }

  @Override
  public ItemCurrencyDao itemCurrencyDao() {
    if (_itemCurrencyDao != null) {
      return _itemCurrencyDao;
    } else {
      synchronized(this) {
        if(_itemCurrencyDao == null) {
          _itemCurrencyDao = new ItemCurrencyDao_Impl(this);
        }
        return _itemCurrencyDao;
      }
    }
  }

  @Override
  public ItemPriceTypeDao itemPriceTypeDao() {
    if (_itemPriceTypeDao != null) {
      return _itemPriceTypeDao;
    } else {
      synchronized(this) {
        if(_itemPriceTypeDao == null) {
          _itemPriceTypeDao = new ItemPriceTypeDao_Impl(this);
        }
        return _itemPriceTypeDao;
      }
    }
  }

  @Override
  public OfflinePaymentDao offlinePaymentDao() {
    if (_offlinePaymentDao != null) {
      return _offlinePaymentDao;
    } else {
      synchronized(this) {
        if(_offlinePaymentDao == null) {
          _offlinePaymentDao = new OfflinePaymentDao_Impl(this);
        }
        return _offlinePaymentDao;
      }
    }
  }

  @Override
  public ItemTypeDao itemTypeDao() {
    if (_itemTypeDao != null) {
      return _itemTypeDao;
    } else {
      synchronized(this) {
        if(_itemTypeDao == null) {
          _itemTypeDao = new ItemTypeDao_Impl(this);
        }
        return _itemTypeDao;
      }
    }
  }

  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  // Repeated calls return the same PSAppInfoDao_Impl for the life of this database object. Nothing
  // here resets the field, not even clearAllTables, which only empties tables.
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public CityMapDao cityMapDao() {
    if (_cityMapDao != null) {
      return _cityMapDao;
    } else {
      synchronized(this) {
        if(_cityMapDao == null) {
          _cityMapDao = new CityMapDao_Impl(this);
        }
        return _cityMapDao;
      }
    }
  }

  // The cached ItemDao_Impl belongs to this PSCoreDb_Impl instance. A second database instance
  // keeps its own set of DAO fields and builds its own objects.
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  @Override
  public ItemMapDao itemMapDao() {
    if (_itemMapDao != null) {
      return _itemMapDao;
    } else {
      synchronized(this) {
        if(_itemMapDao == null) {
          _itemMapDao = new ItemMapDao_Impl(this);
        }
        return _itemMapDao;
      }
    }
  }

  @Override
  public BlogMapDao blogMapDao() {
    if (_blogMapDao != null) {
      return _blogMapDao;
    } else {
      synchronized(this) {
        if(_blogMapDao == null) {
          _blogMapDao = new BlogMapDao_Impl(this);
        }
        return _blogMapDao;
      }
    }
  }

  @Override
  public ItemCategoryDao itemCategoryDao() {
    if (_itemCategoryDao != null) {
      return _itemCategoryDao;
    } else {
      synchronized(this) {
        if(_itemCategoryDao == null) {
          _itemCategoryDao = new ItemCategoryDao_Impl(this);
        }
        return _itemCategoryDao;
      }
    }
  }

  @Override
  public PackageBoughtTransactionDao packageBoughtTransactionDao() {
    if (_packageBoughtTransactionDao != null) {
      return _packageBoughtTransactionDao;
    } else {
      synchronized(this) {
        if(_packageBoughtTransactionDao == null) {
          _packageBoughtTransactionDao = new PackageBoughtTransactionDao_Impl(this);
        }
        return _packageBoughtTransactionDao;
      }
    }
  }

  @Override
  public ItemCollectionHeaderDao itemCollectionHeaderDao() {
    if (_itemCollectionHeaderDao != null) {
      return _itemCollectionHeaderDao;
    } else {
      synchronized(this) {
        if(_itemCollectionHeaderDao == null) {
          _itemCollectionHeaderDao = new ItemCollectionHeaderDao_Impl(this);
        }
        return _itemCollectionHeaderDao;
      }
    }
  }

  @Override
  public ItemSubCategoryDao itemSubCategoryDao() {
    if (_itemSubCategoryDao != null) {
      return _itemSubCategoryDao;
    } else {
      synchronized(this) {
        if(_itemSubCategoryDao == null) {
          _itemSubCategoryDao = new ItemSubCategoryDao_Impl(this);
        }
        return _itemSubCategoryDao;
      }
    }
  }

  // If the PackageDao_Impl constructor throws, the field stays null and the exception reaches the
  // caller. The next call tries again inside the lock.
  @Override
  public PackageDao packageDao() {
    if (_packageDao != null) {
      return _packageDao;
    } else {
      synchronized(this) {
        if(_packageDao == null) {
          _packageDao = new PackageDao_Impl(this);
        }
        return _packageDao;
      }
    }
  }

  @Override
  public ChatHistoryDao chatHistoryDao() {
    if (_chatHistoryDao != null) {
      return _chatHistoryDao;
    } else {
      synchronized(this) {
        if(_chatHistoryDao == null) {
          _chatHistoryDao = new ChatHistoryDao_Impl(this);
        }
        return _chatHistoryDao;
      }
    }
  }

  @Override
  public OfferDao offerDao() {
    if (_offerDao != null) {
      return _offerDao;
    } else {
      synchronized(this) {
        if(_offerDao == null) {
          _offerDao = new OfferDao_Impl(this);
        }
        return _offerDao;
      }
    }
  }

  // First calls to different DAOs also wait on one another, since every accessor locks the same
  // object. Later calls return from the fast path without locking.
  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public PSCountDao psCountDao() {
    if (_pSCountDao != null) {
      return _pSCountDao;
    } else {
      synchronized(this) {
        if(_pSCountDao == null) {
          _pSCountDao = new PSCountDao_Impl(this);
        }
        return _pSCountDao;
      }
    }
  }

  @Override
  public ItemPaidHistoryDao itemPaidHistoryDao() {
    if (_itemPaidHistoryDao != null) {
      return _itemPaidHistoryDao;
    } else {
      synchronized(this) {
        if(_itemPaidHistoryDao == null) {
          _itemPaidHistoryDao = new ItemPaidHistoryDao_Impl(this);
        }
        return _itemPaidHistoryDao;
      }
    }
  }

  @Override
  public ReportedItemDao reportedItemDao() {
    if (_reportedItemDao != null) {
      return _reportedItemDao;
    } else {
      synchronized(this) {
        if(_reportedItemDao == null) {
          _reportedItemDao = new ReportedItemDao_Impl(this);
        }
        return _reportedItemDao;
      }
    }
  }

  // The last accessor follows the same form as the rest. A new DAO type needs a volatile field, an
  // accessor like this one, and an entry in getRequiredTypeConverters.
  @Override
  public BlockUserDao blockUserDao() {
    if (_blockUserDao != null) {
      return _blockUserDao;
    } else {
      synchronized(this) {
        if(_blockUserDao == null) {
          _blockUserDao = new BlockUserDao_Impl(this);
        }
        return _blockUserDao;
      }
    }
  }
}
