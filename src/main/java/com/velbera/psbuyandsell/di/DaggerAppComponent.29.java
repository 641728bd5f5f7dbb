/*
 * Wires the email and mobile verification screens into the app's Dagger graph. A factory checks
 * the screen it is given and builds a subcomponent, and that subcomponent's inject method fills
 * the screen's fields from providers held by the outer component. The mobile activity's
 * subcomponent nests its own fragment factory and subcomponent, which read the same outer
 * providers. The three provider fields must be assigned before any inject runs, since injection
 * calls get() on them.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the mobile fragment path, which hands its value to the fragment's pref field.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Used by both mobile inject paths, so the activity and its fragment each take a factory from
   * this one provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class VerifyEmailActivitySubcomponentImpl
    implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity verifyEmailActivityParam) {

      initialize(verifyEmailActivityParam);

    }
  }

  private final class VerifyMobileActivitySubcomponentFactory
    implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent create(VerifyMobileActivity verifyMobileActivityParam) {
      // A null activity fails here, when the subcomponent is created, rather than later during
      // injection.
      Preconditions.checkNotNull(verifyMobileActivityParam);
      return new VerifyMobileActivitySubcomponentImpl(verifyMobileActivityParam);
    }
  }

  private final class VerifyMobileActivitySubcomponentImpl
    implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivity verifyMobileActivityParam) {

    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentFactory
      implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment instance) {
        // Same early null check as the activity factory, applied to the fragment before its
        // subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(instance);
      }
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl
      implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment instance) {

      }

      @Override
      public void inject(VerifyMobileFragment me) {
        injectVerifyMobileFragment(me);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        // Every call builds a new NavigationController, while the other three values come from the
        // outer providers, so the fragment needs no fields of its own in this subcomponent.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    @Override
    public void inject(VerifyMobileActivity me) {
      injectVerifyMobileActivity(me);
    }

    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      // Unlike the fragment, the activity gets a dispatching injector but no connectivity or
      // preferences, so those fields stay as the activity left them.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }
}
