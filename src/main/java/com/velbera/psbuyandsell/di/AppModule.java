/*
 * Builds the objects that screens and repositories share: one Retrofit client for the server, one
 * Room database, one DAO per table taken from that database, and helpers built on the app's
 * preferences. Every DAO provider takes the PSCoreDb binding, so the database is built on first
 * demand and all DAOs come from that single instance. AppLanguage likewise depends on the
 * SharedPreferences binding, and Connectivity and the database depend on the Application given to
 * the component builder. The bindings of ViewModelModule become available through includes.
 */
package com.velbera.psbuyandsell.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.LiveDataCallAdapterFactory;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.AboutUsDao;
import com.velbera.psbuyandsell.db.BlockUserDao;
import com.velbera.psbuyandsell.db.BlogDao;
import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.ItemCurrencyDao;
import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.ItemTownshipLocationDao;
import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;
import com.velbera.psbuyandsell.db.PackageBoughtTransactionDao;
import com.velbera.psbuyandsell.db.PackageDao;
import com.velbera.psbuyandsell.db.RatingDao;
import com.velbera.psbuyandsell.db.ReportedItemDao;
import com.velbera.psbuyandsell.db.UserDao;
import com.velbera.psbuyandsell.utils.AppLanguage;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide bindings: the server API, the local database and its DAOs, the shared
 * preferences and the helpers built on them. Each is made once per component.
 */
@Module(includes = ViewModelModule.class)
class AppModule {

    /**
     * The Retrofit service for the server at Config.APP_API_URL; its calls answer with LiveData.
     */
    @Singleton
    @Provides
    PSApiService providePSApiService() {
        // Gson turns JSON bodies into the return types declared in PSApiService, and Retrofit's
        // baseUrl throws if Config.APP_API_URL is not a valid http or https URL.
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    /**
     * The local cache. A schema change drops the old data rather than migrating it.
     */
    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // Room opens the file lazily on the first query, so building the database here does no
        // disk work; a different name than "pscore.db" would leave existing data behind in the old
        // file.
        return Room.databaseBuilder(app, PSCoreDb.class, "pscore.db").fallbackToDestructiveMigration().build();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        // Each DAO provider only asks the shared PSCoreDb for its DAO, and with @Singleton the
        // component calls it once and hands the same DAO to every consumer.
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ItemLocationDao provideItemLocationDao(PSCoreDb db) {
        return db.itemLocationDao();
    }

    @Singleton
    @Provides
    ItemTownshipLocationDao provideItemTownshipLocationDao(PSCoreDb db) {
        return db.itemTownshipLocationDao();
    }

    @Singleton
    @Provides
    ItemDealOptionDao provideItemDealOptionDao(PSCoreDb db) {
        return db.itemDealOptionDao();
    }

    @Singleton
    @Provides
    ItemConditionDao provideItemConditionDao(PSCoreDb db) {
        return db.itemConditionDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    ItemTypeDao provideItemTypeDao(PSCoreDb db) {
        return db.itemTypeDao();
    }

    @Singleton
    @Provides
    RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    @Singleton
    @Provides
    OfflinePaymentDao provideOfflinePaymentDao(PSCoreDb db) {
        return db.offlinePaymentDao();
    }

    @Singleton
    @Provides
    ItemDao provideItemDao(PSCoreDb db) {
        return db.itemDao();
    }

    @Singleton
    @Provides
    ItemPriceTypeDao provideItemPriceTypeDao(PSCoreDb db) {
        return db.itemPriceTypeDao();
    }

    @Singleton
    @Provides
    ItemCurrencyDao provideItemCurrencyDao(PSCoreDb db) {
        return db.itemCurrencyDao();
    }

    @Singleton
    @Provides
    ItemCategoryDao provideCityCategoryDao(PSCoreDb db) {
        return db.itemCategoryDao();
    }

    @Singleton
    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    @Singleton
    @Provides
    BlogDao provideNewsFeedDao(PSCoreDb db) {
        return db.blogDao();
    }

    @Singleton
    @Provides
    ItemSubCategoryDao provideItemSubCategoryDao(PSCoreDb db) {
        return db.itemSubCategoryDao();
    }

    @Singleton
    @Provides
    PackageDao providePackageDao(PSCoreDb db) {
        return db.packageDao();
    }

    @Singleton
    @Provides
    PackageBoughtTransactionDao providePackageBoughtTransactionDao(PSCoreDb db) {
        return db.packageBoughtTransactionDao();
    }

    @Singleton
    @Provides
    ChatHistoryDao provideChatHistoryDao(PSCoreDb db) {
        return db.chatHistoryDao();
    }

    @Singleton
    @Provides
    PSCountDao providePSCountDao(PSCoreDb db) {
        return db.psCountDao();
    }

    @Singleton
    @Provides
    ItemPaidHistoryDao provideItemPaidHistoryDao(PSCoreDb db) {
        return db.itemPaidHistoryDao();
    }

    @Singleton
    @Provides
    OfferDao provideOfferListDao(PSCoreDb db) {
        return db.offerDao();
    }

    @Singleton
    @Provides
    ReportedItemDao provideReportedItemDao(PSCoreDb db) {
        return db.reportedItemDao();
    }

    @Singleton
    @Provides
    BlockUserDao provideBlockUserDao(PSCoreDb db) {
        // A table's DAO can be injected only once PSCoreDb exposes it and a provider like these
        // returns it.
        return db.blockUserDao();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // This is the app's default preferences file, so values written here are seen by any code
        // that calls getDefaultSharedPreferences in the same app.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        // Connectivity receives the Application, which outlives every activity, so holding it
        // keeps no screen alive.
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    AppLanguage provideCurrentLanguage(SharedPreferences sharedPreferences) {
        // Built from the SharedPreferences binding above, so it reads the same singleton
        // preferences instance.
        return new AppLanguage(sharedPreferences);
    }
}
