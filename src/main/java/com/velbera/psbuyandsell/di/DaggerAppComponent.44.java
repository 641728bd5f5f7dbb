/*
 * Supplies dependencies to the map-filtering activity, its fragment and the force-update activity
 * through Dagger subcomponents. The outer component holds providers for shared preferences,
 * connectivity and the view model factory, and the non-static nested classes read them from the
 * enclosing instance. A factory's create rejects a null argument and then builds a subcomponent,
 * and the subcomponent's inject fills the target's fields through the static member-injector
 * helpers.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every nested subcomponent, so a fragment and its activity take
   * their values from the same sources.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * The constructor ignores its activity argument, because inject receives the target again.
   */
  private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {
    private MapFilteringActivitySubcomponentImpl(MapFilteringActivity activity) {}

    @Override
    public void inject(MapFilteringActivity activity) {
      injectMapFilteringActivity(activity);
    }

    /**
     * The view model factory is fetched from its provider at injection time, while a new
     * NavigationController is built on each call rather than shared.
     */
    private MapFilteringActivity injectMapFilteringActivity(MapFilteringActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This factory is nested inside the activity subcomponent, so the fragment subcomponents it
     * builds can reach the outer component's providers.
     */
    private final class MapFilteringFragmentSubcomponentFactory implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory {
      @Override
      public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent create(MapFilteringFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so no subcomponent is
        // created for a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new MapFilteringFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MapFilteringFragmentSubcomponentImpl implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {
      private MapFilteringFragmentSubcomponentImpl(MapFilteringFragment fragment) {}

      @Override
      public void inject(MapFilteringFragment fragment) {
        injectMapFilteringFragment(fragment);
      }

      /**
       * The fragment receives four values: the view model factory, a new NavigationController,
       * connectivity and shared preferences, and the last three come from the outer component.
       */
      private MapFilteringFragment injectMapFilteringFragment(MapFilteringFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class MapFilteringActivitySubcomponentFactory implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent create(MapFilteringActivity activity) {
      // A null activity fails here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new MapFilteringActivitySubcomponentImpl(activity);
    }
  }

  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

    /**
     * Setup of the fragment factory provider is left to initialize, which receives the activity.
     */
    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity activity) {
      initialize(activity);
    }
  }
}
