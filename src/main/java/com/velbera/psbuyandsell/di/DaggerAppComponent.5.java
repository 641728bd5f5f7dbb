package com.velbera.psbuyandsell.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;
import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository;
import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psbuyandsell.repository.blockuser.BlockUserRepository;
import com.velbera.psbuyandsell.repository.blockuser.BlockUserRepository_Factory;
import com.velbera.psbuyandsell.repository.blog.BlogRepository;
import com.velbera.psbuyandsell.repository.blog.BlogRepository_Factory;
import com.velbera.psbuyandsell.repository.chat.ChatRepository;
import com.velbera.psbuyandsell.repository.chat.ChatRepository_Factory;
import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository;
import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository_Factory;
import com.velbera.psbuyandsell.repository.city.CityRepository;
import com.velbera.psbuyandsell.repository.city.CityRepository_Factory;
import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository;
import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository_Factory;
import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;
import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.repository.item.ItemRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository_Factory;
import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository;
import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository_Factory;
import com.velbera.psbuyandsell.repository.notification.NotificationRepository;
import com.velbera.psbuyandsell.repository.notification.NotificationRepository_Factory;
import com.velbera.psbuyandsell.repository.offer.OfferRepository;
import com.velbera.psbuyandsell.repository.offer.OfferRepository_Factory;
import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository;
import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository_Factory;
import com.velbera.psbuyandsell.repository.packages.PackageRepository;
import com.velbera.psbuyandsell.repository.packages.PackageRepository_Factory;
import com.velbera.psbuyandsell.repository.packagetransaction.PackageBoughtTransactionRepository;
import com.velbera.psbuyandsell.repository.packagetransaction.PackageBoughtTransactionRepository_Factory;
import com.velbera.psbuyandsell.repository.paypal.PaypalRepository;
import com.velbera.psbuyandsell.repository.paypal.PaypalRepository_Factory;
import com.velbera.psbuyandsell.repository.pscount.PSCountRepository;
import com.velbera.psbuyandsell.repository.pscount.PSCountRepository_Factory;
import com.velbera.psbuyandsell.repository.reporteditem.ReportedItemRepository_Factory;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.blockuser.BlockUserViewModel;
import com.velbera.psbuyandsell.viewmodel.blockuser.BlockUserViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.chat.ChatViewModel;
import com.velbera.psbuyandsell.viewmodel.chat.ChatViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.chathistory.ChatHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.chathistory.ChatHistoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.CityViewModel;
import com.velbera.psbuyandsell.viewmodel.city.CityViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.FeaturedCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.FeaturedCitiesViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.PopularCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.PopularCitiesViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.RecentCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.RecentCitiesViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psbuyandsell.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.common.NotificationViewModel;
import com.velbera.psbuyandsell.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.velbera.psbuyandsell.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psbuyandsell.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psbuyandsell.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.DiscountItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DiscountItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.FeaturedItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.FeaturedItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.HistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.item.HistoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.NearestItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.NearestItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.PopularItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PopularItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.RecentItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RecentItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.RejectedViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RejectedViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.SpecsViewModel;
import com.velbera.psbuyandsell.viewmodel.item.SpecsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.TouchCountViewModel;
import com.velbera.psbuyandsell.viewmodel.item.TouchCountViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcurrency.ItemCurrencyViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.velbera.psbuyandsell.viewmodel.itemfromfollower.ItemFromFollowerViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemlocation.ItemLocationViewModel;
import com.velbera.psbuyandsell.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.velbera.psbuyandsell.viewmodel.itempricetype.ItemPriceTypeViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemtownshiplocation.ItemTownshipLocationViewModel;
import com.velbera.psbuyandsell.viewmodel.itemtype.ItemTypeViewModel;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.offer.OfferViewModel;
import com.velbera.psbuyandsell.viewmodel.offer.OfferViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.offlinepayment.OfflinePaymentViewModel;
import com.velbera.psbuyandsell.viewmodel.offlinepayment.OfflinePaymentViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.packages.PackageViewModel;
import com.velbera.psbuyandsell.viewmodel.packages.PackageViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.packagetransaction.PackageBoughtTransactionViewModel;
import com.velbera.psbuyandsell.viewmodel.packagetransaction.PackageBoughtTransactionViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.paypal.PaypalViewModel;
import com.velbera.psbuyandsell.viewmodel.paypal.PaypalViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.pscount.PSCountViewModel;
import com.velbera.psbuyandsell.viewmodel.pscount.PSCountViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.rating.RatingViewModel;
import com.velbera.psbuyandsell.viewmodel.rating.RatingViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.reporteditem.ReportedItemViewModel;
import com.velbera.psbuyandsell.viewmodel.reporteditem.ReportedItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that wires every repository and ViewModel provider for the app. Each field
 * holds a Provider, not an instance, so nothing is built until get() is called. Providers wrapped
 * in DoubleCheck hand out one shared instance for the component's lifetime. The others build a new
 * object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AboutUsRepository> aboutUsRepositoryProvider;
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<AppLoadingRepository> appLoadingRepositoryProvider;
    private Provider<BlockUserRepository> blockUserRepositoryProvider;
    private Provider<BlockUserViewModel> blockUserViewModelProvider;
    private Provider<BlogRepository> blogRepositoryProvider;
    private Provider<BlogViewModel> blogViewModelProvider;
    private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;
    private Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;
    private Provider<ChatRepository> chatRepositoryProvider;
    private Provider<ChatViewModel> chatViewModelProvider;
    private Provider<CityRepository> cityRepositoryProvider;
    private Provider<CityViewModel> cityViewModelProvider;
    private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;
    private Provider<ClearPackageRepository> clearPackageRepositoryProvider;
    private Provider<ContactUsRepository> contactUsRepositoryProvider;
    private Provider<ContactUsViewModel> contactUsViewModelProvider;
    private Provider<DisabledViewModel> disabledViewModelProvider;
    private Provider<DiscountItemViewModel> discountItemViewModelProvider;
    private Provider<FavouriteViewModel> favouriteViewModelProvider;
    private Provider<FeaturedCitiesViewModel> featuredCitiesViewModelProvider;
    private Provider<FeaturedItemViewModel> featuredItemViewModelProvider;
    private Provider<HistoryViewModel> historyViewModelProvider;
    private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;
    private Provider<ImageViewModel> imageViewModelProvider;
    private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;
    private Provider<ItemCategoryViewModel> itemCategoryViewModelProvider;
    private Provider<ItemConditionViewModel> itemConditionViewModelProvider;
    private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;
    private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;
    private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;
    private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;
    private Provider<ItemLocationViewModel> itemLocationViewModelProvider;
    private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;
    private Provider<ItemPaidHistoryViewModel> itemPaidHistoryViewModelProvider;
    private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;
    private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;
    private Provider<ItemRepository> itemRepositoryProvider;
    private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;
    private Provider<ItemSubCategoryViewModel> itemSubCategoryViewModelProvider;
    private Provider<ItemTownshipLocationViewModel> itemTownshipLocationViewModelProvider;
    private Provider<ItemTypeViewModel> itemTypeViewModelProvider;
    private Provider<ItemViewModel> itemViewModelProvider;
    /**
     * Lookup table from a ViewModel class to the provider that builds it. The ViewModel factory
     * below reads from it, so a ViewModel missing from this map cannot be created through that
     * factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<NearestItemViewModel> nearestItemViewModelProvider;
    private Provider<NotificationRepository> notificationRepositoryProvider;
    private Provider<NotificationViewModel> notificationViewModelProvider;
    private Provider<NotificationsViewModel> notificationsViewModelProvider;
    private Provider<OfferRepository> offerRepositoryProvider;
    private Provider<OfferViewModel> offerViewModelProvider;
    private Provider<OfflinePaymentRepository> offlinePaymentRepositoryProvider;
    private Provider<OfflinePaymentViewModel> offlinePaymentViewModelProvider;
    private Provider<PSAPPLoadingViewModel> pSAPPLoadingViewModelProvider;
    private Provider<PSCountRepository> pSCountRepositoryProvider;
    private Provider<PSCountViewModel> pSCountViewModelProvider;
    /**
     * A single shared factory instance for the whole component, because it is wrapped in
     * DoubleCheck in initialize2.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<PackageBoughtTransactionRepository> packageBoughtTransactionRepositoryProvider;
    private Provider<PackageBoughtTransactionViewModel> packageBoughtTransactionViewModelProvider;
    private Provider<PackageRepository> packageRepositoryProvider;
    private Provider<PackageViewModel> packageViewModelProvider;
    private Provider<PaypalRepository> paypalRepositoryProvider;
    private Provider<PaypalViewModel> paypalViewModelProvider;

    /**
     * Second half of the provider wiring. It reads fields such as provideDbProvider,
     * providePSApiServiceProvider, appExecutorsProvider, provideConnectivityProvider,
     * provideSharedPreferencesProvider, userViewModelProvider and ratingRepositoryProvider, so
     * those must already be assigned when this runs. Each create() call captures the Provider
     * reference it is given at that moment, not the field. If a field were still null here, that
     * null would stay inside the dependent provider and only fail later, when get() is called. For
     * the same reason, the order of statements matters: every provider is assigned before any line
     * that passes it on. Moving the map build above a ViewModel assignment would put a null
     * provider into the map.
     */
    private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
        // A new RatingViewModel is built on each get(), since this provider is not wrapped in
        // DoubleCheck.
        this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
        // The DAO provider is wrapped in DoubleCheck, so the DAO is looked up from the database
        // once and then reused. The database provider must be assigned before this line.
        this.provideOfflinePaymentDaoProvider = DoubleCheck.provider(AppModule_ProvideOfflinePaymentDaoFactory.create(appModuleParam, provideDbProvider));
        // This repository is not wrapped in DoubleCheck. Every OfflinePaymentViewModel therefore
        // gets its own OfflinePaymentRepository, although all of them share the one cached DAO.
        // The argument order must match the parameter order of the factory's create method.
        this.offlinePaymentRepositoryProvider = OfflinePaymentRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideOfflinePaymentDaoProvider, provideConnectivityProvider);
        this.offlinePaymentViewModelProvider = OfflinePaymentViewModel_Factory.create(offlinePaymentRepositoryProvider);
        this.provideItemDaoProvider = DoubleCheck.provider(AppModule_ProvideItemDaoFactory.create(appModuleParam, provideDbProvider));
        // ItemRepository is held as a single instance for the component. All the item-related
        // ViewModels created below receive this same provider, so they share one repository.
        // Dropping DoubleCheck here would give each of those ViewModels a separate repository
        // instead.
        this.itemRepositoryProvider = DoubleCheck.provider(ItemRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemDaoProvider, provideConnectivityProvider));
        this.itemFromFollowerViewModelProvider = ItemFromFollowerViewModel_Factory.create(itemRepositoryProvider);
        this.provideItemPriceTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPriceTypeDaoFactory.create(appModuleParam, provideDbProvider));
        this.itemPriceTypeRepositoryProvider = DoubleCheck.provider(ItemPriceTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemPriceTypeDaoProvider, provideConnectivityProvider));
        this.itemPriceTypeViewModelProvider = ItemPriceTypeViewModel_Factory.create(itemPriceTypeRepositoryProvider);
        this.provideItemCurrencyDaoProvider = DoubleCheck.provider(AppModule_ProvideItemCurrencyDaoFactory.create(appModuleParam, provideDbProvider));
        this.itemCurrencyTypeRepositoryProvider = DoubleCheck.provider(ItemCurrencyTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemCurrencyDaoProvider, provideConnectivityProvider));
        this.itemCurrencyViewModelProvider = ItemCurrencyViewModel_Factory.create(itemCurrencyTypeRepositoryProvider);
        // This repository takes no DAO, only the API service, executors, database and
        // connectivity. It is also built fresh for each ViewModel that asks for it.
        this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
        // Disabled, Rejected, Pending, Favourite, TouchCount, Specs and History ViewModels all
        // depend on the single cached ItemRepository assigned above. That assignment must stay
        // above these lines.
        this.disabledViewModelProvider = DisabledViewModel_Factory.create(itemRepositoryProvider);
        this.rejectedViewModelProvider = RejectedViewModel_Factory.create(itemRepositoryProvider);
        this.pendingViewModelProvider = PendingViewModel_Factory.create(itemRepositoryProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(itemRepositoryProvider);
        this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(itemRepositoryProvider);
        this.specsViewModelProvider = SpecsViewModel_Factory.create(itemRepositoryProvider);
        this.historyViewModelProvider = HistoryViewModel_Factory.create(itemRepositoryProvider);
        this.provideCityCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCityCategoryDaoFactory.create(appModuleParam, provideDbProvider));
        this.itemCategoryRepositoryProvider = DoubleCheck.provider(ItemCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCityCategoryDaoProvider, provideConnectivityProvider));
        this.itemCategoryViewModelProvider = ItemCategoryViewModel_Factory.create(itemCategoryRepositoryProvider);
        this.provideNotificationDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationDaoFactory.create(appModuleParam, provideDbProvider));
        this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNotificationDaoProvider, provideConnectivityProvider));
        this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
        this.homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(itemCategoryRepositoryProvider);
        this.provideNewsFeedDaoProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(appModuleParam, provideDbProvider));
        this.blogRepositoryProvider = DoubleCheck.provider(BlogRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNewsFeedDaoProvider, provideConnectivityProvider));
        this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);
        this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
        this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
        // CityRepository also takes the shared preferences provider as its fifth argument. It is
        // not cached, so CityViewModel and the Popular, Featured and Recent city ViewModels each
        // get their own instance.
        this.cityRepositoryProvider = CityRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
        this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
        this.itemViewModelProvider = ItemViewModel_Factory.create(itemRepositoryProvider);
        this.popularItemViewModelProvider = PopularItemViewModel_Factory.create(itemRepositoryProvider);
        this.nearestItemViewModelProvider = NearestItemViewModel_Factory.create(itemRepositoryProvider);
        this.featuredItemViewModelProvider = FeaturedItemViewModel_Factory.create(itemRepositoryProvider);
        this.discountItemViewModelProvider = DiscountItemViewModel_Factory.create(itemRepositoryProvider);
        this.recentItemViewModelProvider = RecentItemViewModel_Factory.create(itemRepositoryProvider);
        this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
        this.pSAPPLoadingViewModelProvider = PSAPPLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
        this.popularCitiesViewModelProvider = PopularCitiesViewModel_Factory.create(cityRepositoryProvider);
        this.featuredCitiesViewModelProvider = FeaturedCitiesViewModel_Factory.create(cityRepositoryProvider);
        this.recentCitiesViewModelProvider = RecentCitiesViewModel_Factory.create(cityRepositoryProvider);
        this.provideItemSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemSubCategoryDaoFactory.create(appModuleParam, provideDbProvider));
        this.itemSubCategoryRepositoryProvider = DoubleCheck.provider(ItemSubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemSubCategoryDaoProvider, provideConnectivityProvider));
        this.itemSubCategoryViewModelProvider = ItemSubCategoryViewModel_Factory.create(itemSubCategoryRepositoryProvider);
        this.providePackageDaoProvider = DoubleCheck.provider(AppModule_ProvidePackageDaoFactory.create(appModuleParam, provideDbProvider));
        // The package DAO is cached, but PackageRepository is not. The same split applies to the
        // package-transaction, PSCount, offer, paypal and chat repositories below, which are
        // rebuilt on each request.
        this.packageRepositoryProvider = PackageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, providePackageDaoProvider, provideConnectivityProvider);
        this.packageViewModelProvider = PackageViewModel_Factory.create(packageRepositoryProvider);
        this.providePackageBoughtTransactionDaoProvider = DoubleCheck.provider(AppModule_ProvidePackageBoughtTransactionDaoFactory.create(appModuleParam, provideDbProvider));
        this.packageBoughtTransactionRepositoryProvider = PackageBoughtTransactionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, providePackageBoughtTransactionDaoProvider, provideConnectivityProvider);
        this.packageBoughtTransactionViewModelProvider = PackageBoughtTransactionViewModel_Factory.create(packageBoughtTransactionRepositoryProvider);
        this.chatRepositoryProvider = ChatRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
        this.chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider);
        this.provideChatHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideChatHistoryDaoFactory.create(appModuleParam, provideDbProvider));
        this.chatHistoryRepositoryProvider = DoubleCheck.provider(ChatHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideChatHistoryDaoProvider, provideConnectivityProvider));
        this.chatHistoryViewModelProvider = ChatHistoryViewModel_Factory.create(chatHistoryRepositoryProvider);
        this.providePSCountDaoProvider = DoubleCheck.provider(AppModule_ProvidePSCountDaoFactory.create(appModuleParam, provideDbProvider));
        this.pSCountRepositoryProvider = PSCountRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, providePSCountDaoProvider, provideConnectivityProvider);
        this.pSCountViewModelProvider = PSCountViewModel_Factory.create(pSCountRepositoryProvider);
        this.paypalRepositoryProvider = PaypalRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
        this.paypalViewModelProvider = PaypalViewModel_Factory.create(paypalRepositoryProvider);
        this.provideItemPaidHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPaidHistoryDaoFactory.create(appModuleParam, provideDbProvider));
        this.itemPaidHistoryRepositoryProvider = DoubleCheck.provider(ItemPaidHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemPaidHistoryDaoProvider, provideConnectivityProvider));
        this.itemPaidHistoryViewModelProvider = ItemPaidHistoryViewModel_Factory.create(itemPaidHistoryRepositoryProvider);
        this.provideOfferListDaoProvider = DoubleCheck.provider(AppModule_ProvideOfferListDaoFactory.create(appModuleParam, provideDbProvider));
        this.offerRepositoryProvider = OfferRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideOfferListDaoProvider, provideConnectivityProvider);
        this.offerViewModelProvider = OfferViewModel_Factory.create(offerRepositoryProvider);
        this.provideReportedItemDaoProvider = DoubleCheck.provider(AppModule_ProvideReportedItemDaoFactory.create(appModuleParam, provideDbProvider));
        this.reportedItemRepositoryProvider = DoubleCheck.provider(ReportedItemRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideReportedItemDaoProvider, provideConnectivityProvider));
        this.reportedItemViewModelProvider = ReportedItemViewModel_Factory.create(reportedItemRepositoryProvider);
        this.provideBlockUserDaoProvider = DoubleCheck.provider(AppModule_ProvideBlockUserDaoFactory.create(appModuleParam, provideDbProvider));
        this.blockUserRepositoryProvider = DoubleCheck.provider(BlockUserRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideBlockUserDaoProvider, provideConnectivityProvider));
        this.blockUserViewModelProvider = BlockUserViewModel_Factory.create(blockUserRepositoryProvider);
        // Builds the class-to-provider map from every ViewModel provider assigned above, so it has
        // to come after all of them. The builder is sized for 49 entries, which is the number of
        // put calls that follow; adding or removing a ViewModel should change this count too. The
        // raw Provider casts are needed because Provider<SomeViewModel> is not a subtype of
        // Provider<ViewModel> under Java generics. Each provider is stored as-is, so a ViewModel
        // is still built lazily at lookup time.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(49)
                .put(UserViewModel.class, (Provider) userViewModelProvider)
                .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
                .put(ItemLocationViewModel.class, (Provider) itemLocationViewModelProvider)
                .put(ItemTownshipLocationViewModel.class, (Provider) itemTownshipLocationViewModelProvider)
                .put(ItemDealOptionViewModel.class, (Provider) itemDealOptionViewModelProvider)
                .put(ItemConditionViewModel.class, (Provider) itemConditionViewModelProvider)
                .put(ImageViewModel.class, (Provider) imageViewModelProvider)
                .put(ItemTypeViewModel.class, (Provider) itemTypeViewModelProvider)
                .put(RatingViewModel.class, (Provider) ratingViewModelProvider)
                .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                .put(OfflinePaymentViewModel.class, (Provider) offlinePaymentViewModelProvider)
                .put(ItemFromFollowerViewModel.class, (Provider) itemFromFollowerViewModelProvider)
                .put(ItemPriceTypeViewModel.class, (Provider) itemPriceTypeViewModelProvider)
                .put(ItemCurrencyViewModel.class, (Provider) itemCurrencyViewModelProvider)
                .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
                .put(DisabledViewModel.class, (Provider) disabledViewModelProvider)
                .put(RejectedViewModel.class, (Provider) rejectedViewModelProvider)
                .put(PendingViewModel.class, (Provider) pendingViewModelProvider)
                .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
                .put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
                .put(SpecsViewModel.class, (Provider) specsViewModelProvider)
                .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
                .put(ItemCategoryViewModel.class, (Provider) itemCategoryViewModelProvider)
                .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
                .put(HomeTrendingCategoryListViewModel.class, (Provider) homeTrendingCategoryListViewModelProvider)
                .put(BlogViewModel.class, (Provider) blogViewModelProvider)
                .put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider)
                .put(CityViewModel.class, (Provider) cityViewModelProvider)
                .put(ItemViewModel.class, (Provider) itemViewModelProvider)
                .put(PopularItemViewModel.class, (Provider) popularItemViewModelProvider)
                .put(NearestItemViewModel.class, (Provider) nearestItemViewModelProvider)
                .put(FeaturedItemViewModel.class, (Provider) featuredItemViewModelProvider)
                .put(DiscountItemViewModel.class, (Provider) discountItemViewModelProvider)
                .put(RecentItemViewModel.class, (Provider) recentItemViewModelProvider)
                .put(PSAPPLoadingViewModel.class, (Provider) pSAPPLoadingViewModelProvider)
                .put(PopularCitiesViewModel.class, (Provider) popularCitiesViewModelProvider)
                .put(FeaturedCitiesViewModel.class, (Provider) featuredCitiesViewModelProvider)
                .put(RecentCitiesViewModel.class, (Provider) recentCitiesViewModelProvider)
                .put(ItemSubCategoryViewModel.class, (Provider) itemSubCategoryViewModelProvider)
                .put(PackageViewModel.class, (Provider) packageViewModelProvider)
                .put(PackageBoughtTransactionViewModel.class, (Provider) packageBoughtTransactionViewModelProvider)
                .put(ChatViewModel.class, (Provider) chatViewModelProvider)
                .put(ChatHistoryViewModel.class, (Provider) chatHistoryViewModelProvider)
                .put(PSCountViewModel.class, (Provider) pSCountViewModelProvider)
                .put(PaypalViewModel.class, (Provider) paypalViewModelProvider)
                .put(ItemPaidHistoryViewModel.class, (Provider) itemPaidHistoryViewModelProvider)
                .put(OfferViewModel.class, (Provider) offerViewModelProvider)
                .put(ReportedItemViewModel.class, (Provider) reportedItemViewModelProvider)
                .put(BlockUserViewModel.class, (Provider) blockUserViewModelProvider).build();
        // The ViewModel factory is created last, once the map it depends on exists. It is cached
        // in DoubleCheck, so every injection point receives the same factory object backed by the
        // same map.
        this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // The current-language value is derived from shared preferences and cached after its first
        // get(). Later changes to the stored preference are not picked up through this provider
        // within the same component.
        this.provideCurrentLanguageProvider = DoubleCheck.provider(AppModule_ProvideCurrentLanguageFactory.create(appModuleParam, provideSharedPreferencesProvider));
    }
}
