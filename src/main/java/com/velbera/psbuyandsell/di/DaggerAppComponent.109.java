package com.velbera.psbuyandsell.di;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.account.SearchAccountActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psbuyandsell.ui.gallery.GalleryActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayActivity;
import com.velbera.psbuyandsell.ui.inapppurchase.InAppPurchaseActivity;
import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;
import com.velbera.psbuyandsell.ui.item.featured.FeaturedListActivity;
import com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity;
import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.TownshipLocationActivity;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.townshipLocationFilter.ItemTownshipLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;
import com.velbera.psbuyandsell.ui.item.map.MapActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;
import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemActivity;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psbuyandsell.ui.location.LocationActivity;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psbuyandsell.ui.offer.OfferListActivity;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;
import com.velbera.psbuyandsell.ui.packages.PackageListActivity;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListActivity;
import com.velbera.psbuyandsell.ui.paystack.PaystackActivity;
import com.velbera.psbuyandsell.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity;
import com.velbera.psbuyandsell.ui.setting.SettingActivity;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psbuyandsell.ui.stripe.StripeActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryFragment;
import com.velbera.psbuyandsell.ui.user.PasswordChangeActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.ui.user.editphone.EditPhoneActivity;
import com.velbera.psbuyandsell.ui.user.editphoneverify.VerifyMobileEditActivity;
import com.velbera.psbuyandsell.ui.user.more.MoreActivity;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent created for each injected SubCategoryActivity. It reuses the outer component's
     * activity factory providers and adds its own entry for SubCategoryFragment, so fragments
     * hosted in this activity can be injected while the outer map does not need to know about
     * them.
     */
    private final class SubCategoryActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {
        /**
         * Builds the class-to-factory map that the dispatching injector searches. Each key is the
         * exact runtime class of the object to inject, so a subclass of a listed activity finds no
         * entry unless it is added under its own class. The 69 is the expected size passed to the
         * builder. Keep it equal to the number of put calls when entries are added or removed, so
         * the map is sized for its real contents.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The last entry reads this subcomponent's own fragment provider, which initialize
            // assigns. Every other entry reads a provider field of the enclosing component, so the
            // outer providers must already be set when this map is built.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(69).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider).put(FeaturedListActivity.class, featuredListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider).put(BlockUserActivity.class, blockUserActivitySubcomponentFactoryProvider).put(SearchAccountActivity.class, searchAccountActivitySubcomponentFactoryProvider).put(ReportedItemActivity.class, reportedItemActivitySubcomponentFactoryProvider).put(OfferListActivity.class, offerListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, editPhoneActivitySubcomponentFactoryProvider).put(VerifyMobileEditActivity.class, verifyMobileEditActivitySubcomponentFactoryProvider).put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider).put(InAppPurchaseActivity.class, inAppPurchaseActivitySubcomponentFactoryProvider).put(PackageListActivity.class, packageListActivitySubcomponentFactoryProvider).put(BuyAdTransactionListActivity.class, buyAdTransactionListActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider).put(VideoPlayActivity.class, videoPlayActivitySubcomponentFactoryProvider).put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, moreActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, locationActivitySubcomponentFactoryProvider).put(TownshipLocationActivity.class, townshipLocationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, itemLocationFilterActivitySubcomponentFactoryProvider).put(ItemTownshipLocationFilterActivity.class, itemTownshipLocationFilterActivitySubcomponentFactoryProvider).put(SubCategoryFragment.class, subCategoryFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Each call builds a new map and a new dispatching injector. Nothing here is cached, so
         * callers that need the same injector instance must hold on to the result.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed factory map, which is always empty here.
            // Lookups therefore resolve only through the class-keyed map above.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called,
         * otherwise the SubCategoryFragment entry would be built from an unassigned provider. The
         * activity parameter is not read in this body.
         */
        private void initialize(final SubCategoryActivity activity) {
            // An anonymous Provider defers creating the factory until a SubCategoryFragment
            // actually asks for injection.
            subCategoryFragmentSubcomponentFactoryProvider = new Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory>() {
                // Returns a new factory on every get(), so no factory instance is shared between
                // fragment injections.
                @Override public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory get() {
                    return new SubCategoryFragmentSubcomponentFactory();
                }
            };
        }
    }

    /**
     * The fields below are the outer component's providers, one per activity subcomponent factory.
     * The nested subcomponent reads them directly when it builds its injector map. Each field's
     * generic type ties it to the module method that contributes that activity, and a mismatch
     * between a field and its map key is not caught when the map is built.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.Factory> blockUserActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
    /**
     * This field is typed from the SelectedShopListBlogActivity module method but produces the
     * BlogListActivity subcomponent factory, and it is registered under BlogListActivity.class.
     * The key follows the subcomponent, not the module method's name.
     */
    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.Factory> buyAdTransactionListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory> categorySortingListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    /**
     * The module method here is named ImageFullScreenActivity, but the subcomponent and map key
     * are ChatImageFullScreenActivity.
     */
    private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;
    /**
     * The module method here is named SearchByCategoryActivity, but the key used in the map is
     * DashboardSearchByCategoryActivity.class.
     */
    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
    /**
     * The module method here is named ContributePhoneEditActivity, but it backs EditPhoneActivity,
     * and that is the map key.
     */
    private Provider<MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.Factory> editPhoneActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.Factory> featuredListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory> inAppPurchaseActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory> itemLocationFilterActivitySubcomponentFactoryProvider;

    /**
     * The module method here is named ContributeItemPromoteEntryActivity, but it provides the
     * ItemPromoteActivity subcomponent factory, keyed by ItemPromoteActivity.class.
     */
    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent.Factory> itemTownshipLocationFilterActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;
}
