package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.paystack.PaystackActivity;
import com.velbera.psbuyandsell.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psbuyandsell.ui.paystackrequest.PaystackRequestFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component; the providers below are shared by every nested subcomponent, so each
 * injector reads the same bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class PaystackRequestActivitySubcomponentFactory
      implements MainActivityModule_PayStackRequestActivity.PaystackRequestActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_PayStackRequestActivity.PaystackRequestActivitySubcomponent create(
        PaystackRequestActivity instance) {
      // Rejects a null activity here, before a subcomponent is built around it.
      Preconditions.checkNotNull(instance);
      return new PaystackRequestActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Builds the injector for one PaystackRequestActivity; fragment subcomponents nested inside it
   * reach the root component's providers.
   */
  private final class PaystackRequestActivitySubcomponentImpl
      implements MainActivityModule_PayStackRequestActivity.PaystackRequestActivitySubcomponent {
    @Override
    public void inject(PaystackRequestActivity activity) {
      injectPaystackRequestActivity(activity);
    }

    /**
     * Fills the fields declared on PSAppCompactActivity; the activity is changed in place and
     * returned as is.
     */
    private PaystackRequestActivity injectPaystackRequestActivity(PaystackRequestActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets a new NavigationController rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class PaystackRequestFragmentSubcomponentFactory
        implements
            PayStackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent
                .Factory {
      @Override
      public PayStackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent
          create(PaystackRequestFragment instance) {
        // Rejects a null fragment before its subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new PaystackRequestFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaystackRequestFragmentSubcomponentImpl
        implements
            PayStackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent {
      /**
       * The fragment passed in is not stored; injection acts only on the instance given to inject.
       */
      private PaystackRequestFragmentSubcomponentImpl(PaystackRequestFragment instance) {}

      @Override
      public void inject(PaystackRequestFragment fragment) {
        injectPaystackRequestFragment(fragment);
      }

      /**
       * Fills the PSFragment fields: view model factory, navigation controller, connectivity and
       * preferences.
       */
      private PaystackRequestFragment injectPaystackRequestFragment(PaystackRequestFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController per fragment, separate from the activity's own.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class PaystackActivitySubcomponentImpl
      implements MainActivityModule_PayStackActivity.PaystackActivitySubcomponent {
    private Provider<
            PayStackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory>
        paystackFragmentSubcomponentFactoryProvider;

    /**
     * Field setup is left to initialize, which receives the activity.
     */
    private PaystackActivitySubcomponentImpl(PaystackActivity instance) {
      initialize(instance);
    }
  }
}
