package com.velbera.psbuyandsell.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.db.AboutUsDao;
import com.velbera.psbuyandsell.db.BlockUserDao;
import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.ItemCurrencyDao;
import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;
import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository;
import com.velbera.psbuyandsell.repository.blockuser.BlockUserRepository;
import com.velbera.psbuyandsell.repository.blog.BlogRepository;
import com.velbera.psbuyandsell.repository.chat.ChatRepository;
import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository;
import com.velbera.psbuyandsell.repository.city.CityRepository;
import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository;
import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;
import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository;
import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository;
import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository;
import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository;
import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psbuyandsell.repository.itemtownshiplocation.ItemTownshipLocationRepository;
import com.velbera.psbuyandsell.repository.itemtype.ItemTypeRepository;
import com.velbera.psbuyandsell.repository.notification.NotificationRepository;
import com.velbera.psbuyandsell.repository.offer.OfferRepository;
import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository;
import com.velbera.psbuyandsell.repository.packages.PackageRepository;
import com.velbera.psbuyandsell.repository.packagetransaction.PackageBoughtTransactionRepository;
import com.velbera.psbuyandsell.repository.paypal.PaypalRepository;
import com.velbera.psbuyandsell.repository.pscount.PSCountRepository;
import com.velbera.psbuyandsell.utils.AppLanguage;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewmodel.blockuser.BlockUserViewModel;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel;
import com.velbera.psbuyandsell.viewmodel.chat.ChatViewModel;
import com.velbera.psbuyandsell.viewmodel.chathistory.ChatHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.city.CityViewModel;
import com.velbera.psbuyandsell.viewmodel.city.FeaturedCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.PopularCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psbuyandsell.viewmodel.common.NotificationViewModel;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psbuyandsell.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psbuyandsell.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DiscountItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel;
import com.velbera.psbuyandsell.viewmodel.item.FeaturedItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.HistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.NearestItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PopularItemViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.velbera.psbuyandsell.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.velbera.psbuyandsell.viewmodel.itemlocation.ItemLocationViewModel;
import com.velbera.psbuyandsell.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemtownshiplocation.ItemTownshipLocationViewModel;
import com.velbera.psbuyandsell.viewmodel.itemtype.ItemTypeViewModel;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel;
import com.velbera.psbuyandsell.viewmodel.offer.OfferViewModel;
import com.velbera.psbuyandsell.viewmodel.offlinepayment.OfflinePaymentViewModel;
import com.velbera.psbuyandsell.viewmodel.packages.PackageViewModel;
import com.velbera.psbuyandsell.viewmodel.packagetransaction.PackageBoughtTransactionViewModel;
import com.velbera.psbuyandsell.viewmodel.paypal.PaypalViewModel;
import com.velbera.psbuyandsell.viewmodel.pscount.PSCountViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application component. Its provider fields hold repositories, view models, database access
 * objects and subcomponent factories, which the dependency graph wires together.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every provider field below starts out null, because none is given an initial value here.
     * Calling get() on one before it has been assigned throws a NullPointerException.
     */
    private Provider<Application> applicationProvider;

    /**
     * A single PSCoreDb provider is kept at component level, so every DAO provider in this
     * component is wired against the same database type.
     */
    private Provider<PSCoreDb> provideDbProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Each repository provider is declared just before the view model provider or providers of the
     * same feature, which keeps the pairs side by side.
     */
    private Provider<AboutUsRepository> aboutUsRepositoryProvider;

    /**
     * PSNewsViewModelFactory is held as a component-level provider alongside the repositories and
     * view models.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

    private Provider<PSAPPLoadingViewModel> pSAPPLoadingViewModelProvider;

    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<BlockUserRepository> blockUserRepositoryProvider;

    private Provider<BlockUserViewModel> blockUserViewModelProvider;

    private Provider<BlogRepository> blogRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ChatRepository> chatRepositoryProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CityRepository> cityRepositoryProvider;

    /**
     * Three city view model types each get their own provider field.
     */
    private Provider<PopularCitiesViewModel> popularCitiesViewModelProvider;

    private Provider<FeaturedCitiesViewModel> featuredCitiesViewModelProvider;

    private Provider<CityViewModel> cityViewModelProvider;

    private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

    private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

    private Provider<ContactUsRepository> contactUsRepositoryProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<ImageRepository> imageRepositoryProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

    private Provider<ItemCategoryViewModel> itemCategoryViewModelProvider;

    private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

    private Provider<ItemConditionViewModel> itemConditionViewModelProvider;

    private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

    private Provider<ItemSubCategoryViewModel> itemSubCategoryViewModelProvider;

    private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

    private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;

    private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

    private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;

    private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

    private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;

    private Provider<ItemTypeRepository> itemTypeRepositoryProvider;

    private Provider<ItemTypeViewModel> itemTypeViewModelProvider;

    private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

    private Provider<ItemLocationViewModel> itemLocationViewModelProvider;

    private Provider<ItemTownshipLocationRepository> itemTownshipLocationRepositoryProvider;

    private Provider<ItemTownshipLocationViewModel> itemTownshipLocationViewModelProvider;

    private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

    private Provider<ItemPaidHistoryViewModel> itemPaidHistoryViewModelProvider;

    private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

    private Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    /**
     * NotificationViewModel and NotificationsViewModel are different types from different
     * packages, so they need separate fields despite the similar names.
     */
    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OfferRepository> offerRepositoryProvider;

    private Provider<OfferViewModel> offerViewModelProvider;

    private Provider<OfflinePaymentRepository> offlinePaymentRepositoryProvider;

    private Provider<OfflinePaymentViewModel> offlinePaymentViewModelProvider;

    private Provider<PackageRepository> packageRepositoryProvider;

    private Provider<PackageViewModel> packageViewModelProvider;

    private Provider<PackageBoughtTransactionRepository> packageBoughtTransactionRepositoryProvider;

    private Provider<PackageBoughtTransactionViewModel> packageBoughtTransactionViewModelProvider;

    private Provider<PaypalRepository> paypalRepositoryProvider;

    private Provider<PaypalViewModel> paypalViewModelProvider;

    private Provider<PSCountRepository> pSCountRepositoryProvider;

    private Provider<PSCountViewModel> pSCountViewModelProvider;

    /**
     * One ItemRepository provider is declared here, followed by the providers for the nine item
     * view model types and the follower-items view model.
     */
    private Provider<ItemRepository> itemRepositoryProvider;

    private Provider<ItemViewModel> itemViewModelProvider;

    private Provider<NearestItemViewModel> nearestItemViewModelProvider;

    private Provider<PopularItemViewModel> popularItemViewModelProvider;

    private Provider<DiscountItemViewModel> discountItemViewModelProvider;

    private Provider<FeaturedItemViewModel> featuredItemViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<PendingViewModel> pendingViewModelProvider;

    private Provider<DisabledViewModel> disabledViewModelProvider;

    private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;

    /**
     * HomeTrendingCategoryListViewModel is declared after the item view models and has no
     * repository provider of its own next to it.
     */
    private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

    /**
     * The DAO providers hold the access object types themselves, separate from the repositories
     * that are also reachable through this component.
     */
    private Provider<ItemConditionDao> provideItemConditionDaoProvider;

    private Provider<ItemDealOptionDao> provideItemDealOptionDaoProvider;

    /**
     * Despite its name, this field holds a Provider of ItemCategoryDao, and that is the type any
     * caller receives from get().
     */
    private Provider<ItemCategoryDao> provideCityCategoryDaoProvider;

    private Provider<ItemDao> provideItemDaoProvider;

    private Provider<BlockUserDao> provideBlockUserDaoProvider;

    private Provider<AboutUsDao> provideAboutUsDaoProvider;

    private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

    private Provider<ImageDao> provideImageDaoProvider;

    private Provider<ItemCurrencyDao> provideItemCurrencyDaoProvider;

    /**
     * The current AppLanguage is supplied through a provider like any other dependency, rather
     * than stored as a plain value.
     */
    private Provider<AppLanguage> provideCurrentLanguageProvider;

    /**
     * The key is the view model's Class object, limited to subtypes of ViewModel by the wildcard,
     * and each value is a Provider of ViewModel. A lookup by class therefore yields a provider,
     * and the caller must call get() on it and cast the result to the concrete view model type.
     * Each class can appear as a key at most once.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Each field from here on holds a provider of a subcomponent Factory for one activity. The
     * factory type is nested in a class named after a MainActivityModule member, not after the
     * activity.
     */
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.Factory> blockUserActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

    /**
     * The blog list activity's factory is nested under the SelectedShopListBlogActivity member, so
     * search for that name when tracing this binding.
     */
    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    /**
     * The chat image full-screen factory is nested under the ImageFullScreenActivity member,
     * without the Chat prefix.
     */
    private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory> categorySortingListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory> itemLocationFilterActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent.Factory> itemTownshipLocationFilterActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

    /**
     * The dashboard search-by-category factory is nested under SearchByCategoryActivity.
     */
    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

    /**
     * The item promote activity's factory is nested under ContributeItemPromoteEntryActivity,
     * which includes the word Entry.
     */
    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

    /**
     * The EditPhoneActivity factory is nested under ContributePhoneEditActivity, with the words in
     * the opposite order.
     */
    private Provider<MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.Factory> editPhoneActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.Factory> featuredListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePackageActivity.PackageListActivitySubcomponent.Factory> packageListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    /**
     * MoreActivitySubcomponent's factory is nested under the EditMoreActivity member.
     */
    private Provider<MainActivityModule_EditMoreActivity.MoreActivitySubcomponent.Factory> moreActivitySubcomponentFactoryProvider;

    /**
     * NotificationListActivitySubcomponent comes from the NotificationActivity member, while the
     * next field's NotificationActivitySubcomponent comes from NotificationDetailActivity. Do not
     * swap these two when matching by name.
     */
    private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory> offlinePaymentActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory> inAppPurchaseActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeOfferListActivity.OfferListActivitySubcomponent.Factory> offerListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

    /**
     * The buy-ad transaction list factory is kept apart from the package transaction view model
     * provider, since one is an activity factory and the other is a view model.
     */
    private Provider<MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.Factory> buyAdTransactionListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

    /**
     * The NotificationSettingActivitySubcomponent factory is nested under the
     * LanguageChangeActivity member, so that member name alone does not tell you which activity it
     * serves.
     */
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

    /**
     * The Paystack activity and the Paystack request activity each have their own subcomponent
     * factory, nested under PayStackActivity and PayStackRequestActivity respectively.
     */
    private Provider<MainActivityModule_PayStackActivity.PaystackActivitySubcomponent.Factory> paystackActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_PayStackRequestActivity.PaystackRequestActivitySubcomponent.Factory> paystackRequestActivitySubcomponentFactoryProvider;

}
