/*
 * Injects dependencies into a user history list activity, its history fragment and a featured list
 * activity. The top-level component holds providers for a view-model factory, shared preferences
 * and connectivity, and nested inner classes read them directly. A factory checks that its target
 * is non-null, then builds a subcomponent. Calling that subcomponent's inject method passes
 * provider values to member injectors for the target's fields.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.featured.FeaturedListActivity;
import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;
import com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the app's components together: activities and fragments receive their injected
 * dependencies through the subcomponents declared here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on this provider. Whether it returns a shared or a new factory
   * depends on how the provider is bound.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Declared as an inner, non-static class so that it can read the outer component's providers.
   */
  private final class UserHistoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    /**
     * The activity argument is not stored. Fields are filled only when inject is called.
     */
    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivity activity) {}

    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    /**
     * Returns the same instance it receives, after its three members are set.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is built on every injection, so the activity and fragment
      // never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Lives inside the activity subcomponent, so the fragment subcomponents it creates can reach
     * the outer component's providers.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentFactory
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        // A null fragment fails here, before any subcomponent object is allocated.
        Preconditions.checkNotNull(fragment);
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private UHM_CHF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment also receives connectivity and shared preferences but no
       * dispatching injector.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserHistoryListActivitySubcomponentFactory
      implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent create(UserHistoryListActivity activity) {
      // The same null rule applies as for fragments: a null activity throws instead of yielding a
      // subcomponent.
      Preconditions.checkNotNull(activity);
      return new UserHistoryListActivitySubcomponentImpl(activity);
    }
  }

  private final class FeaturedListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent {
    /**
     * Set by initialize, which runs in the constructor before the subcomponent can be used.
     */
    private Provider<FeaturedListModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent.Factory> featuredListFragmentSubcomponentFactoryProvider;

    private FeaturedListActivitySubcomponentImpl(FeaturedListActivity activity) {
      initialize(activity);
    }

  }
}
