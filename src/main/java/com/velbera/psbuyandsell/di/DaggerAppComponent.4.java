package com.velbera.psbuyandsell.di;

import android.app.Application;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.AppExecutors_Factory;
import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;
import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.repository.image.ImageRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository;
import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository_Factory;
import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository;
import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository_Factory;
import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository;
import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository_Factory;
import com.velbera.psbuyandsell.repository.itemtownshiplocation.ItemTownshipLocationRepository_Factory;
import com.velbera.psbuyandsell.repository.itemtype.ItemTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.rating.RatingRepository_Factory;
import com.velbera.psbuyandsell.repository.user.UserRepository_Factory;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemdealoption.ItemDealOptionViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemlocation.ItemLocationViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemtownshiplocation.ItemTownshipLocationViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemtype.ItemTypeViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the application. Every field holds a Provider rather than an object, so
 * nothing is built until some caller invokes get(), and whether get() returns a shared or a fresh
 * object depends only on how the field is wrapped in initialize.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Filled by InstanceFactory in initialize. It hands back the same Application object given to
     * initialize on every get(), so everything built from it shares that one instance.
     */
    private Provider<Application> applicationProvider;
    /**
     * Each activity factory provider below creates a small factory object on every get(). The
     * factory carries no state, so handing out a new one each time does not change which objects
     * the activity later receives.
     */
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
            favouriteListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.Factory>
            featuredListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.Factory>
            blockUserActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
            filteringActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
            cameraSettingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.Factory>
            editPhoneActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
            cameraActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
            itemEntryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory>
            inAppPurchaseActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.Factory>
            buyAdTransactionListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
            itemActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
            galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
            galleryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
            dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
            categoryListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>
            categorySortingListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
            blogListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
            blogDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
            forceUpdateActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
            chatActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
            chatImageFullScreenActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
            itemFromFollowerListActivitySubcomponentFactoryProvider;
    /**
     * Wrapped in DoubleCheck, so one AppExecutors is shared by every repository that takes it.
     * Without the wrapper, each repository would get its own executors.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * Repository providers are wrapped in DoubleCheck, so each repository type is created once and
     * then reused. All view models of that type see the same repository, and so the same cached
     * state.
     */
    private Provider<AboutUsRepository> aboutUsRepositoryProvider;
    /**
     * View model providers are not wrapped, so every get() builds a new view model around the
     * shared repository.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;
    private Provider<ItemLocationRepository> itemLocationRepositoryProvider;
    private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;
    private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;
    private Provider<ItemConditionRepository> itemConditionRepositoryProvider;
    private Provider<ItemConditionViewModel> itemConditionViewModelProvider;
    private Provider<ImageRepository> imageRepositoryProvider;
    private Provider<ImageViewModel> imageViewModelProvider;
    /**
     * Builds every provider once. This must run before any get() call, because the providers in
     * the fields are null until it completes.
     */
    private void initialize(final AppModule appModule, final Application applicationParam) {
        // The activity factory providers are plain anonymous classes that depend on no other
        // field. Their order relative to each other and to the data-layer providers below does not
        // matter.
        this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        this.favouriteListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory get() {
                return new FavouriteListActivitySubcomponentFactory();
            }
        };
        this.featuredListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.Factory get() {
                return new FeaturedListActivitySubcomponentFactory();
            }
        };
        this.userHistoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory get() {
                return new UserHistoryListActivitySubcomponentFactory();
            }
        };
        this.blockUserActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.Factory get() {
                return new BlockUserActivitySubcomponentFactory();
            }
        };
        this.searchAccountActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSearchAccountActivity.SearchAccountActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeSearchAccountActivity.SearchAccountActivitySubcomponent.Factory get() {
                return new SearchAccountActivitySubcomponentFactory();
            }
        };
        this.reportedItemActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeReportItemActivity.ReportedItemActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeReportItemActivity.ReportedItemActivitySubcomponent.Factory get() {
                return new ReportedItemActivitySubcomponentFactory();
            }
        };
        this.offerListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeOfferListActivity.OfferListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeOfferListActivity.OfferListActivitySubcomponent.Factory get() {
                return new OfferListActivitySubcomponentFactory();
            }
        };
        this.userRegisterActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory get() {
                return new UserRegisterActivitySubcomponentFactory();
            }
        };
        this.userFBRegisterActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory get() {
                return new UserFBRegisterActivitySubcomponentFactory();
            }
        };
        this.userForgotPasswordActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory get() {
                return new UserForgotPasswordActivitySubcomponentFactory();
            }
        };
        this.userLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory get() {
                return new UserLoginActivitySubcomponentFactory();
            }
        };
        this.passwordChangeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory get() {
                return new PasswordChangeActivitySubcomponentFactory();
            }
        };
        this.filteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory get() {
                return new FilteringActivitySubcomponentFactory();
            }
        };
        this.subCategoryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory get() {
                return new SubCategoryActivitySubcomponentFactory();
            }
        };
        this.notificationListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory get() {
                return new NotificationListActivitySubcomponentFactory();
            }
        };
        this.cameraSettingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory get() {
                return new CameraSettingActivitySubcomponentFactory();
            }
        };
        this.phoneLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory get() {
                return new PhoneLoginActivitySubcomponentFactory();
            }
        };
        this.editPhoneActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.Factory get() {
                return new EditPhoneActivitySubcomponentFactory();
            }
        };
        this.verifyMobileEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyPhoneEditActivity.VerifyMobileEditActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeVerifyPhoneEditActivity.VerifyMobileEditActivitySubcomponent.Factory get() {
                return new VerifyMobileEditActivitySubcomponentFactory();
            }
        };
        this.searchListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory get() {
                return new SearchListActivitySubcomponentFactory();
            }
        };
        this.cameraActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory get() {
                return new CameraActivitySubcomponentFactory();
            }
        };
        this.itemEntryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory get() {
                return new ItemEntryActivitySubcomponentFactory();
            }
        };
        this.itemPromoteActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory get() {
                return new ItemPromoteActivitySubcomponentFactory();
            }
        };
        this.inAppPurchaseActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory get() {
                return new InAppPurchaseActivitySubcomponentFactory();
            }
        };
        this.packageListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePackageActivity.PackageListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributePackageActivity.PackageListActivitySubcomponent.Factory get() {
                return new PackageListActivitySubcomponentFactory();
            }
        };
        this.buyAdTransactionListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.Factory get() {
                return new BuyAdTransactionListActivitySubcomponentFactory();
            }
        };
        this.offlinePaymentActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory get() {
                return new OfflinePaymentActivitySubcomponentFactory();
            }
        };
        this.notificationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory get() {
                return new NotificationActivitySubcomponentFactory();
            }
        };
        this.itemActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory get() {
                return new ItemActivitySubcomponentFactory();
            }
        };
        this.safetyTipsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory get() {
                return new SafetyTipsActivitySubcomponentFactory();
            }
        };
        this.galleryDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory get() {
                return new GalleryDetailActivitySubcomponentFactory();
            }
        };
        this.videoPlayActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_VideoPlayActivity.VideoPlayActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_VideoPlayActivity.VideoPlayActivitySubcomponent.Factory get() {
                return new VideoPlayActivitySubcomponentFactory();
            }
        };
        this.galleryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory get() {
                return new GalleryActivitySubcomponentFactory();
            }
        };
        this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory get() {
                return new DashboardSearchByCategoryActivitySubcomponentFactory();
            }
        };
        this.readMoreActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory get() {
                return new ReadMoreActivitySubcomponentFactory();
            }
        };
        this.settingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory get() {
                return new SettingActivitySubcomponentFactory();
            }
        };
        this.moreActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_EditMoreActivity.MoreActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_EditMoreActivity.MoreActivitySubcomponent.Factory get() {
                return new MoreActivitySubcomponentFactory();
            }
        };
        this.notificationSettingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory get() {
                return new NotificationSettingActivitySubcomponentFactory();
            }
        };
        this.profileEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
                return new ProfileEditActivitySubcomponentFactory();
            }
        };
        this.appInfoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory get() {
                return new AppInfoActivitySubcomponentFactory();
            }
        };
        this.categoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory get() {
                return new CategoryListActivitySubcomponentFactory();
            }
        };
        this.categorySortingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory get() {
                return new CategorySortingListActivitySubcomponentFactory();
            }
        };
        this.ratingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory get() {
                return new RatingListActivitySubcomponentFactory();
            }
        };
        this.selectedCityActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory get() {
                return new SelectedCityActivitySubcomponentFactory();
            }
        };
        this.blogListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory get() {
                return new BlogListActivitySubcomponentFactory();
            }
        };
        this.blogDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory get() {
                return new BlogDetailActivitySubcomponentFactory();
            }
        };
        this.mapActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_MapActivity.MapActivitySubcomponent.Factory get() {
                return new MapActivitySubcomponentFactory();
            }
        };
        this.forceUpdateActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory get() {
                return new ForceUpdateActivitySubcomponentFactory();
            }
        };
        this.mapFilteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory get() {
                return new MapFilteringActivitySubcomponentFactory();
            }
        };
        this.searchViewActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory get() {
                return new SearchViewActivitySubcomponentFactory();
            }
        };
        this.loginUserItemListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory get() {
                return new LoginUserItemListActivitySubcomponentFactory();
            }
        };
        this.chatActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory get() {
                return new ChatActivitySubcomponentFactory();
            }
        };
        this.chatImageFullScreenActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory get() {
                return new ChatImageFullScreenActivitySubcomponentFactory();
            }
        };
        this.userListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory get() {
                return new UserListActivitySubcomponentFactory();
            }
        };
        this.verifyEmailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory get() {
                return new VerifyEmailActivitySubcomponentFactory();
            }
        };
        this.verifyMobileActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory get() {
                return new VerifyMobileActivitySubcomponentFactory();
            }
        };
        this.userDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory get() {
                return new UserDetailActivitySubcomponentFactory();
            }
        };
        this.appLoadingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory get() {
                return new AppLoadingActivitySubcomponentFactory();
            }
        };
        this.itemFromFollowerListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory get() {
                return new ItemFromFollowerListActivitySubcomponentFactory();
            }
        };
        this.locationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory get() {
                return new LocationActivitySubcomponentFactory();
            }
        };
        this.townshipLocationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_TownshiplocationActivity.TownshipLocationActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_TownshiplocationActivity.TownshipLocationActivitySubcomponent.Factory get() {
                return new TownshipLocationActivitySubcomponentFactory();
            }
        };
        this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
                return new PrivacyPolicyActivitySubcomponentFactory();
            }
        };
        this.stripeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory get() {
                return new StripeActivitySubcomponentFactory();
            }
        };
        this.paystackActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PayStackActivity.PaystackActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_PayStackActivity.PaystackActivitySubcomponent.Factory get() {
                return new PaystackActivitySubcomponentFactory();
            }
        };
        this.paystackRequestActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PayStackRequestActivity.PaystackRequestActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_PayStackRequestActivity.PaystackRequestActivitySubcomponent.Factory get() {
                return new PaystackRequestActivitySubcomponentFactory();
            }
        };
        this.itemLocationFilterActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory get() {
                return new ItemLocationFilterActivitySubcomponentFactory();
            }
        };
        this.itemTownshipLocationFilterActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent.Factory>() {
            @Override
            public MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent.Factory get() {
                return new ItemTownshipLocationFilterActivitySubcomponentFactory();
            }
        };
        // The API service is shared through DoubleCheck. Every repository below receives this same
        // provider, so all network calls go through one service instance. It must be assigned
        // before the first repository factory is created.
        this.providePSApiServiceProvider = DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(appModule));
        // Wraps the Application passed in from outside. InstanceFactory rejects a null argument,
        // so a null applicationParam fails here during setup rather than later inside a consumer.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // One database instance for the whole graph. Every DAO provider below is built from this
        // provider, so all DAOs come from the same database object.
        this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModule, applicationProvider));
        // Each DAO is memoized as well, so repositories asking for the same DAO share one object.
        // It is derived from provideDbProvider, so it must come after it.
        this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModule, provideDbProvider));
        // AppExecutors_Factory takes no arguments. It can go anywhere before the first repository,
        // but it must stay ahead of line 514.
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
        // The connectivity helper is shared across all repositories and depends only on the
        // Application.
        this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(appModule, applicationProvider));
        // Each repository receives the same five shared providers: API service, executors,
        // database, its own DAO, and connectivity. The database is passed alongside the DAO, so a
        // repository can reach other tables or transactions through it.
        this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
        // Not memoized. Each request for a UserViewModel creates a new one that points at the
        // single UserRepository.
        this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
        // Each feature adds a block of three assignments in order: DAO, repository, view model.
        // The repository needs the DAO, and the view model needs the repository, so this order
        // must be kept inside each block.
        this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(appModule, provideDbProvider));
        // Shared AboutUsRepository. All AboutUsViewModel instances read through this one object.
        this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
        // New AboutUsViewModel on each get().
        this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
        // Item location DAO comes from the shared database.
        this.provideItemLocationDaoProvider = DoubleCheck.provider(AppModule_ProvideItemLocationDaoFactory.create(appModule, provideDbProvider));
        // Single ItemLocationRepository for the graph.
        this.itemLocationRepositoryProvider = DoubleCheck.provider(ItemLocationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemLocationDaoProvider, provideConnectivityProvider));
        // New view model on each get(), backed by the shared repository.
        this.itemLocationViewModelProvider = ItemLocationViewModel_Factory.create(itemLocationRepositoryProvider);
        // Township location DAO comes from the shared database. It must be assigned before line
        // 523 captures it.
        this.provideItemTownshipLocationDaoProvider = DoubleCheck.provider(AppModule_ProvideItemTownshipLocationDaoFactory.create(appModule, provideDbProvider));
        // Single ItemTownshipLocationRepository.
        this.itemTownshipLocationRepositoryProvider = DoubleCheck.provider(ItemTownshipLocationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemTownshipLocationDaoProvider, provideConnectivityProvider));
        // Fresh view model on each get().
        this.itemTownshipLocationViewModelProvider = ItemTownshipLocationViewModel_Factory.create(itemTownshipLocationRepositoryProvider);
        // Deal option DAO comes from the shared database.
        this.provideItemDealOptionDaoProvider = DoubleCheck.provider(AppModule_ProvideItemDealOptionDaoFactory.create(appModule, provideDbProvider));
        // Single ItemDealOptionRepository.
        this.itemDealOptionRepositoryProvider = DoubleCheck.provider(ItemDealOptionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemDealOptionDaoProvider, provideConnectivityProvider));
        // Fresh view model on each get().
        this.itemDealOptionViewModelProvider = ItemDealOptionViewModel_Factory.create(itemDealOptionRepositoryProvider);
        // Item condition DAO comes from the shared database.
        this.provideItemConditionDaoProvider = DoubleCheck.provider(AppModule_ProvideItemConditionDaoFactory.create(appModule, provideDbProvider));
        // Single ItemConditionRepository.
        this.itemConditionRepositoryProvider = DoubleCheck.provider(ItemConditionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemConditionDaoProvider, provideConnectivityProvider));
        // Fresh view model on each get().
        this.itemConditionViewModelProvider = ItemConditionViewModel_Factory.create(itemConditionRepositoryProvider);
        // Image DAO comes from the shared database.
        this.provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(appModule, provideDbProvider));
        // Single ImageRepository.
        this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideImageDaoProvider, provideConnectivityProvider));
        // Fresh view model on each get().
        this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
        // Item type DAO comes from the shared database.
        this.provideItemTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideItemTypeDaoFactory.create(appModule, provideDbProvider));
        // Single ItemTypeRepository.
        this.itemTypeRepositoryProvider = DoubleCheck.provider(ItemTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemTypeDaoProvider, provideConnectivityProvider));
        // Fresh view model on each get().
        this.itemTypeViewModelProvider = ItemTypeViewModel_Factory.create(itemTypeRepositoryProvider);
        // Rating DAO comes from the shared database and is memoized like the other DAOs.
        this.provideRatingDaoProvider = DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(appModule, provideDbProvider));
        // SharedPreferences provider, memoized and built from the Application. It has to be
        // assigned before line 539, because RatingRepository_Factory captures it at creation.
        this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModule, applicationProvider));
        // Unlike the other repositories, this one is not wrapped in DoubleCheck. Every get()
        // builds a new RatingRepository.
        this.ratingRepositoryProvider = RatingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideRatingDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    }
}
