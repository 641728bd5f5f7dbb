package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.MainActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.AppLanguage;
import com.velbera.psbuyandsell.utils.Connectivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector for the app. Application-wide providers live on this class, and per-screen
 * subcomponents are nested inside it so that they can read those providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Scope for one MainActivity injection. It holds one factory provider per fragment type the
   * activity hosts, and its dispatching injector resolves fragment injection requests against that
   * set.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field below is keyed to one fragment subcomponent factory type. A fragment class with
     * no matching provider here cannot be injected through the activity's dispatching injector.
     */
    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>
        appInfoFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent.Factory>
        blockUserFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_BuyAdTransactionListFragment
        .BuyAdTransactionListFragmentSubcomponent.Factory>
        buyAdTransactionListFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory>
        buyerFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeCategoryListFragment
        .CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_CategorySortingListFragment
        .CategorySortingListFragmentSubcomponent.Factory>
        categorySortingListFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeDashBoardSearchFragment
        .DashBoardSearchFragmentSubcomponent.Factory>
        dashBoardSearchFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeFavouriteListFragment
        .FavouriteListFragmentSubcomponent.Factory>
        favouriteListFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeFeaturedListFragment
        .FeaturedListFragmentSubcomponent.Factory>
        featuredListFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory>
        languageFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeLoginUserPaidItemFragment
        .LoginUserPaidItemFragmentSubcomponent.Factory>
        loginUserPaidItemFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory>
        messageFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeNotificationFragment
        .NotificationListFragmentSubcomponent.Factory>
        notificationListFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeNotificationSettingFragment
        .NotificationSettingFragmentSubcomponent.Factory>
        notificationSettingFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory>
        offerBuyerFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeOfferContainerFragment
        .OfferContainerFragmentSubcomponent.Factory>
        offerContainerFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeOfferSellerFragment
        .OfferSellerFragmentSubcomponent.Factory>
        offerSellerFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>
        phoneLoginFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributePrivacyPolicyFragment
        .PrivacyPolicyFragmentSubcomponent.Factory>
        privacyPolicyFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeReportedItemFragment
        .ReportedItemFragmentSubcomponent.Factory>
        reportedItemFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeSearchAccountFragment
        .SearchAccountFragmentSubcomponent.Factory>
        searchAccountFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory>
        searchListFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeSelectedCityFragment
        .SelectedCityFragmentSubcomponent.Factory>
        selectedCityFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory>
        sellerFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>
        userLoginFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call rather than caching one, so each
     * injected activity gets its own instance. The empty second map means no factories are
     * registered by string key, so lookups are by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first map comes from the per-fragment providers set up in initialize. Those providers
      // must already be assigned when this runs, or the map would hold nulls.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Sets up one lazily created subcomponent factory per fragment hosted by MainActivity.
    private void initialize(MainActivity activity) {
      // Each provider is an anonymous class whose get() builds a new factory on every call. No
      // factory object exists until a fragment of that type is actually injected, and none is
      // shared between two injections.
      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeContactUsFragment
            .ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory
                get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };
      // Every provider follows the same pattern. To register a further fragment, add a field of
      // the matching Factory type, assign it here, and include it in the class-keyed map used by
      // getDispatchingAndroidInjectorOfObject.
      this.verifyMobileFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeVerifyMobileFragment
            .VerifyMobileFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent
                .Factory get() {
              return new MM_CVMF_VerifyMobileFragmentSubcomponentFactory();
            }
          };
      this.phoneLoginFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributePhoneLoginFragment
            .PhoneLoginFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory
                get() {
              return new MM_CPLF_PhoneLoginFragmentSubcomponentFactory();
            }
          };
      this.buyerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeBuyerFragment
            .BuyerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory get() {
              return new BuyerFragmentSubcomponentFactory();
            }
          };
      this.sellerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSellerFragment
            .SellerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory get() {
              return new SellerFragmentSubcomponentFactory();
            }
          };
      this.userLoginFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeUserLoginFragment
            .UserLoginFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory
                get() {
              return new MM_CULF_UserLoginFragmentSubcomponentFactory();
            }
          };
      this.userForgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeUserForgotPasswordFragment
                .UserForgotPasswordFragmentSubcomponent.Factory get() {
              return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
            }
          };
      this.userRegisterFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeUserRegisterFragment
            .UserRegisterFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent
                .Factory get() {
              return new MM_CURF_UserRegisterFragmentSubcomponentFactory();
            }
          };
      this.userFBRegisterFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeUserFBRegisterFragment
            .UserFBRegisterFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent
                .Factory get() {
              return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory();
            }
          };
      this.notificationSettingFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeNotificationSettingFragment
            .NotificationSettingFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeNotificationSettingFragment
                .NotificationSettingFragmentSubcomponent.Factory get() {
              return new MM_CNSF_NotificationSettingFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeProfileFragment
            .ProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.languageFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeLanguageFragment
            .LanguageFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory
                get() {
              return new LanguageFragmentSubcomponentFactory();
            }
          };
      this.favouriteListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeFavouriteListFragment
            .FavouriteListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent
                .Factory get() {
              return new MM_CFLF_FavouriteListFragmentSubcomponentFactory();
            }
          };
      this.featuredListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeFeaturedListFragment
            .FeaturedListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent
                .Factory get() {
              return new MM_CFLF_FeaturedListFragmentSubcomponentFactory();
            }
          };
      this.loginUserPaidItemFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeLoginUserPaidItemFragment
            .LoginUserPaidItemFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeLoginUserPaidItemFragment
                .LoginUserPaidItemFragmentSubcomponent.Factory get() {
              return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory();
            }
          };
      // This module name has no Contribute prefix, unlike most of its neighbours. The field and
      // factory still follow the same wiring, so keep the name as it stands when matching it
      // against the map.
      this.buyAdTransactionListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_BuyAdTransactionListFragment
              .BuyAdTransactionListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_BuyAdTransactionListFragment
                .BuyAdTransactionListFragmentSubcomponent.Factory get() {
              return new MM_BATLF_BuyAdTransactionListFragmentSubcomponentFactory();
            }
          };
      // The module is spelled ContributEditSettingFragment, and the field name uses
      // settingFragment. Use these exact names when looking up or editing this entry.
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributEditSettingFragment
            .SettingFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory
                get() {
              return new MM_CESF_SettingFragmentSubcomponentFactory();
            }
          };
      // History and CategorySortingList also use module names without the Contribute prefix, while
      // their providers are built the same way.
      this.historyFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_HistoryFragment
            .HistoryFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
              return new MM_HF_HistoryFragmentSubcomponentFactory();
            }
          };
      this.categorySortingListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_CategorySortingListFragment
            .CategorySortingListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_CategorySortingListFragment
                .CategorySortingListFragmentSubcomponent.Factory get() {
              return new MM_CSLF_CategorySortingListFragmentSubcomponentFactory();
            }
          };
      this.notificationListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeNotificationFragment
            .NotificationListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeNotificationFragment
                .NotificationListFragmentSubcomponent.Factory get() {
              return new MM_CNF_NotificationListFragmentSubcomponentFactory();
            }
          };
      this.appInfoFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeAppInfoFragment
              .AppInfoFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory
                get() {
              return new MM_CAIF_AppInfoFragmentSubcomponentFactory();
            }
          };
      this.selectedCityFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSelectedCityFragment
            .SelectedCityFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeSelectedCityFragment
                .SelectedCityFragmentSubcomponent.Factory get() {
              return new MM_CSCF_SelectedCityFragmentSubcomponentFactory();
            }
          };
      this.searchListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSearchListFragment
            .SearchListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent
                .Factory get() {
              return new MM_CSLF_SearchListFragmentSubcomponentFactory();
            }
          };
      this.categoryListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeCategoryListFragment
            .CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeCategoryListFragment
                .CategoryListFragmentSubcomponent.Factory get() {
              return new MM_CCLF_CategoryListFragmentSubcomponentFactory();
            }
          };
      this.messageFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeMessageFragment
            .MessageFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory
                get() {
              return new MessageFragmentSubcomponentFactory();
            }
          };
      this.dashBoardSearchFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeDashBoardSearchFragment
            .DashBoardSearchFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeDashBoardSearchFragment
                .DashBoardSearchFragmentSubcomponent.Factory get() {
              return new MM_CDBSF_DashBoardSearchFragmentSubcomponentFactory();
            }
          };
      this.verifyEmailFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeVerifyEmailFragment
            .VerifyEmailFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                .Factory get() {
              return new MM_CVEF_VerifyEmailFragmentSubcomponentFactory();
            }
          };
      this.privacyPolicyFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributePrivacyPolicyFragment
            .PrivacyPolicyFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
                .Factory get() {
              return new MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
            }
          };
      this.offerSellerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOfferSellerFragment
              .OfferSellerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent
                .Factory get() {
              return new MM_COSF_OfferSellerFragmentSubcomponentFactory();
            }
          };
      this.offerContainerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOfferContainerFragment
              .OfferContainerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent
                .Factory get() {
              return new MM_COCF_OfferContainerFragmentSubcomponentFactory();
            }
          };
      this.offerBuyerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOfferBuyerFragment
              .OfferBuyerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent
                .Factory get() {
              return new MM_COBF_OfferBuyerFragmentSubcomponentFactory();
            }
          };
      this.reportedItemFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeReportedItemFragment
            .ReportedItemFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeReportedItemFragment.ReportedItemFragmentSubcomponent
                .Factory get() {
              return new MM_CRIF_ReportedItemFragmentSubcomponentFactory();
            }
          };
      this.blockUserFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeBlockUserFragment
            .BlockUserFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent
                .Factory get() {
              return new MM_CBUF_BlockUserFragmentSubcomponentFactory();
            }
          };
      this.searchAccountFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSearchAccountFragment
            .SearchAccountFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent
                .Factory get() {
              return new MM_CSAF_SearchAccountFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point called by the Android injection machinery for the activity. The instance
     * returned by the helper is ignored because the fields are set in place.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Order matters here. The base-class members of PSAppCompactActivity are injected first and
     * the MainActivity members second, so wherever the two injectors write the same field, the
     * MainActivity value is the one left in place.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector is injected first, so fragments that the activity later attaches
      // can be resolved against the fragment factories set up in initialize.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is read from the outer component's provider. The cast fixes the
      // type that the members injector expects.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created here. It is not shared with the one created below or
      // with any fragment's controller.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      // The shared preferences and the app language come from the outer component's providers.
      // These are the same providers that fragment subcomponents read, such as the preferences
      // injected into SearchAccountFragment.
      MainActivity_MembersInjector.injectPref(
          instance,
          (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(
          instance, (AppLanguage) DaggerAppComponent.this.provideCurrentLanguageProvider.get());
      // The view model factory and a second NavigationController are injected again for the
      // MainActivity-level members. The provider is called once more rather than reusing the value
      // fetched above.
      MainActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // This is a separate NavigationController instance from the one handed to the base class
      // above.
      MainActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for SearchAccountFragment, created by its factory each time one of these
     * fragments is injected. It keeps no state of its own.
     */
    private final class MM_CSAF_SearchAccountFragmentSubcomponentImpl 
        implements MainModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent {
      /**
       * The fragment argument is accepted to match the factory's create call but is not stored.
       * Injection only uses the instance that is passed to inject.
       */
      private MM_CSAF_SearchAccountFragmentSubcomponentImpl(SearchAccountFragment fragment) {}

      /**
       * Called through the activity's dispatching injector once the fragment is attached. It fills
       * in the members that are declared on the PSFragment base.
       */
      @Override
      public void inject(SearchAccountFragment fragment) {
        injectSearchAccountFragment(fragment);
      }

      /**
       * Sets four base-fragment members. The view model factory, connectivity and preferences come
       * from the outer component's providers, and the navigation controller is new for each
       * fragment.
       */
      private SearchAccountFragment injectSearchAccountFragment(SearchAccountFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Every injected fragment gets its own NavigationController. It is not the one held by
        // MainActivity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // The provider's result is cast to Connectivity to match the members injector's parameter
        // type.
        PSFragment_MembersInjector.injectConnectivity(
            instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
        // The preferences come from the same provider that MainActivity uses for its own field.
        PSFragment_MembersInjector.injectPref(
            instance,
            (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

}
