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
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;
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
 * Root component that owns one provider per activity subcomponent factory. Each field is read
 * through DaggerAppComponent.this by nested subcomponents, so an activity only becomes injectable
 * once its field is set and listed in a subcomponent's class map below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factories are held behind providers so each activity's subcomponent is created only when that
   * activity is injected, not when the component is built.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  /**
   * Same lazy pattern as the other factory providers: the provider is stored and invoked at
   * injection time.
   */
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map in LoginUserItemListActivitySubcomponentImpl under
   * BlockUserActivity.class.
   */
  private Provider<MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.Factory>
      blockUserActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under BlogDetailActivity.class.
   */
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  /**
   * Although the module name mentions shops, this provider is registered under
   * BlogListActivity.class; the map key, not the module name, decides which activity it serves.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under BuyAdTransactionListActivity.class.
   */
  private Provider<MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.Factory>
      buyAdTransactionListActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under CameraActivity.class.
   */
  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under CameraSettingActivity.class.
   */
  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under CategoryListActivity.class.
   */
  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under CategorySortingListActivity.class.
   */
  private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>
      categorySortingListActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under ChatActivity.class.
   */
  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  /**
   * The module name says ImageFullScreenActivity, yet the map key is
   * ChatImageFullScreenActivity.class, so renaming either side must keep the pair together.
   */
  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  /**
   * The module name says SearchByCategoryActivity, but the map key is
   * DashboardSearchByCategoryActivity.class.
   */
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  /**
   * The module name says PhoneEditActivity, but the map key is EditPhoneActivity.class.
   */
  private Provider<MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.Factory>
      editPhoneActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under FavouriteListActivity.class.
   */
  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under FeaturedListActivity.class.
   */
  private Provider<MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.Factory>
      featuredListActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under FilteringActivity.class from the specialfilterbyattributes
   * package; MapFilteringActivity has its own separate provider.
   */
  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under ForceUpdateActivity.class.
   */
  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under GalleryActivity.class.
   */
  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under GalleryDetailActivity.class; VideoPlayActivity in the same package
   * uses its own provider.
   */
  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under InAppPurchaseActivity.class.
   */
  private Provider<MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory>
      inAppPurchaseActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under ItemActivity.class.
   */
  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under ItemEntryActivity.class.
   */
  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under ItemFromFollowerListActivity.class.
   */
  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under ItemLocationFilterActivity.class.
   */
  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * The module name says ItemPromoteEntryActivity, but the map key is ItemPromoteActivity.class.
   */
  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under ItemTownshipLocationFilterActivity.class; TownshipLocationActivity
   * uses a different provider.
   */
  private Provider<MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent.Factory>
      itemTownshipLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * Read by the class map under LocationActivity.class.
   */
  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for LoginUserItemListActivity. Its injector must resolve both the app-wide
   * activities and the two fragments hosted by this activity, which is why its map mixes
   * outer-component providers with its own fragment providers.
   */
  private final class LoginUserItemListActivitySubcomponentImpl
      implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 70 is a size hint matching the number of put calls below; keep it in step when adding
      // or removing entries. Each provider is cast to the raw Provider type because Java generics
      // are invariant, so a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> without the cast. Activity entries come from the
      // enclosing component via DaggerAppComponent.this, while the two fragment entries at the end
      // use this subcomponent's own fields, so those fragments can only be injected from within
      // this subcomponent.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(
              70)
          .put(
              MainActivity.class,
              (javax.inject.Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              FeaturedListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.featuredListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              BlockUserActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.blockUserActivitySubcomponentFactoryProvider)
          .put(
              SearchAccountActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.searchAccountActivitySubcomponentFactoryProvider)
          .put(
              ReportedItemActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.reportedItemActivitySubcomponentFactoryProvider)
          .put(
              OfferListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.offerListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              EditPhoneActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.editPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileEditActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.verifyMobileEditActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(
              CameraActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(
              ItemEntryActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(
              ItemPromoteActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              InAppPurchaseActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.inAppPurchaseActivitySubcomponentFactoryProvider)
          .put(
              PackageListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.packageListActivitySubcomponentFactoryProvider)
          .put(
              BuyAdTransactionListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.buyAdTransactionListActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              ItemActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(
              SafetyTipsActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.videoPlayActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              ReadMoreActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              MoreActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              CategorySortingListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              MapActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              SearchViewActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              ChatActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              UserListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              LocationActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(
              TownshipLocationActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.townshipLocationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              ItemTownshipLocationFilterActivity.class,
              (javax.inject.Provider)
                  DaggerAppComponent.this.itemTownshipLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemFragment.class,
              (javax.inject.Provider) loginUserItemFragmentSubcomponentFactoryProvider)
          .put(
              LoginUserPaidItemFragment.class,
              (javax.inject.Provider) loginUserPaidItemFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector, and a new class map, on every call; nothing is cached here.
     * Subcomponent factories are still only invoked when a matching instance is injected.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, left empty, so lookup relies only on the
      // class-keyed map. Injecting an instance whose class is not a key in that map fails with
      // IllegalArgumentException instead of being skipped.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
