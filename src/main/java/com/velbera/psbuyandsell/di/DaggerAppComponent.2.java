package com.velbera.psbuyandsell.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.BlogDao;
import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.ItemTownshipLocationDao;
import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSCountDao;
import com.velbera.psbuyandsell.db.PackageBoughtTransactionDao;
import com.velbera.psbuyandsell.db.PackageDao;
import com.velbera.psbuyandsell.db.RatingDao;
import com.velbera.psbuyandsell.db.ReportedItemDao;
import com.velbera.psbuyandsell.db.UserDao;
import com.velbera.psbuyandsell.repository.rating.RatingRepository;
import com.velbera.psbuyandsell.repository.reporteditem.ReportedItemRepository;
import com.velbera.psbuyandsell.repository.user.UserRepository;
import com.velbera.psbuyandsell.viewmodel.city.RecentCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RecentItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RejectedViewModel;
import com.velbera.psbuyandsell.viewmodel.item.SpecsViewModel;
import com.velbera.psbuyandsell.viewmodel.item.TouchCountViewModel;
import com.velbera.psbuyandsell.viewmodel.rating.RatingViewModel;
import com.velbera.psbuyandsell.viewmodel.reporteditem.ReportedItemViewModel;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;

import javax.inject.Provider;

/**
 * Root component that holds every application-wide binding as a provider field. The only way to
 * get an instance is through builder(), because the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a Provider rather than an instance. The object graph is wired once, at
   * construction, and a dependency is only created when get() is called on its provider.
   */
  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<ItemLocationDao> provideItemLocationDaoProvider;

  private Provider<ItemPriceTypeDao> provideItemPriceTypeDaoProvider;

  private Provider<ItemTownshipLocationDao> provideItemTownshipLocationDaoProvider;

  private Provider<ItemTypeDao> provideItemTypeDaoProvider;

  private Provider<ItemSubCategoryDao> provideItemSubCategoryDaoProvider;

  /**
   * The field name says news feed, but it provides a BlogDao. The name and the type differ, so
   * look up this field by its declared type.
   */
  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<PSCountDao> providePSCountDaoProvider;

  private Provider<TouchCountViewModel> touchCountViewModelProvider;

  private Provider<RecentCitiesViewModel> recentCitiesViewModelProvider;

  private Provider<RecentItemViewModel> recentItemViewModelProvider;

  private Provider<RejectedViewModel> rejectedViewModelProvider;

  private Provider<SpecsViewModel> specsViewModelProvider;

  private Provider<ItemPaidHistoryDao> provideItemPaidHistoryDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<PackageBoughtTransactionDao> providePackageBoughtTransactionDaoProvider;

  private Provider<PackageDao> providePackageDaoProvider;

  private Provider<OfflinePaymentDao> provideOfflinePaymentDaoProvider;

  /**
   * The field name says offer list, but it provides an OfferDao. The type is what decides which
   * binding this is.
   */
  private Provider<OfferDao> provideOfferListDaoProvider;

  private Provider<ReportedItemDao> provideReportedItemDaoProvider;

  private Provider<ReportedItemRepository> reportedItemRepositoryProvider;

  private Provider<ReportedItemViewModel> reportedItemViewModelProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  private Provider<RatingRepository> ratingRepositoryProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  /**
   * Each subcomponent factory provider builds the per-activity subcomponent that supplies that
   * activity's injections. Adding an activity means adding both a field and its assignment in one
   * of the initializers.
   */
  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

  /**
   * The module name says shop, but the subcomponent is for the selected city activity. The nested
   * type is the authority here.
   */
  private Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory> selectedCityActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory> safetyTipsActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeReportItemActivity.ReportedItemActivitySubcomponent.Factory> reportedItemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory> subCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_TownshiplocationActivity.TownshipLocationActivitySubcomponent.Factory> townshipLocationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory> userForgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory> userFBRegisterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory> userDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory> userLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory> userRegisterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory> userHistoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory> userListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory> verifyEmailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_VideoPlayActivity.VideoPlayActivitySubcomponent.Factory> videoPlayActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory> searchViewActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeSearchAccountActivity.SearchAccountActivitySubcomponent.Factory> searchAccountActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory> searchListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory> readMoreActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory> verifyMobileActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyPhoneEditActivity.VerifyMobileEditActivitySubcomponent.Factory> verifyMobileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory> stripeActivitySubcomponentFactoryProvider;

  /**
   * Both initializers run here, so every provider field is assigned before any other method of
   * this component can be called. Their order matters: initialize2 may read providers set up by
   * initialize, and swapping the two calls would leave those reads seeing null fields.
   */
  private DaggerAppComponent(AppModule module, Application application) {
    // This sets up the first group of provider fields. Anything that later providers depend on,
    // such as the API service, shared preferences and the DAOs, has to be in place before
    // initialize2 runs.
    initialize(module, application);
    // This sets up the rest of the provider fields, using fields from initialize. The setup is
    // split across two methods, so a new binding has to go into whichever method runs after all of
    // its dependencies.
    initialize2(module, application);
  }

  /**
   * Returns a new builder for this component.
   */
  public static AppComponent.Builder builder() {
    // Every call returns a new builder, so each built component is independent of the others.
    return new DaggerAppComponent.Builder();
  }

}
