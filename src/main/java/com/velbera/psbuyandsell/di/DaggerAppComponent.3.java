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
 * Component that supplies a separate injector subcomponent for each activity listed in the map
 * below. Each activity type gets its factory through its own provider field, and all of them meet
 * in a single dispatching injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this kind holds the provider for one activity's subcomponent factory, which is
   * used only when that activity is injected. A field must be assigned before the map is built,
   * because the builder stores the provider reference itself, and a null left in a field would
   * surface only when that activity is injected.
   */
  private Provider<
          MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  /**
   * The module name does not always match the activity name, as with ContributeBlockUserActivity
   * here. The map below pairs each field with its activity class by hand, so these names cannot be
   * used to check the pairing.
   */
  private Provider<
          MainActivityModule_ContributeBlockUserActivity
              .BlockUserActivitySubcomponent
              .Factory>
      blockUserActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  /**
   * This factory is keyed to BlogListActivity in the map even though its module is named for a
   * shop blog list. Renaming either side does not change that pairing.
   */
  private Provider<
          MainActivityModule_SelectedShopListBlogActivity
              .BlogListActivitySubcomponent
              .Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeBuyAdTransactionListActivity
              .BuyAdTransactionListActivitySubcomponent
              .Factory>
      buyAdTransactionListActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_CameraSettingActivity
              .CameraSettingActivitySubcomponent
              .Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_CategorySortingListActivity
              .CategorySortingListActivitySubcomponent
              .Factory>
      categorySortingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  /**
   * Registered under ChatImageFullScreenActivity, not under any generic full screen image
   * activity, despite the module's name.
   */
  private Provider<
          MainActivityModule_ImageFullScreenActivity
              .ChatImageFullScreenActivitySubcomponent
              .Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  /**
   * Registered under DashboardSearchByCategoryActivity, even though the module carries a shorter
   * name.
   */
  private Provider<
          MainActivityModule_SearchByCategoryActivity
              .DashboardSearchByCategoryActivitySubcomponent
              .Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  /**
   * Registered under EditPhoneActivity, even though the module is named for phone editing in the
   * reverse order.
   */
  private Provider<
          MainActivityModule_ContributePhoneEditActivity
              .EditPhoneActivitySubcomponent
              .Factory>
      editPhoneActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeFavouriteListActivity
              .FavouriteListActivitySubcomponent
              .Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeFeaturedListActivity
              .FeaturedListActivitySubcomponent
              .Factory>
      featuredListActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent
              .Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeInAppPurchaseActivity
              .InAppPurchaseActivitySubcomponent
              .Factory>
      inAppPurchaseActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeItemEntryActivity
              .ItemEntryActivitySubcomponent
              .Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ItemFromFollowerListActivity
              .ItemFromFollowerListActivitySubcomponent
              .Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ItemLocationFilterActivity
              .ItemLocationFilterActivitySubcomponent
              .Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * Registered under ItemPromoteActivity. The module name speaks of a promote entry activity, but
   * no activity by that name is mapped.
   */
  private Provider<
          MainActivityModule_ContributeItemPromoteEntryActivity
              .ItemPromoteActivitySubcomponent
              .Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ItemTownshipLocationFilterActivity
              .ItemTownshipLocationFilterActivitySubcomponent
              .Factory>
      itemTownshipLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * This is the last provider field declared above the map. The map also refers to fields for
   * other activities, and every one of them must be set before the map is built, for the same
   * reason given for the first field.
   */
  private Provider<
          MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;


  /**
   * Builds the lookup table from each activity class to the provider of its injector factory. A
   * new map is built on every call, so callers that need it more than once should keep the result
   * rather than call again. The key is the exact activity class: a subclass of a listed activity
   * is not covered by its parent's entry and needs its own line here.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The builder is presized for 68 entries, which matches the number of put calls below. When an
    // activity is added or removed, this count should change with it, and each activity class
    // should appear only once, since a second put under the same key would replace the first
    // provider. Each value is cast to the raw Provider type because a Provider of a specific
    // subcomponent factory is not a Provider of AndroidInjector.Factory under Java's invariant
    // generics. The cast is unchecked, so a field holding a factory for a different activity type
    // would still compile here. That mismatch would only show up as a ClassCastException when that
    // activity is injected.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
        .put(
            MainActivity.class,
            (Provider) mainActivitySubcomponentFactoryProvider)
        .put(
            FavouriteListActivity.class,
            (Provider) favouriteListActivitySubcomponentFactoryProvider)
        .put(
            FeaturedListActivity.class,
            (Provider) featuredListActivitySubcomponentFactoryProvider)
        .put(
            UserHistoryListActivity.class,
            (Provider) userHistoryListActivitySubcomponentFactoryProvider)
        .put(
            BlockUserActivity.class,
            (Provider) blockUserActivitySubcomponentFactoryProvider)
        .put(
            SearchAccountActivity.class,
            (Provider) searchAccountActivitySubcomponentFactoryProvider)
        .put(
            ReportedItemActivity.class,
            (Provider) reportedItemActivitySubcomponentFactoryProvider)
        .put(
            OfferListActivity.class,
            (Provider) offerListActivitySubcomponentFactoryProvider)
        .put(
            UserRegisterActivity.class,
            (Provider) userRegisterActivitySubcomponentFactoryProvider)
        .put(
            UserFBRegisterActivity.class,
            (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
        .put(
            UserForgotPasswordActivity.class,
            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
        .put(
            UserLoginActivity.class,
            (Provider) userLoginActivitySubcomponentFactoryProvider)
        .put(
            PasswordChangeActivity.class,
            (Provider) passwordChangeActivitySubcomponentFactoryProvider)
        .put(
            FilteringActivity.class,
            (Provider) filteringActivitySubcomponentFactoryProvider)
        .put(
            SubCategoryActivity.class,
            (Provider) subCategoryActivitySubcomponentFactoryProvider)
        .put(
            NotificationListActivity.class,
            (Provider) notificationListActivitySubcomponentFactoryProvider)
        .put(
            CameraSettingActivity.class,
            (Provider) cameraSettingActivitySubcomponentFactoryProvider)
        .put(
            PhoneLoginActivity.class,
            (Provider) phoneLoginActivitySubcomponentFactoryProvider)
        .put(
            EditPhoneActivity.class,
            (Provider) editPhoneActivitySubcomponentFactoryProvider)
        .put(
            VerifyMobileEditActivity.class,
            (Provider) verifyMobileEditActivitySubcomponentFactoryProvider)
        .put(
            SearchListActivity.class,
            (Provider) searchListActivitySubcomponentFactoryProvider)
        .put(
            CameraActivity.class,
            (Provider) cameraActivitySubcomponentFactoryProvider)
        .put(
            ItemEntryActivity.class,
            (Provider) itemEntryActivitySubcomponentFactoryProvider)
        .put(
            ItemPromoteActivity.class,
            (Provider) itemPromoteActivitySubcomponentFactoryProvider)
        .put(
            InAppPurchaseActivity.class,
            (Provider) inAppPurchaseActivitySubcomponentFactoryProvider)
        .put(
            PackageListActivity.class,
            (Provider) packageListActivitySubcomponentFactoryProvider)
        .put(
            BuyAdTransactionListActivity.class,
            (Provider) buyAdTransactionListActivitySubcomponentFactoryProvider)
        .put(
            OfflinePaymentActivity.class,
            (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
        .put(
            NotificationActivity.class,
            (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(
            ItemActivity.class,
            (Provider) itemActivitySubcomponentFactoryProvider)
        .put(
            SafetyTipsActivity.class,
            (Provider) safetyTipsActivitySubcomponentFactoryProvider)
        .put(
            GalleryDetailActivity.class,
            (Provider) galleryDetailActivitySubcomponentFactoryProvider)
        .put(
            VideoPlayActivity.class,
            (Provider) videoPlayActivitySubcomponentFactoryProvider)
        .put(
            GalleryActivity.class,
            (Provider) galleryActivitySubcomponentFactoryProvider)
        .put(
            DashboardSearchByCategoryActivity.class,
            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
        .put(
            ReadMoreActivity.class,
            (Provider) readMoreActivitySubcomponentFactoryProvider)
        .put(
            SettingActivity.class,
            (Provider) settingActivitySubcomponentFactoryProvider)
        .put(
            MoreActivity.class,
            (Provider) moreActivitySubcomponentFactoryProvider)
        .put(
            NotificationSettingActivity.class,
            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
        .put(
            ProfileEditActivity.class,
            (Provider) profileEditActivitySubcomponentFactoryProvider)
        .put(
            AppInfoActivity.class,
            (Provider) appInfoActivitySubcomponentFactoryProvider)
        .put(
            CategoryListActivity.class,
            (Provider) categoryListActivitySubcomponentFactoryProvider)
        .put(
            CategorySortingListActivity.class,
            (Provider) categorySortingListActivitySubcomponentFactoryProvider)
        .put(
            RatingListActivity.class,
            (Provider) ratingListActivitySubcomponentFactoryProvider)
        .put(
            SelectedCityActivity.class,
            (Provider) selectedCityActivitySubcomponentFactoryProvider)
        .put(
            BlogListActivity.class,
            (Provider) blogListActivitySubcomponentFactoryProvider)
        .put(
            BlogDetailActivity.class,
            (Provider) blogDetailActivitySubcomponentFactoryProvider)
        .put(
            MapActivity.class,
            (Provider) mapActivitySubcomponentFactoryProvider)
        .put(
            ForceUpdateActivity.class,
            (Provider) forceUpdateActivitySubcomponentFactoryProvider)
        .put(
            MapFilteringActivity.class,
            (Provider) mapFilteringActivitySubcomponentFactoryProvider)
        .put(
            SearchViewActivity.class,
            (Provider) searchViewActivitySubcomponentFactoryProvider)
        .put(
            LoginUserItemListActivity.class,
            (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
        .put(
            ChatActivity.class,
            (Provider) chatActivitySubcomponentFactoryProvider)
        .put(
            ChatImageFullScreenActivity.class,
            (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
        .put(
            UserListActivity.class,
            (Provider) userListActivitySubcomponentFactoryProvider)
        .put(
            VerifyEmailActivity.class,
            (Provider) verifyEmailActivitySubcomponentFactoryProvider)
        .put(
            VerifyMobileActivity.class,
            (Provider) verifyMobileActivitySubcomponentFactoryProvider)
        .put(
            UserDetailActivity.class,
            (Provider) userDetailActivitySubcomponentFactoryProvider)
        .put(
            AppLoadingActivity.class,
            (Provider) appLoadingActivitySubcomponentFactoryProvider)
        .put(
            ItemFromFollowerListActivity.class,
            (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
        .put(
            LocationActivity.class,
            (Provider) locationActivitySubcomponentFactoryProvider)
        .put(
            TownshipLocationActivity.class,
            (Provider) townshipLocationActivitySubcomponentFactoryProvider)
        .put(
            PrivacyPolicyActivity.class,
            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
        .put(
            StripeActivity.class,
            (Provider) stripeActivitySubcomponentFactoryProvider)
        .put(
            PaystackActivity.class,
            (Provider) paystackActivitySubcomponentFactoryProvider)
        .put(
            PaystackRequestActivity.class,
            (Provider) paystackRequestActivitySubcomponentFactoryProvider)
        .put(
            ItemLocationFilterActivity.class,
            (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
        .put(
            ItemTownshipLocationFilterActivity.class,
            (Provider) itemTownshipLocationFilterActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the class-keyed map in a dispatching injector. When asked to inject an object, it looks
   * up the object's runtime class in the map, asks the provider for a factory and creates the
   * injector from it. An activity whose class has no entry in the map cannot be injected and
   * causes an exception at injection time rather than at startup.
   */
  private DispatchingAndroidInjector<Object>
      getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class name strings, is always empty here, so every lookup goes
    // through the class-keyed map alone. The providers are only called when an injection is
    // requested, so building this injector does not create any activity subcomponent up front.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String,
            Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

}
