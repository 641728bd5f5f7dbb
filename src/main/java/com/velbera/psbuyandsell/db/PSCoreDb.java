/*
 * Declares the app's Room database: the entity list fixes which tables exist, and each abstract
 * accessor hands out a DAO that reads and writes them. Callers reach persistence through an
 * instance of this class instead of building DAO implementations themselves. The schema is
 * recorded as version 1, so changing an entity's columns without raising that number makes Room
 * reject a database already stored on the device.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.BlockUser;
import com.velbera.psbuyandsell.viewobject.Blog;
import com.velbera.psbuyandsell.viewobject.BlogMap;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.ItemMap;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.Noti;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.PSAppSetting;
import com.velbera.psbuyandsell.viewobject.PSAppVersion;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;
import com.velbera.psbuyandsell.viewobject.Packages;
import com.velbera.psbuyandsell.viewobject.Rating;
import com.velbera.psbuyandsell.viewobject.ReportedItem;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.UserMap;

/**
 * The app's Room database: the local cache of what the server returns. Room finds its
 * implementation, PSCoreDb_Impl, by name.
 */
@Database(entities = {
        AboutUs.class,
        BlockUser.class,
        Blog.class,
        BlogMap.class,
        City.class,
        Image.class,
        Item.class,
        ItemCategory.class,
        ItemCondition.class,
        ItemCurrency.class,
        ItemLocation.class,
        ItemMap.class,
        ItemPaidHistory.class,
        ItemPriceType.class,
        ItemSubCategory.class,
        ItemTownshipLocation.class,
        ItemType.class,
        Noti.class,
        PSAppInfo.class,
        PSAppSetting.class,
        PSAppVersion.class,
        PackageTransaction.class,
        Packages.class,
        Rating.class,
        ReportedItem.class,
        User.class,
        UserMap.class},
        version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    // Each accessor returns a DAO bound to this database instance, so every DAO shares its
    // connection, transactions and invalidation tracker.
    public abstract UserDao userDao();

    // UserMap rows link a mapKey to user ids with a sort_index; UserDao's getUsersByMapKey joins
    // against them, so both tables must stay in this database.
    public abstract UserMapDao userMapDao();

    public abstract HistoryDao historyDao();

    public abstract SpecsDao specsDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract ImageDao imageDao();

    public abstract ItemDealOptionDao itemDealOptionDao();

    public abstract ItemConditionDao itemConditionDao();

    public abstract ItemLocationDao itemLocationDao();

    // Its DAO stores ItemTownshipLocation rows, an entity listed above; a write through it
    // refreshes LiveData reads of that table.
    public abstract ItemTownshipLocationDao itemTownshipLocationDao();

    public abstract ItemCurrencyDao itemCurrencyDao();

    public abstract ItemPriceTypeDao itemPriceTypeDao();

    public abstract OfflinePaymentDao offlinePaymentDao();

    public abstract ItemTypeDao itemTypeDao();

    public abstract RatingDao ratingDao();

    public abstract NotificationDao notificationDao();

    public abstract BlogDao blogDao();

    // PSAppInfoDao inserts with REPLACE and can clear the PSAppInfo table, which is also listed
    // among the entities above.
    public abstract PSAppInfoDao psAppInfoDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract CityDao cityDao();

    public abstract CityMapDao cityMapDao();

    public abstract ItemDao itemDao();

    public abstract ItemMapDao itemMapDao();

    public abstract BlogMapDao blogMapDao();

    public abstract ItemCategoryDao itemCategoryDao();

    public abstract PackageBoughtTransactionDao packageBoughtTransactionDao();

    public abstract ItemCollectionHeaderDao itemCollectionHeaderDao();

    public abstract ItemSubCategoryDao itemSubCategoryDao();

    public abstract PackageDao packageDao();

    public abstract ChatHistoryDao chatHistoryDao();

    public abstract OfferDao offerDao();

    public abstract MessageDao messageDao();

    public abstract PSCountDao psCountDao();

    public abstract ItemPaidHistoryDao itemPaidHistoryDao();

    // ReportedItemDao is an abstract class rather than an interface, so its type can carry method
    // bodies of its own beside the queries.
    public abstract ReportedItemDao reportedItemDao();

    public abstract BlockUserDao blockUserDao();
}
