/*
 * Wires dependencies into the user detail activity and its fragment, and starts the verify-mobile
 * activity's subcomponent. Each factory's create checks that the instance is non-null and builds a
 * subcomponent. That subcomponent's inject method then sets fields through the members-injector
 * helpers, taking shared values from the outer component's three providers. The fragment
 * subcomponent is nested inside the activity one, so it reads the same outer providers, and create
 * must come before inject.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailFragment;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by both the activity and fragment injectors, so each get() call supplies the view model
   * factory they receive.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Only the fragment injector reads this provider and the preferences provider below.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Activity-level subcomponent; inject delegates to a private method that returns the same
   * instance after setting its fields.
   */
  private final class UserDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent {
    private UserDetailActivitySubcomponentImpl(UserDetailActivity activity) {
    }

    @Override
    public void inject(UserDetailActivity activity) {
      injectUserDetailActivity(activity);
    }

    private UserDetailActivity injectUserDetailActivity(UserDetailActivity instance) {
      // The activity also receives the dispatching injector obtained from
      // getDispatchingAndroidInjectorOfObject, which the fragment path never gets.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on each injection, so the activity and its fragment do
      // not share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Declared as an inner class so it can reach the outer component's providers without holding
     * its own copies.
     */
    private final class UserDetailFragmentSubcomponentImpl
        implements
            FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent {
      private UserDetailFragmentSubcomponentImpl(UserDetailFragment fragment) {
      }

      @Override
      public void inject(UserDetailFragment fragment) {
        injectUserDetailFragment(fragment);
      }

      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        // The fragment ends up with four fields: view model factory, navigation controller,
        // connectivity and preferences.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UserDetailFragmentSubcomponentFactory
        implements
            FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory {
      @Override
      public FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent
          create(UserDetailFragment fragment) {
        // A null fragment makes checkNotNull throw before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new UserDetailFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class UserDetailActivitySubcomponentFactory
      implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent
        create(UserDetailActivity activity) {
      // Likewise, a null activity is rejected here before construction.
      Preconditions.checkNotNull(activity);
      return new UserDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class VerifyMobileActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    /**
     * Each verify-mobile activity subcomponent holds its own provider for the fragment
     * subcomponent factory.
     */
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>
        verifyMobileFragmentSubcomponentFactoryProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivity activity) {
      initialize(activity);
    }
  }

}
