/*
 * Builds the objects Android screens need and places them into each screen's fields. The component
 * keeps three providers, for shared preferences, connectivity and a view model factory, which
 * nested subcomponents read when they inject. Each screen has a factory that rejects a null
 * instance and returns a subcomponent. That subcomponent's inject method passes the target to
 * static MembersInjector calls. The fragment subcomponent sits inside the app info activity
 * subcomponent, so both reach the same outer providers.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Wires up the app's dependency graph, including the injectors and factories for the
// app info screens and the profile edit activity.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when an app info fragment is injected, to fill its pref field.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Both the activity and the fragment injection take their view model factory from this provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class AppInfoActivitySubcomponentFactory
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent create(AppInfoActivity instance) {
      // Fails fast on a null screen before any subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new AppInfoActivitySubcomponentImpl(instance);
    }
  }

  private final class AppInfoActivitySubcomponentImpl
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {

    private AppInfoActivitySubcomponentImpl(AppInfoActivity instance) {
    }

    @Override
    public void inject(AppInfoActivity appInfoActivity) {
      injectAppInfoActivity(appInfoActivity);
    }

    /**
     * Sets the activity's dispatching injector, view model factory and navigation controller in
     * that order, then returns the same instance; inject ignores the return value.
     */
    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on each injection instead of coming from a provider,
      // so injected screens never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());

      return instance;
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentFactory
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(AppInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment instance) {

      }

      @Override
      public void inject(AppInfoFragment appInfoFragment) {
        injectAppInfoFragment(appInfoFragment);
      }

      /**
       * Unlike the activity path, a fragment also receives connectivity and shared preferences,
       * but no dispatching injector.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());

        return instance;
      }
    }
  }

  /**
   * Unlike the app info subcomponent, this constructor runs initialize with the activity instance.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity instance) {

      initialize(instance);
    }
  }
}
