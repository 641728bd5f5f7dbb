/*
 * Injects dependencies into a featured-list activity and its fragment through nested
 * subcomponents. The activity factory checks that the activity is non-null and builds a
 * subcomponent. That subcomponent's inject call sets the activity's injector, view model factory
 * and a new NavigationController. Nested inside it, a fragment factory does the same for the
 * fragment and also adds connectivity and shared preferences. The three provider fields on the
 * outer component are shared by every subcomponent and are read with get() on each injection.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;
import com.velbera.psbuyandsell.ui.item.featured.FeaturedListActivity;
import com.velbera.psbuyandsell.ui.item.featured.FeaturedListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by both the activity and fragment subcomponents, so it must be assigned before any inject
   * call or get() will fail on null.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class FeaturedListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent {
    /**
     * The activity argument is not stored, so this subcomponent keeps no state and each inject
     * reads the outer providers again.
     */
    private FeaturedListActivitySubcomponentImpl(FeaturedListActivity activity) {
    }

    @Override
    public void inject(FeaturedListActivity activity) {
      injectFeaturedListActivity(activity);
    }

    /**
     * Returns the same instance it was given. Each call makes its own NavigationController, so two
     * injected activities never share one.
     */
    private FeaturedListActivity injectFeaturedListActivity(FeaturedListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Declared as an inner class so it reaches the outer component's providers directly, without
     * holding copies.
     */
    private final class FLM_CFLF_FeaturedListFragmentSubcomponentImpl
        implements FeaturedListModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent {
      private FLM_CFLF_FeaturedListFragmentSubcomponentImpl(FeaturedListFragment fragment) {
      }

      @Override
      public void inject(FeaturedListFragment fragment) {
        injectFeaturedListFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment gets no dispatching injector but does receive
       * connectivity and preferences.
       */
      private FeaturedListFragment injectFeaturedListFragment(FeaturedListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class FLM_CFLF_FeaturedListFragmentSubcomponentFactory
        implements FeaturedListModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent.Factory {
      @Override
      public FeaturedListModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent create(
          FeaturedListFragment fragment) {
        // A null fragment fails here, before any subcomponent exists, rather than later inside
        // inject.
        Preconditions.checkNotNull(fragment);
        return new FLM_CFLF_FeaturedListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a fresh activity subcomponent on every create call; nothing is cached between calls.
   */
  private final class FeaturedListActivitySubcomponentFactory
      implements MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent create(
        FeaturedListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeaturedListActivitySubcomponentImpl(activity);
    }
  }

  private final class FavouriteListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    /**
     * Holds the favourite fragment's subcomponent factory for this activity, to be filled during
     * initialize.
     */
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>
        favouriteListFragmentSubcomponentFactoryProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {
      // Setup happens once, at construction, using the activity passed in.
      initialize(activity);
    }
  }
}
