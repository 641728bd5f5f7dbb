package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-style root component; the subcomponent classes below are inner, so they read this
 * component's providers directly instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class SubCategoryActivitySubcomponentFactory implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent create(SubCategoryActivity instance) {
      // A null instance fails here, before any subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new SubCategoryActivitySubcomponentImpl(instance);
    }
  }

  private final class SubCategoryActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {
    private SubCategoryActivity injectSubCategoryActivity(SubCategoryActivity instance) {
      // Each member injection pulls its dependency at call time, so two activities get whatever
      // their providers hand out; only NavigationController is created fresh for every activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for every injected activity, so none is shared between
      // screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(SubCategoryActivity instance) {
      injectSubCategoryActivity(instance);
    }

    /**
     * Nested inside the activity subcomponent, so fragment subcomponents exist only for the scope
     * of one SubCategoryActivity.
     */
    private final class SubCategoryFragmentSubcomponentFactory implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory {
      @Override
      public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent create(SubCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SubCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubCategoryFragmentSubcomponentImpl implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent {
      /**
       * The fragment instance is not kept; injection only needs it when inject is called.
       */
      private SubCategoryFragmentSubcomponentImpl(SubCategoryFragment instance) {

      }

      /**
       * The fragment gets connectivity and preferences as well, which the activity injection does
       * not set.
       */
      private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(SubCategoryFragment instance) {
        injectSubCategoryFragment(instance);
      }
    }
  }

  private final class FilteringActivitySubcomponentImpl implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory> filteringFragmentSubcomponentFactoryProvider;

    /**
     * Setup is delegated to initialize, which fills in the fragment factory providers before the
     * subcomponent is used.
     */
    private FilteringActivitySubcomponentImpl(FilteringActivity instance) {
      initialize(instance);
    }
  }

}
