package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.account.SearchAccountActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserActivity;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserFragment;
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

/**
 * The application-level component. It holds one provider per activity subcomponent factory, and
 * subcomponents such as BlockUserActivitySubcomponentImpl read these fields when they build their
 * injector maps. The fields must be assigned before any such map is built, or the map would carry
 * null providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The provider for the AppInfoActivity subcomponent factory. It is the value registered under
     * AppInfoActivity.class.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;

    /**
     * Registered under AppLoadingActivity.class in the injector map.
     */
    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;

    /**
     * Registered under BlockUserActivity.class. The factory it supplies produces
     * BlockUserActivitySubcomponentImpl instances.
     */
    private Provider<MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.Factory>
            blockUserActivitySubcomponentFactoryProvider;

    /**
     * Registered under BlogDetailActivity.class.
     */
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
            blogDetailActivitySubcomponentFactoryProvider;

    /**
     * Despite the SelectedShopListBlogActivity module name, this provider is registered under
     * BlogListActivity.class.
     */
    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
            blogListActivitySubcomponentFactoryProvider;

    /**
     * Registered under BuyAdTransactionListActivity.class.
     */
    private Provider<MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.Factory>
            buyAdTransactionListActivitySubcomponentFactoryProvider;

    /**
     * Registered under CameraActivity.class.
     */
    private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
            cameraActivitySubcomponentFactoryProvider;

    /**
     * Registered under CameraSettingActivity.class.
     */
    private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
            cameraSettingActivitySubcomponentFactoryProvider;

    /**
     * Registered under CategoryListActivity.class.
     */
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
            categoryListActivitySubcomponentFactoryProvider;

    /**
     * Registered under CategorySortingListActivity.class.
     */
    private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>
            categorySortingListActivitySubcomponentFactoryProvider;

    /**
     * Registered under ChatActivity.class.
     */
    private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
            chatActivitySubcomponentFactoryProvider;

    /**
     * The module is named ImageFullScreenActivity, but the key used is
     * ChatImageFullScreenActivity.class.
     */
    private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
            chatImageFullScreenActivitySubcomponentFactoryProvider;

    /**
     * The module is named SearchByCategoryActivity, but the key used is
     * DashboardSearchByCategoryActivity.class.
     */
    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
            dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

    /**
     * The module is named ContributePhoneEditActivity, but the key used is
     * EditPhoneActivity.class.
     */
    private Provider<MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.Factory>
            editPhoneActivitySubcomponentFactoryProvider;

    /**
     * Registered under FavouriteListActivity.class.
     */
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
            favouriteListActivitySubcomponentFactoryProvider;

    /**
     * Registered under FeaturedListActivity.class.
     */
    private Provider<MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.Factory>
            featuredListActivitySubcomponentFactoryProvider;

    /**
     * Registered under ForceUpdateActivity.class.
     */
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
            forceUpdateActivitySubcomponentFactoryProvider;

    /**
     * Registered under FilteringActivity.class from the specialfilterbyattributes package. It is
     * separate from MapFilteringActivity.
     */
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
            filteringActivitySubcomponentFactoryProvider;

    /**
     * Registered under GalleryActivity.class.
     */
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
            galleryActivitySubcomponentFactoryProvider;

    /**
     * Registered under GalleryDetailActivity.class. VideoPlayActivity, from the same package, has
     * its own provider.
     */
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
            galleryDetailActivitySubcomponentFactoryProvider;

    /**
     * Registered under InAppPurchaseActivity.class.
     */
    private Provider<MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory>
            inAppPurchaseActivitySubcomponentFactoryProvider;

    /**
     * Registered under ItemActivity.class, the item detail screen.
     */
    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
            itemActivitySubcomponentFactoryProvider;

    /**
     * Registered under ItemEntryActivity.class.
     */
    private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
            itemEntryActivitySubcomponentFactoryProvider;

    /**
     * Registered under ItemFromFollowerListActivity.class.
     */
    private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
            itemFromFollowerListActivitySubcomponentFactoryProvider;

    /**
     * Registered under ItemLocationFilterActivity.class.
     */
    private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
            itemLocationFilterActivitySubcomponentFactoryProvider;

    /**
     * The module is named ContributeItemPromoteEntryActivity, but the key used is
     * ItemPromoteActivity.class.
     */
    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
            itemPromoteActivitySubcomponentFactoryProvider;

    /**
     * Registered under ItemTownshipLocationFilterActivity.class. It is separate from
     * TownshipLocationActivity.
     */
    private Provider<MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent.Factory>
            itemTownshipLocationFilterActivitySubcomponentFactoryProvider;

    /**
     * Registered under LocationActivity.class.
     */
    private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
            locationActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for BlockUserActivity. It reuses the outer component's activity factory
     * providers and adds the BlockUserFragment binding, so fragments hosted by this activity can
     * be injected through the same lookup.
     */
    private final class BlockUserActivitySubcomponentImpl
            implements MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent {

        // Maps each injectable class to the provider of its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {

            // The builder is sized for 69 entries, one per put below. Adding or removing a screen
            // without updating this number only changes the initial capacity, but keeping it equal
            // to the entry count avoids resizing. Keys must be unique, since MapBuilder rejects a
            // duplicate class. Each key is matched against the exact runtime class of the object
            // being injected, not its supertypes, so a subclass of a listed activity needs its own
            // entry. The raw Provider casts are needed because each field is typed to its own
            // subcomponent factory, while the map value type is the common
            // AndroidInjector.Factory.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(69)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(FeaturedListActivity.class, (Provider) featuredListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(BlockUserActivity.class, (Provider) blockUserActivitySubcomponentFactoryProvider)
                    .put(SearchAccountActivity.class, (Provider) searchAccountActivitySubcomponentFactoryProvider)
                    .put(ReportedItemActivity.class, (Provider) reportedItemActivitySubcomponentFactoryProvider)
                    .put(OfferListActivity.class, (Provider) offerListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(EditPhoneActivity.class, (Provider) editPhoneActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileEditActivity.class,
                            (Provider) verifyMobileEditActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(InAppPurchaseActivity.class, (Provider) inAppPurchaseActivitySubcomponentFactoryProvider)
                    .put(PackageListActivity.class, (Provider) packageListActivitySubcomponentFactoryProvider)
                    .put(BuyAdTransactionListActivity.class,
                            (Provider) buyAdTransactionListActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(VideoPlayActivity.class, (Provider) videoPlayActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class,
                            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(CategorySortingListActivity.class,
                            (Provider) categorySortingListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class,
                            (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(ChatImageFullScreenActivity.class,
                            (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class,
                            (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(TownshipLocationActivity.class,
                            (Provider) townshipLocationActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
                    .put(PaystackRequestActivity.class,
                            (Provider) paystackRequestActivitySubcomponentFactoryProvider)
                    .put(ItemLocationFilterActivity.class,
                            (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(ItemTownshipLocationFilterActivity.class,
                            (Provider) itemTownshipLocationFilterActivitySubcomponentFactoryProvider)
                    .put(BlockUserFragment.class, (Provider) blockUserFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new dispatching injector and a new map are built on every call. Anything that keeps
         * the result sees the providers as they stood at that moment, so initialize must have run
         * first.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the map keyed by class name strings. It is empty here, so
            // lookup relies only on the class-keyed map above. A class missing from both maps
            // makes the dispatching injector fail at injection time rather than when the map is
            // built.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * The activity parameter is not read here. The only setup is the fragment factory
         * provider, which exists only inside this subcomponent. Its map therefore adds
         * BlockUserFragment on top of the activity entries shared from the outer component.
         */
        private void initialize(BlockUserActivity activity) {

            // This field must be assigned before
            // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. Otherwise the
            // BlockUserFragment entry would hold null, and injecting that fragment would fail.
            blockUserFragmentSubcomponentFactoryProvider =
                    new Provider<BlockUserModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent.Factory>() {
                        @Override
                        public BlockUserModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent.Factory get() {
                            // A new factory is returned on each get. Each fragment injection
                            // therefore starts from a fresh factory, and nothing is shared between
                            // calls through this provider.
                            return new BUM_CBUF_BlockUserFragmentSubcomponentFactory();
                        }
                    };
        }

    }

}
