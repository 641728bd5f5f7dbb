package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;
import com.velbera.psbuyandsell.ui.location.LocationActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The nested subcomponent classes are inner, not static, so they read this component's providers
 * directly and draw from the same sources.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ItemFromFollowerListActivitySubcomponentImpl
      implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent {
    private Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory> itemFromFollowerListFragmentSubcomponentFactoryProvider;

    private ItemFromFollowerListActivitySubcomponentImpl(ItemFromFollowerListActivity activity) {

      initialize(activity);

    }
  }

  private final class LocationActivitySubcomponentFactory implements MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_LocationActivity.LocationActivitySubcomponent create(LocationActivity activity) {
      // A null activity fails here with an exception, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new LocationActivitySubcomponentImpl(activity);
    }
  }

  private final class LocationActivitySubcomponentImpl
      implements MainActivityModule_LocationActivity.LocationActivitySubcomponent {

    /**
     * Fields are set on the given instance in place, and that same instance is returned.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on every injection, so each activity gets its own
      // instance rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemLocationFragmentSubcomponentFactory
        implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory {
      @Override
      public LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent create(ItemLocationFragment fragment) {
        // A null fragment is rejected here, so the subcomponent never holds a null target.
        Preconditions.checkNotNull(fragment);
        return new ItemLocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemLocationFragmentSubcomponentImpl
        implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
      private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
        // Each dependency is fetched from its provider at injection time, not when the
        // subcomponent is created.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with activities, each fragment receives its own NavigationController instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      /**
       * The fragment is not stored, so this subcomponent can inject any ItemLocationFragment
       * passed to inject.
       */
      private ItemLocationFragmentSubcomponentImpl(ItemLocationFragment fragment) {
      }

      @Override
      public void inject(ItemLocationFragment fragment) {
        // The returned instance is dropped because injection has already mutated the fragment
        // passed in.
        injectItemLocationFragment(fragment);
      }
    }
  }

}
