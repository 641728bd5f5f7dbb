package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.TownshipLocationActivity;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component: activity and fragment subcomponents read the outer provider fields directly,
 * so every injection shares whatever instances those providers hand out.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class PrivacyPolicyActivitySubcomponentFactory
      implements MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(
        PrivacyPolicyActivity instance) {
      // A null activity is rejected here, before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyActivitySubcomponentImpl(instance);
    }
  }

  private final class PrivacyPolicyActivitySubcomponentImpl
      implements MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>
        privacyPolicyFragmentSubcomponentFactoryProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity instance) {

      // The fragment factory provider is set up once per activity subcomponent, so every fragment
      // factory it hands out is tied to this activity's graph.
      initialize(instance);
    }

    private void initialize(final PrivacyPolicyActivity instance) {
      this.privacyPolicyFragmentSubcomponentFactoryProvider =
          new Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
            @Override
            public PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
              // A fresh factory is returned on each get(); it holds no state of its own, so
              // repeated calls are interchangeable.
              return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(PrivacyPolicyActivity instance) {
      injectPrivacyPolicyActivity(instance);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      // The dispatching injector is set first so fragments attached to this activity can resolve
      // their own subcomponents through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController; it is not shared between the activity
      // and its fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory
        implements PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
          PrivacyPolicyFragment instance) {
        // A null fragment is rejected before the fragment subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(instance);
      }
    }

    private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl
        implements PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      /**
       * The fragment instance is not kept; everything this subcomponent injects comes from the
       * outer providers.
       */
      private PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment instance) {}

      @Override
      public void inject(PrivacyPolicyFragment instance) {
        injectPrivacyPolicyFragment(instance);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        // The view model factory, connectivity and preferences come from the same outer providers
        // the activity uses, so these fields line up with the host activity's.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class TownshipLocationActivitySubcomponentImpl
      implements MainActivityModule_TownshiplocationActivity.TownshipLocationActivitySubcomponent {
    private Provider<TownshipLocationActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent.Factory>
        itemTownshipLocationFragmentSubcomponentFactoryProvider;

    /**
     * This subcomponent only holds the fragment factory provider; initialize wires it for the
     * given activity.
     */
    private TownshipLocationActivitySubcomponentImpl(TownshipLocationActivity instance) {

      initialize(instance);
    }
  }
}
