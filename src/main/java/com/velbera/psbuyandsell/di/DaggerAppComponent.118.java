package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; its providers are shared by every nested subcomponent, so fragment and activity
 * injection read the same provider fields.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity
          .UserForgotPasswordActivitySubcomponent {

    /**
     * Filled by initialize; the provider makes a new fragment subcomponent factory on every get,
     * holding no state of its own.
     */
    private Provider<
            UserForgotPasswordModule_ContributeUserForgotPasswordFragment
                .UserForgotPasswordFragmentSubcomponent
                .Factory>
        userForgotPasswordFragmentSubcomponentFactoryProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivity instance) {

      initialize(instance);
    }

    /**
     * The activity instance is not used here; the fragment factory needs nothing from it.
     */
    private void initialize(final UserForgotPasswordActivity instance) {
      this.userForgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<
              UserForgotPasswordModule_ContributeUserForgotPasswordFragment
                  .UserForgotPasswordFragmentSubcomponent
                  .Factory>() {
            @Override
            public UserForgotPasswordModule_ContributeUserForgotPasswordFragment
                    .UserForgotPasswordFragmentSubcomponent
                    .Factory
                get() {
              return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(UserForgotPasswordActivity instance) {
      injectUserForgotPasswordActivity(instance);
    }

    /**
     * Each injection gets its own NavigationController, so activities and fragments never share
     * one.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent
            .Factory {
      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment
              .UserForgotPasswordFragmentSubcomponent
          create(UserForgotPasswordFragment instance) {
        // A null fragment fails here rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor keeps nothing from the fragment; all dependencies come from the enclosing
     * root component's providers.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment
            .UserForgotPasswordFragmentSubcomponent {

      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragment instance) {}

      @Override
      public void inject(UserForgotPasswordFragment instance) {
        injectUserForgotPasswordFragment(instance);
      }

      /**
       * Order follows the member injector calls; each provider get may yield a new or shared
       * object depending on its binding, so results should not be assumed to be singletons.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one activity subcomponent per create call; a null activity is rejected before
   * construction.
   */
  private final class UserForgotPasswordActivitySubcomponentFactory
      implements MainActivityModule_ContributeUserForgotPasswordActivity
          .UserForgotPasswordActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity
            .UserForgotPasswordActivitySubcomponent
        create(UserForgotPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserForgotPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Mirrors the forgot-password activity subcomponent, holding a provider for the fragment
   * subcomponent factory.
   */
  private final class UserFBRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserFBRegisterActivity
          .UserFBRegisterActivitySubcomponent {

    private Provider<
            UserFBRegisterModule_ContributeUserFBRegisterFragment
                .UserFBRegisterFragmentSubcomponent
                .Factory>
        userFBRegisterFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize at once, so providers are set before any inject call.
     */
    private UserFBRegisterActivitySubcomponentImpl(UserFBRegisterActivity instance) {

      initialize(instance);
    }
  }
}
