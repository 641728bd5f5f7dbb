/*
 * Wires dependencies into the user register screen and, in part, the offer list screen using
 * Dagger. A factory rejects a null screen object and builds a subcomponent, whose inject method
 * fills the screen's fields through members injectors. Shared pieces such as the view model
 * factory, connectivity and shared preferences come from providers held by the outer component.
 * Inner classes read those providers directly, so they must be assigned before any inject call
 * runs.
 */
package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.offer.OfferListActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the fragment subcomponent on each injection; a fresh get() happens per injected
   * fragment.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Used by both the register activity and its fragment, so both receive whatever this provider
   * yields.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    /**
     * The activity argument is not stored; the instance to fill arrives later through inject.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivity userRegisterActivity) {
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Activity fields are set in this order and the same instance is returned for chaining.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built per injection, so screens never share one through this
      // path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent so fragment injection can reach the outer
     * component's providers.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentFactory
        implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(UserRegisterFragment userRegisterFragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is created.
        Preconditions.checkNotNull(userRegisterFragment);
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(userRegisterFragment);
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl
        implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment userRegisterFragment) {
      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Fills four fields, one more than the activity gets: connectivity and preferences are
       * fragment-only here.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance,  pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserRegisterActivitySubcomponentFactory
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent create(UserRegisterActivity userRegisterActivity) {
      // Null activities fail here, so inject never receives an instance built from a null
      // argument.
      Preconditions.checkNotNull(userRegisterActivity);
      return new UserRegisterActivitySubcomponentImpl(userRegisterActivity);
    }
  }

  private final class OfferListActivitySubcomponentImpl
      implements MainActivityModule_ContributeOfferListActivity.OfferListActivitySubcomponent {
    /**
     * These three factory providers are per subcomponent instance, so each offer list activity
     * holds its own set.
     */
    private Provider<OfferListModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory>
        offerSellerFragmentSubcomponentFactoryProvider;

    private Provider<OfferListModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory>
        offerBuyerFragmentSubcomponentFactoryProvider;

    private Provider<OfferListModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory>
        offerContainerFragmentSubcomponentFactoryProvider;

    private OfferListActivitySubcomponentImpl(OfferListActivity offerListActivity) {

      // Setup is delegated so the fields above are assigned before the subcomponent is used.
      initialize(offerListActivity);
    }

  }
}
