package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipFragment;
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; holds one provider per shared binding, and nested subcomponents read these
 * fields directly instead of getting their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ItemActivitySubcomponentImpl implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {
    private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory> itemFragmentSubcomponentFactoryProvider;

    /**
     * Setup of this subcomponent's providers happens once, in the constructor.
     */
    private ItemActivitySubcomponentImpl(ItemActivity activity) {

      initialize(activity);

    }

  }

  private final class SafetyTipsActivitySubcomponentImpl implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent {
    @Override
    public void inject(SafetyTipsActivity activity) {
      injectSafetyTipsActivity(activity);
    }

    private SafetyTipsActivity injectSafetyTipsActivity(
        SafetyTipsActivity instance) {
      // Members are injected in this order: dispatching injector, view-model factory, then
      // navigation controller.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());

      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());

      return instance;
    }

    private final class SafetyTipFragmentSubcomponentImpl implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the instance to fill is passed again to inject.
       */
      private SafetyTipFragmentSubcomponentImpl(SafetyTipFragment fragment) {
      }

      @Override
      public void inject(SafetyTipFragment fragment) {
        injectSafetyTipFragment(fragment);
      }

      private SafetyTipFragment injectSafetyTipFragment(SafetyTipFragment instance) {
        // Each injection asks the providers anew; whether the same factory, connectivity or
        // preferences instance comes back depends on the provider's scope, not on this fragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());

        // A new NavigationController is built for every injection, so activity and fragment never
        // share one through this code.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());

        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());

        return instance;
      }

    }

    private final class SafetyTipFragmentSubcomponentFactory implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory {
      @Override
      public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent create(
          SafetyTipFragment fragment) {
        // Rejects a null fragment here, before any subcomponent exists, so a null never reaches
        // the injector later.
        Preconditions.checkNotNull(fragment);
        return new SafetyTipFragmentSubcomponentImpl(fragment);
      }
    }

  }

  private final class SafetyTipsActivitySubcomponentFactory implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent create(SafetyTipsActivity activity) {
      // A null activity fails at creation time rather than during injection.
      Preconditions.checkNotNull(activity);
      return new SafetyTipsActivitySubcomponentImpl(activity);
    }
  }

}
