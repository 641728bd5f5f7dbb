package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.setting.SettingActivity;
import com.velbera.psbuyandsell.ui.user.more.MoreActivity;
import com.velbera.psbuyandsell.ui.user.more.MoreFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app graph; each activity or fragment gets its own subcomponent, built
 * by a factory, that fills its injected fields from the shared providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private final class SettingActivitySubcomponentImpl
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private SettingActivitySubcomponentImpl(SettingActivity activity) {
      initialize(activity);
    }
  }

  private final class MoreActivitySubcomponentImpl
      implements MainActivityModule_EditMoreActivity.MoreActivitySubcomponent {

    private MoreActivity injectMoreActivity(MoreActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for every injection, so no two activities share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MoreFragmentSubcomponentFactory
        implements EditMoreModule_EditMoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public EditMoreModule_EditMoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        // Rejects a null fragment here, so the subcomponent is never built without its target.
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements EditMoreModule_EditMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
      }

      @Override
      public void inject(MoreFragment fragment) {
        // Fills the fragment's fields in place; the returned instance is not used.
        injectMoreFragment(fragment);
      }

      private MoreFragment injectMoreFragment(MoreFragment instance) {
        // The view model factory, connectivity and preferences come from component-wide providers,
        // so whether they are shared depends on how those providers are bound; only the
        // NavigationController is always new.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class MoreActivitySubcomponentFactory
      implements MainActivityModule_EditMoreActivity.MoreActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_EditMoreActivity.MoreActivitySubcomponent create(MoreActivity activity) {
      // Rejects a null activity up front, so the failure comes from the factory rather than from
      // later member injection.
      Preconditions.checkNotNull(activity);
      return new MoreActivitySubcomponentImpl(activity);
    }
  }

}
