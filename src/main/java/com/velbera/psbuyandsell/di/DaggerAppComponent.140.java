package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.ui.item.featured.FeaturedListFragment;
import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.velbera.psbuyandsell.ui.language.LanguageFragment;
import com.velbera.psbuyandsell.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListFragment;
import com.velbera.psbuyandsell.ui.setting.SettingFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psbuyandsell.ui.user.ProfileFragment;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the shared providers that every fragment injector below reads. Each get() call asks the
 * provider again, so whether two fragments share one object depends on how that provider is bound.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Builds the per-fragment injectors reachable under the main activity. Every fragment here gets
   * the same four base fields: view model factory, navigation controller, connectivity and
   * preferences.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final class LanguageFragmentSubcomponentImpl
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection works only on the instance later passed to
       * inject().
       */
      private LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {}

      @Override
      public void inject(LanguageFragment fragment) {
        // The returned instance is dropped. Callers rely on the fields being set on the object
        // they passed in.
        injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        // The PSFragment base fields are filled first, then the LanguageFragment field. Keep this
        // order so that subclass setup added later can see the base fields already in place.
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController is created on every injection, so no two fragments share
        // one. State kept in it does not carry across fragments.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // This is a second, separate get() on the same provider as the base preference field. The
        // two fields hold one object only if that provider returns the same instance each time.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates a one-off injector for a single LanguageFragment. A new subcomponent is built on
     * every create() call.
     */
    private final class LanguageFragmentSubcomponentFactory
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent create(
          LanguageFragment fragment) {
        // A null fragment fails here with an exception, before any subcomponent exists, so
        // inject() never sees null from this path.
        Preconditions.checkNotNull(fragment);
        return new LanguageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same as the other fragment injectors, but ProfileFragment gets no fields beyond the four
     * base ones.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // This is a new controller per ProfileFragment injection, not a shared one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // Rejects a null fragment before the injector is built.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the base fields into NotificationSettingFragment. There are no
     * subclass-specific fields.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment fragment) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A NotificationSettingFragment gets its own controller instance on each injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentFactory
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent create(
          NotificationSettingFragment fragment) {
        // Null is rejected here rather than surfacing later inside inject().
        Preconditions.checkNotNull(fragment);
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {
      private MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(UserFBRegisterFragment fragment) {}

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }
    }

    /**
     * Injects only the base fields into NotificationListFragment.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {}

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every NotificationListFragment injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentFactory
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        // Fails fast on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the base fields into AppInfoFragment.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {}

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Each AppInfoFragment injection builds its own controller.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentFactory
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(
          AppInfoFragment fragment) {
        // Rejects null before building the injector.
        Preconditions.checkNotNull(fragment);
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the base fields into SettingFragment.
     */
    private final class MM_CESF_SettingFragmentSubcomponentImpl
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A SettingFragment injection gets a new controller each time.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CESF_SettingFragmentSubcomponentFactory
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        // A null fragment stops here with an exception.
        Preconditions.checkNotNull(fragment);
        return new MM_CESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the base fields into BuyAdTransactionListFragment.
     */
    private final class MM_BATLF_BuyAdTransactionListFragmentSubcomponentImpl
        implements MainModule_BuyAdTransactionListFragment.BuyAdTransactionListFragmentSubcomponent {
      private MM_BATLF_BuyAdTransactionListFragmentSubcomponentImpl(
          BuyAdTransactionListFragment fragment) {}

      @Override
      public void inject(BuyAdTransactionListFragment fragment) {
        injectBuyAdTransactionListFragment(fragment);
      }

      private BuyAdTransactionListFragment injectBuyAdTransactionListFragment(
          BuyAdTransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A fresh controller is created per injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_BATLF_BuyAdTransactionListFragmentSubcomponentFactory
        implements MainModule_BuyAdTransactionListFragment.BuyAdTransactionListFragmentSubcomponent.Factory {
      @Override
      public MainModule_BuyAdTransactionListFragment.BuyAdTransactionListFragmentSubcomponent create(
          BuyAdTransactionListFragment fragment) {
        // Rejects null before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MM_BATLF_BuyAdTransactionListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the base fields into LoginUserPaidItemFragment.
     */
    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl
        implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {
      private MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(
          LoginUserPaidItemFragment fragment) {}

      @Override
      public void inject(LoginUserPaidItemFragment fragment) {
        injectLoginUserPaidItemFragment(fragment);
      }

      private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(
          LoginUserPaidItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Each injection gets its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory
        implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(
          LoginUserPaidItemFragment fragment) {
        // Fails fast when the fragment is null.
        Preconditions.checkNotNull(fragment);
        return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the base fields into HistoryFragment.
     */
    private final class MM_HF_HistoryFragmentSubcomponentImpl
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A HistoryFragment gets a new controller on each injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_HF_HistoryFragmentSubcomponentFactory
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        // Null is rejected before any injector exists.
        Preconditions.checkNotNull(fragment);
        return new MM_HF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the base fields into CategorySortingListFragment.
     */
    private final class MM_CSLF_CategorySortingListFragmentSubcomponentImpl
        implements MainModule_CategorySortingListFragment.CategorySortingListFragmentSubcomponent {
      private MM_CSLF_CategorySortingListFragmentSubcomponentImpl(
          CategorySortingListFragment fragment) {}

      @Override
      public void inject(CategorySortingListFragment fragment) {
        injectCategorySortingListFragment(fragment);
      }

      private CategorySortingListFragment injectCategorySortingListFragment(
          CategorySortingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A fresh controller is created per injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CSLF_CategorySortingListFragmentSubcomponentFactory
        implements MainModule_CategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory {
      @Override
      public MainModule_CategorySortingListFragment.CategorySortingListFragmentSubcomponent create(
          CategorySortingListFragment fragment) {
        // Rejects a null fragment.
        Preconditions.checkNotNull(fragment);
        return new MM_CSLF_CategorySortingListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the base fields into FavouriteListFragment.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {}

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Each FavouriteListFragment injection builds its own controller.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentFactory
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent create(
          FavouriteListFragment fragment) {
        // Fails fast on null.
        Preconditions.checkNotNull(fragment);
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the base fields into FeaturedListFragment.
     */
    private final class MM_CFLF_FeaturedListFragmentSubcomponentImpl
        implements MainModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent {
      private MM_CFLF_FeaturedListFragmentSubcomponentImpl(FeaturedListFragment fragment) {}

      @Override
      public void inject(FeaturedListFragment fragment) {
        injectFeaturedListFragment(fragment);
      }

      private FeaturedListFragment injectFeaturedListFragment(FeaturedListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created per FeaturedListFragment injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CFLF_FeaturedListFragmentSubcomponentFactory
        implements MainModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent create(
          FeaturedListFragment fragment) {
        // A null fragment fails here before the injector is built.
        Preconditions.checkNotNull(fragment);
        return new MM_CFLF_FeaturedListFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
