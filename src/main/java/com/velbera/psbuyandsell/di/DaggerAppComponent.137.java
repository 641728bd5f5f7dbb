package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.ui.account.SearchAccountActivity;
import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserActivity;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserFragment;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.chathistory.BuyerFragment;
import com.velbera.psbuyandsell.ui.chathistory.MessageFragment;
import com.velbera.psbuyandsell.ui.chathistory.SellerFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.contactus.ContactUsFragment;
import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psbuyandsell.ui.gallery.GalleryActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayActivity;
import com.velbera.psbuyandsell.ui.inapppurchase.InAppPurchaseActivity;
import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.ui.item.featured.FeaturedListActivity;
import com.velbera.psbuyandsell.ui.item.featured.FeaturedListFragment;
import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;
import com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity;
import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.TownshipLocationActivity;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.townshipLocationFilter.ItemTownshipLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.velbera.psbuyandsell.ui.item.map.MapActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;
import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemActivity;
import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psbuyandsell.ui.language.LanguageFragment;
import com.velbera.psbuyandsell.ui.location.LocationActivity;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferListActivity;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;
import com.velbera.psbuyandsell.ui.packages.PackageListActivity;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListActivity;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListFragment;
import com.velbera.psbuyandsell.ui.paystack.PaystackActivity;
import com.velbera.psbuyandsell.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity;
import com.velbera.psbuyandsell.ui.setting.SettingActivity;
import com.velbera.psbuyandsell.ui.setting.SettingFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psbuyandsell.ui.stripe.StripeActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;
import com.velbera.psbuyandsell.ui.user.PasswordChangeActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;
import com.velbera.psbuyandsell.ui.user.ProfileFragment;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginFragment;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterFragment;
import com.velbera.psbuyandsell.ui.user.editphone.EditPhoneActivity;
import com.velbera.psbuyandsell.ui.user.editphoneverify.VerifyMobileEditActivity;
import com.velbera.psbuyandsell.ui.user.more.MoreActivity;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each Provider field below yields the factory that creates the injector
 * subcomponent for one activity. The fields are read from the inner subcomponent through
 * DaggerAppComponent.this, so they must be assigned before any activity is injected through that
 * map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector factory for AppInfoActivity. It appears in the MainActivity subcomponent map under
   * AppInfoActivity.class.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for AppLoadingActivity. Its map key is AppLoadingActivity.class.
   */
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for BlockUserActivity. The module name carries a Contribute prefix, but the
   * map key is still BlockUserActivity.class.
   */
  private Provider<MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.Factory>
      blockUserActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for BlogDetailActivity. Its map key is BlogDetailActivity.class.
   */
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The module is named SelectedShopListBlogActivity, but the subcomponent it provides is for
   * BlogListActivity, and that class is the map key.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for BuyAdTransactionListActivity. The list fragment of the same name has a
   * separate entry with its own provider.
   */
  private Provider<MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.Factory>
      buyAdTransactionListActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for CameraActivity. It is distinct from the CameraSettingActivity factory
   * below.
   */
  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for CameraSettingActivity. Its map key is CameraSettingActivity.class.
   */
  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for CategoryListActivity. The matching fragment has a separate entry.
   */
  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for CategorySortingListActivity. The matching fragment has a separate entry.
   */
  private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>
      categorySortingListActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for ChatActivity. Its map key is ChatActivity.class.
   */
  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  /**
   * The module is named ImageFullScreenActivity, but the map key is
   * ChatImageFullScreenActivity.class.
   */
  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  /**
   * The module is named SearchByCategoryActivity, but it provides
   * DashboardSearchByCategoryActivity's subcomponent, and that class is the map key.
   */
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  /**
   * The module is named ContributePhoneEditActivity, but the class it injects is
   * EditPhoneActivity.
   */
  private Provider<MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.Factory>
      editPhoneActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for FavouriteListActivity. FavouriteListFragment has its own entry.
   */
  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for FeaturedListActivity. FeaturedListFragment has its own entry.
   */
  private Provider<MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.Factory>
      featuredListActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for FilteringActivity. MapFilteringActivity is keyed separately.
   */
  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for ForceUpdateActivity. Its map key is ForceUpdateActivity.class.
   */
  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for GalleryActivity. GalleryDetailActivity has its own entry.
   */
  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for GalleryDetailActivity. Its map key is GalleryDetailActivity.class.
   */
  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for InAppPurchaseActivity. Its map key is InAppPurchaseActivity.class.
   */
  private Provider<MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory>
      inAppPurchaseActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for ItemActivity. Its map key is ItemActivity.class.
   */
  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for ItemEntryActivity. Its map key is ItemEntryActivity.class.
   */
  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for ItemFromFollowerListActivity. Its map key is
   * ItemFromFollowerListActivity.class.
   */
  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for ItemLocationFilterActivity. The township variant below is a different
   * class with its own entry.
   */
  private Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * The module is named ContributeItemPromoteEntryActivity, but the injected class and map key is
   * ItemPromoteActivity.
   */
  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for ItemTownshipLocationFilterActivity. It is distinct from
   * TownshipLocationActivity, which has a separate entry.
   */
  private Provider<MainActivityModule_ItemTownshipLocationFilterActivity.ItemTownshipLocationFilterActivitySubcomponent.Factory>
      itemTownshipLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * Injector factory for LocationActivity. Its map key is LocationActivity.class.
   */
  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for MainActivity. It builds the class-to-injector-factory map that dagger.android
   * dispatches on. Fragments hosted under it resolve their injectors from this map too, which is
   * why fragment keys sit next to activity keys.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    // Maps each activity and fragment class to the factory of its injector subcomponent.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 102 passed here is the expected number of entries, and it matches the put calls below:
      // 68 activities plus 34 fragments. Adding or removing a put without changing this number
      // still works, but the map is no longer sized exactly for its contents.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(102)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              FeaturedListActivity.class,
              (Provider) DaggerAppComponent.this.featuredListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              BlockUserActivity.class,
              (Provider) DaggerAppComponent.this.blockUserActivitySubcomponentFactoryProvider)
          .put(
              SearchAccountActivity.class,
              (Provider) DaggerAppComponent.this.searchAccountActivitySubcomponentFactoryProvider)
          .put(
              ReportedItemActivity.class,
              (Provider) DaggerAppComponent.this.reportedItemActivitySubcomponentFactoryProvider)
          .put(
              OfferListActivity.class,
              (Provider) DaggerAppComponent.this.offerListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class,
              (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider)
                  DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              EditPhoneActivity.class,
              (Provider) DaggerAppComponent.this.editPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileEditActivity.class,
              (Provider) DaggerAppComponent.this.verifyMobileEditActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class,
              (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(
              CameraActivity.class,
              (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(
              ItemEntryActivity.class,
              (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(
              ItemPromoteActivity.class,
              (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              InAppPurchaseActivity.class,
              (Provider) DaggerAppComponent.this.inAppPurchaseActivitySubcomponentFactoryProvider)
          .put(
              PackageListActivity.class,
              (Provider) DaggerAppComponent.this.packageListActivitySubcomponentFactoryProvider)
          .put(
              BuyAdTransactionListActivity.class,
              (Provider)
                  DaggerAppComponent.this.buyAdTransactionListActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              ItemActivity.class,
              (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(
              SafetyTipsActivity.class,
              (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayActivity.class,
              (Provider) DaggerAppComponent.this.videoPlayActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider)
                  DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              ReadMoreActivity.class,
              (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              MoreActivity.class,
              (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              CategorySortingListActivity.class,
              (Provider)
                  DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              MapActivity.class,
              (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              SearchViewActivity.class,
              (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider)
                  DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              ChatActivity.class,
              (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              UserListActivity.class,
              (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class,
              (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider)
                  DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              LocationActivity.class,
              (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(
              TownshipLocationActivity.class,
              (Provider)
                  DaggerAppComponent.this.townshipLocationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider)
                  DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider)
                  DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              ItemTownshipLocationFilterActivity.class,
              (Provider)
                  DaggerAppComponent.this.itemTownshipLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              ContactUsFragment.class,
              (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(
              VerifyMobileFragment.class,
              (Provider) verifyMobileFragmentSubcomponentFactoryProvider)
          .put(
              PhoneLoginFragment.class,
              (Provider) phoneLoginFragmentSubcomponentFactoryProvider)
          .put(
              BuyerFragment.class,
              (Provider) buyerFragmentSubcomponentFactoryProvider)
          .put(
              SellerFragment.class,
              (Provider) sellerFragmentSubcomponentFactoryProvider)
          .put(
              UserLoginFragment.class,
              (Provider) userLoginFragmentSubcomponentFactoryProvider)
          .put(
              UserForgotPasswordFragment.class,
              (Provider) userForgotPasswordFragmentSubcomponentFactoryProvider)
          .put(
              UserRegisterFragment.class,
              (Provider) userRegisterFragmentSubcomponentFactoryProvider)
          .put(
              UserFBRegisterFragment.class,
              (Provider) userFBRegisterFragmentSubcomponentFactoryProvider)
          .put(
              NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              LanguageFragment.class,
              (Provider) languageFragmentSubcomponentFactoryProvider)
          .put(
              FavouriteListFragment.class,
              (Provider) favouriteListFragmentSubcomponentFactoryProvider)
          .put(
              FeaturedListFragment.class,
              (Provider) featuredListFragmentSubcomponentFactoryProvider)
          .put(
              LoginUserPaidItemFragment.class,
              (Provider) loginUserPaidItemFragmentSubcomponentFactoryProvider)
          .put(
              BuyAdTransactionListFragment.class,
              (Provider) buyAdTransactionListFragmentSubcomponentFactoryProvider)
          .put(
              SettingFragment.class,
              (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(
              HistoryFragment.class,
              (Provider) historyFragmentSubcomponentFactoryProvider)
          .put(
              CategorySortingListFragment.class,
              (Provider) categorySortingListFragmentSubcomponentFactoryProvider)
          .put(
              NotificationListFragment.class,
              (Provider) notificationListFragmentSubcomponentFactoryProvider)
          .put(
              AppInfoFragment.class,
              (Provider) appInfoFragmentSubcomponentFactoryProvider)
          .put(
              SelectedCityFragment.class,
              (Provider) selectedCityFragmentSubcomponentFactoryProvider)
          .put(
              SearchListFragment.class,
              (Provider) searchListFragmentSubcomponentFactoryProvider)
          .put(
              CategoryListFragment.class,
              (Provider) categoryListFragmentSubcomponentFactoryProvider)
          .put(
              MessageFragment.class,
              (Provider) messageFragmentSubcomponentFactoryProvider)
          .put(
              DashBoardSearchFragment.class,
              (Provider) dashBoardSearchFragmentSubcomponentFactoryProvider)
          .put(
              VerifyEmailFragment.class,
              (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
          .put(
              PrivacyPolicyFragment.class,
              (Provider) privacyPolicyFragmentSubcomponentFactoryProvider)
          .put(
              OfferSellerFragment.class,
              (Provider) offerSellerFragmentSubcomponentFactoryProvider)
          .put(
              OfferContainerFragment.class,
              (Provider) offerContainerFragmentSubcomponentFactoryProvider)
          .put(
              OfferBuyerFragment.class,
              (Provider) offerBuyerFragmentSubcomponentFactoryProvider)
          .put(
              ReportedItemFragment.class,
              (Provider) reportedItemFragmentSubcomponentFactoryProvider)
          .put(
              BlockUserFragment.class,
              (Provider) blockUserFragmentSubcomponentFactoryProvider)
          .put(
              SearchAccountFragment.class,
              (Provider) searchAccountFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
