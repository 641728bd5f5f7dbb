/*
 * Wires dependencies into the login and forgot-password screens using Dagger Android
 * subcomponents. A factory builds one subcomponent per activity or fragment, and its inject method
 * passes the instance to a private helper that sets fields through the members injectors. Each
 * helper reads the outer component's shared providers for the view model factory, connectivity and
 * preferences, and creates a new NavigationController on every call. The login fragment
 * subcomponent sits inside the login activity subcomponent, so it reaches the same outer
 * providers.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested subcomponent reads these providers and calls get() on each injection, so whether
   * the same instance comes back each time depends on the provider behind the field.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class UserLoginActivitySubcomponentFactory implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent create(
        UserLoginActivity activity) {
      // A null activity fails here, when the subcomponent is created, rather than later inside
      // inject.
      Preconditions.checkNotNull(activity);
      return new UserLoginActivitySubcomponentImpl(activity);
    }
  }

  private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    /**
     * The activity is not kept; the instance to fill arrives again through inject.
     */
    private UserLoginActivitySubcomponentImpl(UserLoginActivity activity) {


    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      // Each injection builds its own NavigationController, so two activities never share one
      // through this code.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * As an inner class of the login activity subcomponent, this factory and its product can use
     * the outer component's provider fields directly.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentFactory implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(
          UserLoginFragment fragment) {
        // A null fragment is rejected here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {


      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Unlike the activity helpers, this sets connectivity and preferences but no dispatching
       * injector.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    // Set up by initialize(activity)
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    /**
     * The constructor must call initialize(activity) so the fragment subcomponent factory provider
     * is set before any inject call.
     */
    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivity activity) {

      initialize(activity);

    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      // This makes the same three injections as the login activity, in the same order.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }
}
