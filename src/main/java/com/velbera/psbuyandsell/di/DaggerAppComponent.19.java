package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.ItemTownshipLocationFragment;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.TownshipLocationActivity;
import com.velbera.psbuyandsell.ui.location.LocationActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding app-wide providers; the nested activity and fragment subcomponents read
 * these fields directly, so they must be set before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class TownshipLocationActivitySubcomponentImpl
      implements MainActivityModule_TownshiplocationActivity.TownshipLocationActivitySubcomponent {

    private Provider<TownshipLocationActivityModule_ContributeItemTownshipLocationFragment
        .ItemTownshipLocationFragmentSubcomponent
        .Factory>
        itemTownshipLocationFragmentSubcomponentFactoryProvider;

    private void initialize(TownshipLocationActivity activity) {
      // The provider builds a new factory on every get(), so each caller receives its own factory
      // object.
      this.itemTownshipLocationFragmentSubcomponentFactoryProvider =
          new Provider<TownshipLocationActivityModule_ContributeItemTownshipLocationFragment
              .ItemTownshipLocationFragmentSubcomponent
              .Factory>() {
            @Override
            public TownshipLocationActivityModule_ContributeItemTownshipLocationFragment
                    .ItemTownshipLocationFragmentSubcomponent
                    .Factory
                get() {
              return new TLAM_CITLF_ItemTownshipLocationFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(TownshipLocationActivity activity) {
      injectTownshipLocationActivity(activity);
    }

    private TownshipLocationActivity injectTownshipLocationActivity(
        TownshipLocationActivity instance) {
      // The dispatching injector is installed on the activity so that fragments it hosts can be
      // injected through this subcomponent.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection; activities never share one
      // instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new com.velbera.psbuyandsell.ui.common.NavigationController());
      return instance;
    }

    private final class TLAM_CITLF_ItemTownshipLocationFragmentSubcomponentFactory
        implements TownshipLocationActivityModule_ContributeItemTownshipLocationFragment
            .ItemTownshipLocationFragmentSubcomponent
            .Factory {
      @Override
      public TownshipLocationActivityModule_ContributeItemTownshipLocationFragment
              .ItemTownshipLocationFragmentSubcomponent
          create(ItemTownshipLocationFragment fragment) {
        // A null fragment is rejected here instead of failing later during member injection.
        Preconditions.checkNotNull(fragment);
        return new TLAM_CITLF_ItemTownshipLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is not stored; this subcomponent only copies providers from the
     * enclosing scopes onto the fragment.
     */
    private final class TLAM_CITLF_ItemTownshipLocationFragmentSubcomponentImpl
        implements TownshipLocationActivityModule_ContributeItemTownshipLocationFragment
            .ItemTownshipLocationFragmentSubcomponent {
      private TLAM_CITLF_ItemTownshipLocationFragmentSubcomponentImpl(
          ItemTownshipLocationFragment fragment) {}

      @Override
      public void inject(ItemTownshipLocationFragment fragment) {
        injectItemTownshipLocationFragment(fragment);
      }

      private ItemTownshipLocationFragment injectItemTownshipLocationFragment(
          ItemTownshipLocationFragment instance) {
        // All four members come from providers of the outer DaggerAppComponent, so the fragment
        // receives the same bindings the app component exposes.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new com.velbera.psbuyandsell.ui.common.NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Preferences are injected last; reordering these calls has no effect because each setter
        // is independent.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class TownshipLocationActivitySubcomponentFactory
      implements MainActivityModule_TownshiplocationActivity.TownshipLocationActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_TownshiplocationActivity.TownshipLocationActivitySubcomponent create(
        TownshipLocationActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new TownshipLocationActivitySubcomponentImpl(activity);
    }
  }

  private final class LocationActivitySubcomponentImpl
      implements MainActivityModule_LocationActivity.LocationActivitySubcomponent {

    private Provider<LocationActivityModule_ContributeItemLocationFragment
        .ItemLocationFragmentSubcomponent
        .Factory>
        itemLocationFragmentSubcomponentFactoryProvider;

    /**
     * The constructor only delegates to initialize; the fragment factory provider is assigned
     * there rather than at declaration.
     */
    private LocationActivitySubcomponentImpl(LocationActivity activity) {
      initialize(activity);
    }
  }
}
