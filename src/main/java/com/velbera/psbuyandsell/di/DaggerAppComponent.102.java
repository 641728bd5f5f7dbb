/*
 * Supplies dependencies to the edit-phone and phone-login screens through per-screen subcomponents
 * nested inside the app component. A factory checks that the activity or fragment is non-null and
 * builds a subcomponent. That subcomponent's inject method then sets the target's fields through
 * the members-injector helpers. Every subcomponent reads from the providers held on the outer
 * component, so those fields must be set before any inject call.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.editphone.EditPhoneActivity;
import com.velbera.psbuyandsell.ui.user.editphone.EditPhoneFragment;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Shared by the activity and fragment injections below, and each inject asks it for a factory
   * through get().
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class EditPhoneActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent {
    /**
     * Keeps nothing from the activity, so the object that gets filled is the one later passed to
     * inject.
     */
    private EditPhoneActivitySubcomponentImpl(EditPhoneActivity activity) {}

    @Override
    public void inject(EditPhoneActivity activity) {
      injectEditPhoneActivity(activity);
    }

    /**
     * Sets the dispatching injector, the view-model factory and a NavigationController, then
     * returns the same instance it was given.
     */
    private EditPhoneActivity injectEditPhoneActivity(EditPhoneActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * As an inner class of the activity subcomponent, it can only exist alongside an activity
     * subcomponent instance.
     */
    private final class EditPhoneFragmentSubcomponentFactory
        implements PhoneEditActivityModule_CameraPhoneEditFragment.EditPhoneFragmentSubcomponent.Factory {
      @Override
      public PhoneEditActivityModule_CameraPhoneEditFragment.EditPhoneFragmentSubcomponent create(
          EditPhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditPhoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditPhoneFragmentSubcomponentImpl
        implements PhoneEditActivityModule_CameraPhoneEditFragment.EditPhoneFragmentSubcomponent {
      private EditPhoneFragmentSubcomponentImpl(EditPhoneFragment fragment) {}

      @Override
      public void inject(EditPhoneFragment fragment) {
        injectEditPhoneFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment gets no dispatching injector, but it also receives
       * connectivity and shared preferences from the outer providers.
       */
      private EditPhoneFragment injectEditPhoneFragment(EditPhoneFragment instance) {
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

  private final class EditPhoneActivitySubcomponentFactory
      implements MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent create(
        EditPhoneActivity activity) {
      // A null activity makes checkNotNull throw, so no subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new EditPhoneActivitySubcomponentImpl(activity);
    }
  }

  private final class PhoneLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    /**
     * Provider of the factory that builds phone-login fragment subcomponents inside this
     * activity's scope.
     */
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivity activity) {
      initialize(activity);
    }
  }
}
