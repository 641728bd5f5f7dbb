/*
 * Builds the phone login and camera setting screens' dependency scopes and fills the injected
 * fields of a phone login activity and its fragment. A factory's create rejects a null screen and
 * returns a subcomponent, whose inject then sets each field through the matching MembersInjector
 * call. Values come from three provider fields on the outer component, which the nested classes
 * reach through DaggerAppComponent.this. A NavigationController is newly built on every injection,
 * never shared.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the fragment injector, which calls get() once per injection to set the fragment's
   * preferences field.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Only fragments receive this; the activity injector never reads it.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  /**
   * Shared by the activity and fragment injectors, each calling get() when it runs.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class PhoneLoginActivitySubcomponentImpl
          implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {

    /**
     * The activity argument is not kept, so this subcomponent holds no state of its own.
     */
    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivity activity) {
    }

    @Override
    public void inject(PhoneLoginActivity phoneLoginActivity) {
      // The returned instance is dropped; injection works by mutating the argument in place.
      injectPhoneLoginActivity(phoneLoginActivity);
    }

    /**
     * Sets the dispatching injector, view model factory and navigation controller in that order,
     * then returns the same object it was given.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance,
              DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
              instance,
              DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
              instance,
              new NavigationController());
      return instance;
    }

    /**
     * Nested in the activity subcomponent but draws every value from the outer component, not from
     * the activity.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl
            implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {

      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {
      }

      @Override
      public void inject(PhoneLoginFragment phoneLoginFragment) {
        injectPhoneLoginFragment(phoneLoginFragment);
      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance,
                DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
                instance,
                new NavigationController());
        // The fragment gets connectivity and preferences, which the activity does not.
        PSFragment_MembersInjector.injectConnectivity(
                instance,
                DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
                instance,
                DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory
            implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent create(PhoneLoginFragment phoneLoginFragment) {
        // A null fragment throws NullPointerException here before any subcomponent is built.
        Preconditions.checkNotNull(phoneLoginFragment);
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(phoneLoginFragment);
      }
    }
  }

  private final class PhoneLoginActivitySubcomponentFactory
          implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent create(PhoneLoginActivity phoneLoginActivity) {
      Preconditions.checkNotNull(phoneLoginActivity);
      return new PhoneLoginActivitySubcomponentImpl(phoneLoginActivity);
    }
  }

  private final class CameraSettingActivitySubcomponentImpl
          implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent {

    private Provider<CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Factory>
            cameraSettingFragmentSubcomponentFactoryProvider;

    /**
     * Construction delegates to initialize, which receives the activity.
     */
    private CameraSettingActivitySubcomponentImpl(CameraSettingActivity activity) {
      initialize(activity);
    }

  }
}
