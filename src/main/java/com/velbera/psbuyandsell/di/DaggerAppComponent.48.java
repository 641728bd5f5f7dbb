package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.map.MapActivity;
import com.velbera.psbuyandsell.ui.item.map.MapFragment;
import com.velbera.psbuyandsell.ui.item.map.PickMapFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppresses unchecked and raw-type warnings for the provider fields and anonymous providers
 * declared in this component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  // Inner, non-static class, so its bindings can read the component's provider fields directly.
  private final class BlogDetailActivitySubcomponentImpl
      implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory>
        blogDetailFragmentSubcomponentFactoryProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivity activity) {
      // Wires this activity's fragment factory providers before any injection can use them.
      initialize(activity);
    }
  }

  // Activity-scoped graph for MapActivity. Its nested fragment graphs read both its own providers
  // and the outer component's providers.
  private final class MapActivitySubcomponentImpl
      implements MainActivityModule_MapActivity.MapActivitySubcomponent {
    private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory>
        pickMapFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not stored. Each provider builds a fresh fragment factory on every
     * get(), so no factory instance is shared between fragments.
     */
    private void initialize(final MapActivity activity) {
      this.mapFragmentSubcomponentFactoryProvider =
          new Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
            @Override
            public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
              return new MapFragmentSubcomponentFactory();
            }
          };
      this.pickMapFragmentSubcomponentFactoryProvider =
          new Provider<
              MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory>() {
            @Override
            public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory get() {
              return new PickMapFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    /**
     * Fills the members the PSAppCompactActivity base declares. Every call builds a new
     * NavigationController, so the activity never shares one with its fragments.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class MapFragmentSubcomponentFactory
        implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent create(
          MapFragment fragment) {
        // Fails fast with a NullPointerException on a null fragment, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PickMapFragmentSubcomponentFactory
        implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent
            .Factory {
      @Override
      public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent create(
          PickMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PickMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl
        implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent {
      /**
       * The fragment passed here is discarded. Injection targets whichever instance is later
       * handed to inject().
       */
      private MapFragmentSubcomponentImpl(MapFragment fragment) {}

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Sets the four PSFragment base members. Only the NavigationController is created here per
       * call. The other three come from the outer component's providers, and whether those hand
       * out shared instances depends on their bindings.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PickMapFragmentSubcomponentImpl
        implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent {
      /**
       * The fragment is discarded, as in MapFragmentSubcomponentImpl.
       */
      private PickMapFragmentSubcomponentImpl(PickMapFragment fragment) {}

      @Override
      public void inject(PickMapFragment fragment) {
        injectPickMapFragment(fragment);
      }

      /**
       * Same member set and sources as injectMapFragment. Any change to the PSFragment base
       * members must be made in both methods.
       */
      private PickMapFragment injectPickMapFragment(PickMapFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Entry point for building a MapActivity graph, one per activity instance.
  private final class MapActivitySubcomponentFactory
      implements MainActivityModule_MapActivity.MapActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_MapActivity.MapActivitySubcomponent create(MapActivity activity) {
      // Rejects a null activity with a NullPointerException before the subcomponent's providers
      // are wired.
      Preconditions.checkNotNull(activity);
      return new MapActivitySubcomponentImpl(activity);
    }
  }
}
