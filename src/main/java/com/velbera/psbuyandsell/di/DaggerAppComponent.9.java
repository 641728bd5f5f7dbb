package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;
import com.velbera.psbuyandsell.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked warnings come from raw provider types used when generic bindings are wired
 * together.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class PaystackRequestActivitySubcomponentImpl
      implements MainActivityModule_PayStackRequestActivity.PaystackRequestActivitySubcomponent {
    private Provider<PayStackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.Factory> paystackRequestFragmentSubcomponentFactoryProvider;

    private PaystackRequestActivitySubcomponentImpl(PaystackRequestActivity activity) {
      initialize(activity);
    }
  }

  private final class ItemLocationFilterActivitySubcomponentImpl
      implements MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent {
    private Provider<LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory> itemLocationFilterFragmentSubcomponentFactoryProvider;

    private void initialize(final ItemLocationFilterActivity activity) {
      // The provider builds a new fragment subcomponent factory on every get call; factories hold
      // no state, so a new one each time is harmless.
      itemLocationFilterFragmentSubcomponentFactoryProvider =
          new Provider<LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory>() {
            @Override
            public LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory get() {
              return new LFAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ItemLocationFilterActivity activity) {
      injectItemLocationFilterActivity(activity);
    }

    private ItemLocationFilterActivity injectItemLocationFilterActivity(
        ItemLocationFilterActivity instance) {
      // The dispatching injector is set first so that fragments attached later can find their own
      // subcomponent factories through the activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class LFAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory
        implements LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory {
      @Override
      public LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent create(
          ItemLocationFilterFragment fragment) {
        // A null fragment fails here, before a subcomponent is built, and is never passed on to
        // inject.
        Preconditions.checkNotNull(fragment);
        return new LFAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LFAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl
        implements LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent {
      /**
       * The fragment argument is not kept; each inject call takes the fragment it is given, so one
       * subcomponent only builds the object graph and holds no reference to a particular fragment.
       */
      private LFAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(ItemLocationFilterFragment fragment) {}

      @Override
      public void inject(ItemLocationFilterFragment fragment) {
        injectItemLocationFilterFragment(fragment);
      }

      private ItemLocationFilterFragment injectItemLocationFilterFragment(
          ItemLocationFilterFragment instance) {
        // The view model factory, connectivity and preferences come from the outer component's
        // providers, so every fragment is wired to the same app-level bindings.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so the activity and its fragments
        // never share one instance through this component.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ItemLocationFilterActivitySubcomponentFactory
      implements MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent create(
        ItemLocationFilterActivity activity) {
      // A null activity is rejected before the activity subcomponent and its fragment bindings are
      // set up.
      Preconditions.checkNotNull(activity);
      return new ItemLocationFilterActivitySubcomponentImpl(activity);
    }
  }
}
