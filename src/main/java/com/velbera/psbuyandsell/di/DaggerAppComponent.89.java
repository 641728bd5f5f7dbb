package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.inapppurchase.InAppPurchaseActivity;
import com.velbera.psbuyandsell.ui.packages.PackageListActivity;
import com.velbera.psbuyandsell.ui.packages.PackageListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class PackageListActivitySubcomponentFactory
      implements MainActivityModule_ContributePackageActivity.PackageListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePackageActivity.PackageListActivitySubcomponent create(PackageListActivity instance) {
      // A null activity fails here rather than later inside an injection method.
      Preconditions.checkNotNull(instance);
      return new PackageListActivitySubcomponentImpl(instance);
    }
  }

  private final class PackageListActivitySubcomponentImpl
      implements MainActivityModule_ContributePackageActivity.PackageListActivitySubcomponent {

    /**
     * Returns the same instance it received, after setting its injector, view-model factory and
     * navigation controller.
     */
    private PackageListActivity injectPackageListActivity(PackageListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Every call builds the view-model factory through the component-level provider rather than
      // holding one per subcomponent, so activity and fragment share one binding.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is built on each injection, so no instance is shared between
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PackageListFragmentSubcomponentFactory
        implements PackageActivityModule_ContributePackageFragment.PackageListFragmentSubcomponent.Factory {
      @Override
      public PackageActivityModule_ContributePackageFragment.PackageListFragmentSubcomponent create(PackageListFragment instance) {
        // A null fragment is rejected before a subcomponent is built for it.
        Preconditions.checkNotNull(instance);
        return new PackageListFragmentSubcomponentImpl(instance);
      }
    }

    private final class PackageListFragmentSubcomponentImpl
        implements PackageActivityModule_ContributePackageFragment.PackageListFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the instance passed to inject() is the one that gets
       * its fields set.
       */
      private PackageListFragmentSubcomponentImpl(PackageListFragment fragment) {
      }

      private PackageListFragment injectPackageListFragment(PackageListFragment instance) {
        // The fragment reads the same component-level providers as its parent activity, so
        // preferences and connectivity come from the app-wide graph.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment receives its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(PackageListFragment fragment) {
        injectPackageListFragment(fragment);
      }
    }
  }

  private final class InAppPurchaseActivitySubcomponentImpl
      implements MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent {
    private Provider<InAppPurchaseActivityModule_ContributeInAppPurchasedFragment.InAppPurchaseFragmentSubcomponent.Factory> inAppPurchaseFragmentSubcomponentFactoryProvider;

    private InAppPurchaseActivitySubcomponentImpl(InAppPurchaseActivity activity) {

      // Provider fields such as the fragment subcomponent factory are assigned in initialize(), so
      // the constructor leaves them unset until this call returns.
      initialize(activity);

    }

  }
}
