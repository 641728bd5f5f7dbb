/*
 * Dagger dependency wiring that fills the injectable members of the email-verification screen and
 * its fragment. The outer component holds three providers that the nested classes read on every
 * injection. Each factory's create rejects a null screen and returns a subcomponent. Calling
 * inject on that subcomponent then fills the instance's members in place. Each activity
 * subcomponent contains its own fragment factory and subcomponent, so fragment injection sits
 * inside the activity's scope.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every nested subcomponent and are read through get() on each
   * injection, so how many instances exist depends on the providers assigned to these fields.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class VerifyEmailActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private VerifyEmailActivitySubcomponentImpl(
        VerifyEmailActivity activity) {
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    /**
     * Sets members directly on the passed instance and returns that same object. A new
     * NavigationController is built on every call, so it is not shared between activities or with
     * the fragment.
     */
    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The provider's value is cast to ViewModelProvider.Factory because that is the type the
      // members injector accepts.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentFactory
        implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment fragment) {
        // The null check is the only use of the fragment here. The subcomponent constructor
        // ignores its argument and keeps no reference.
        Preconditions.checkNotNull(fragment);
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(
          VerifyEmailFragment fragment) {
      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        // The fragment receives the same view-model factory provider as its activity, plus
        // connectivity and shared preferences, all read from the enclosing component's fields.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class VerifyEmailActivitySubcomponentFactory
      implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent create(VerifyEmailActivity activity) {
      // A null activity fails here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new VerifyEmailActivitySubcomponentImpl(activity);
    }
  }

  private final class UserListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {
    /**
     * Supplies factories for the user-list fragment subcomponents that belong to this activity's
     * scope.
     */
    private Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private UserListActivitySubcomponentImpl(UserListActivity activity) {
      initialize(activity);
    }
  }
}
