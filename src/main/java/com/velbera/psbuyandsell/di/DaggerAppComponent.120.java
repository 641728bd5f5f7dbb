package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-style root component; the three providers below are shared by every nested subcomponent,
 * so they must be assigned before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>
        userRegisterFragmentSubcomponentFactoryProvider;

    private UserRegisterActivitySubcomponentImpl(UserRegisterActivity activity) {

      initialize(activity);
    }
  }

  private final class UserFBRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent {
    private Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory>
        userFBRegisterFragmentSubcomponentFactoryProvider;

    private UserFBRegisterActivitySubcomponentImpl(UserFBRegisterActivity activity) {

      initialize(activity);
    }

    private void initialize(final UserFBRegisterActivity activity) {
      // The fragment factory is built lazily on each get(), so no fragment subcomponent exists
      // until a fragment asks for one.
      this.userFBRegisterFragmentSubcomponentFactoryProvider =
          new Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory>() {
            @Override
            public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory get() {
              return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(UserFBRegisterActivity activity) {
      injectUserFBRegisterActivity(activity);
    }

    private UserFBRegisterActivity injectUserFBRegisterActivity(UserFBRegisterActivity instance) {
      // Order matches the member-injector calls for the base activity; each call sets one field on
      // the instance and returns nothing.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so activity and fragment never share
      // one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory
        implements UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory {
      @Override
      public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent create(
          UserFBRegisterFragment fragment) {
        // Rejects a null fragment here so the failure surfaces at creation rather than later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl
        implements UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the subcomponent holds no per-fragment state and only
       * forwards to the outer providers.
       */
      private UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(UserFBRegisterFragment fragment) {}

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }

      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and SharedPreferences are injected only into fragments, not into the
        // activity above.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Reads the root component's provider, so every fragment sees whatever SharedPreferences
        // that provider yields.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserFBRegisterActivitySubcomponentFactory
      implements MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent create(
        UserFBRegisterActivity activity) {
      // A null activity throws before any subcomponent is built, so initialize never sees null.
      Preconditions.checkNotNull(activity);
      return new UserFBRegisterActivitySubcomponentImpl(activity);
    }
  }
}
