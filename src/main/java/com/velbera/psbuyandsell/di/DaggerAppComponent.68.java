package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;
import com.velbera.psbuyandsell.ui.setting.SettingActivity;
import com.velbera.psbuyandsell.ui.setting.SettingFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class SettingActivitySubcomponentImpl
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The activity gets the dispatching injector first, so child fragments can be injected
      // through it once it is set.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on every injection, so instances are never shared
      // between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ESM_ESF_SettingFragmentSubcomponentImpl
        implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      /**
       * The fragment argument is not kept; it is only the factory's key and injection happens
       * later through inject.
       */
      private ESM_ESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment instance) {
        injectSettingFragment(instance);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // Each fragment draws the factory, connectivity and preferences from the component-level
        // providers, so it shares their scoping with the activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Like the activity, each fragment gets its own NavigationController rather than the
        // activity's.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ESM_ESF_SettingFragmentSubcomponentFactory
        implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        // A null fragment fails here with an exception instead of yielding a subcomponent that
        // would inject nothing.
        Preconditions.checkNotNull(fragment);
        return new ESM_ESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class SettingActivitySubcomponentFactory
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent create(SettingActivity settingActivity) {
      // A null activity is rejected before any subcomponent is created.
      Preconditions.checkNotNull(settingActivity);
      return new SettingActivitySubcomponentImpl(settingActivity);
    }
  }

  private final class ReadMoreActivitySubcomponentImpl
      implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {
    private Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory> readMoreFragmentSubcomponentFactoryProvider;

    /**
     * Provider setup runs in the constructor, so the fragment factory provider is ready before any
     * fragment is injected.
     */
    private ReadMoreActivitySubcomponentImpl(ReadMoreActivity instance) {
      initialize(instance);
    }
  }
}
