package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.inapppurchase.InAppPurchaseActivity;
import com.velbera.psbuyandsell.ui.inapppurchase.InAppPurchaseFragment;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. Activity and fragment subcomponents are inner classes so they can read
 * these shared providers without passing them around.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class InAppPurchaseActivitySubcomponentFactory
      implements MainActivityModule_ContributeInAppPurchaseActivity
          .InAppPurchaseActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent
        create(InAppPurchaseActivity instance) {
      // Rejects a null activity before a subcomponent is built around it.
      Preconditions.checkNotNull(instance);
      return new InAppPurchaseActivitySubcomponentImpl(instance);
    }
  }

  private final class ItemPromoteActivitySubcomponentImpl
      implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent {
    private Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment
        .ItemPromoteFragmentSubcomponent.Factory>
        itemPromoteFragmentSubcomponentFactoryProvider;

    /**
     * Builds the item-promote activity subcomponent, whose setup is done in initialize.
     */
    private ItemPromoteActivitySubcomponentImpl(ItemPromoteActivity instance) {

      initialize(instance);
    }
  }

  private final class InAppPurchaseActivitySubcomponentImpl
      implements MainActivityModule_ContributeInAppPurchaseActivity.InAppPurchaseActivitySubcomponent {
    private Provider<InAppPurchaseActivityModule_ContributeInAppPurchasedFragment
        .InAppPurchaseFragmentSubcomponent.Factory>
        inAppPurchaseFragmentSubcomponentFactoryProvider;

    private InAppPurchaseActivitySubcomponentImpl(InAppPurchaseActivity instance) {

      initialize(instance);
    }

    private void initialize(final InAppPurchaseActivity instance) {
      // The provider builds a new fragment factory on every get(), so no factory instance is
      // shared between lookups.
      this.inAppPurchaseFragmentSubcomponentFactoryProvider =
          new Provider<InAppPurchaseActivityModule_ContributeInAppPurchasedFragment
              .InAppPurchaseFragmentSubcomponent.Factory>() {
            @Override
            public InAppPurchaseActivityModule_ContributeInAppPurchasedFragment
                    .InAppPurchaseFragmentSubcomponent
                .Factory
                get() {
              return new InAppPurchaseFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(InAppPurchaseActivity instance) {
      injectInAppPurchaseActivity(instance);
    }

    /**
     * Fills the activity's injected members: dispatching injector, view-model factory, then
     * navigation controller. It returns the same instance it was given.
     */
    private InAppPurchaseActivity injectInAppPurchaseActivity(InAppPurchaseActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so the activity and its fragments never
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class InAppPurchaseFragmentSubcomponentFactory
        implements InAppPurchaseActivityModule_ContributeInAppPurchasedFragment
                .InAppPurchaseFragmentSubcomponent.Factory {
      @Override
      public InAppPurchaseActivityModule_ContributeInAppPurchasedFragment
              .InAppPurchaseFragmentSubcomponent
          create(InAppPurchaseFragment instance) {
        // Rejects a null fragment up front, so a missing instance fails here rather than later
        // during injection.
        Preconditions.checkNotNull(instance);
        return new InAppPurchaseFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment subcomponent nested in the activity subcomponent. The fragment argument is not
     * kept, because injection receives the fragment again in inject().
     */
    private final class InAppPurchaseFragmentSubcomponentImpl
        implements InAppPurchaseActivityModule_ContributeInAppPurchasedFragment
            .InAppPurchaseFragmentSubcomponent {
      private InAppPurchaseFragmentSubcomponentImpl(InAppPurchaseFragment instance) {}

      @Override
      public void inject(InAppPurchaseFragment instance) {
        injectInAppPurchaseFragment(instance);
      }

      /**
       * Injects view-model factory, navigation controller, connectivity and shared preferences.
       * The last three come from root-level providers shared across every subcomponent.
       */
      private InAppPurchaseFragment injectInAppPurchaseFragment(InAppPurchaseFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
