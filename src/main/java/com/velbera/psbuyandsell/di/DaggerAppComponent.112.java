package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.velbera.psbuyandsell.ui.user.PasswordChangeActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The app-wide providers declared here are read by every nested subcomponent, so an activity or
 * fragment subcomponent gets the same factory, connectivity and preferences sources as the rest of
 * the component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class FilteringActivitySubcomponentFactory
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent create(
        FilteringActivity activity) {
      // A null activity fails here, before any subcomponent is built, instead of later during
      // member injection.
      Preconditions.checkNotNull(activity);
      return new FilteringActivitySubcomponentImpl(activity);
    }
  }

  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity
          .PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment
            .PasswordChangeFragmentSubcomponent.Factory>
        passwordChangeFragmentSubcomponentFactoryProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivity activity) {
      initialize(activity);
    }
  }

  private final class FilteringActivitySubcomponentImpl
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>
        categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory>
        filteringFragmentSubcomponentFactoryProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivity activity) {
      initialize(activity);
    }

    private void initialize(FilteringActivity activity) {
      // These providers build a new factory on every get() call, so no factory instance is cached
      // or shared between lookups.
      this.categoryFilterFragmentSubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
              return new FM_CTFF_CategoryFilterFragmentSubcomponentFactory();
            }
          };
      this.filteringFragmentSubcomponentFactoryProvider =
          new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory>() {
            @Override
            public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory get() {
              return new FilteringFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(FilteringActivity activity) {
      injectFilteringActivity(activity);
    }

    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
      // Each injection step writes one member of the activity. Dropping a step leaves that member
      // null on the instance.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Every injection creates a fresh NavigationController, so no two screens share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class FilteringFragmentSubcomponentFactory
        implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent
            .Factory {
      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent create(
          FilteringFragment fragment) {
        // A null fragment is rejected before its subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new FilteringFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentFactory
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent
            .Factory {
      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(
          CategoryFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FilteringFragmentSubcomponentImpl
        implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. Injection works only on the instance
       * passed to inject().
       */
      private FilteringFragmentSubcomponentImpl(FilteringFragment fragment) {}

      @Override
      public void inject(FilteringFragment fragment) {
        injectFilteringFragment(fragment);
      }

      private FilteringFragment injectFilteringFragment(FilteringFragment instance) {
        // The view model factory and connectivity come from the shared top-level providers, while
        // each call gets a new NavigationController.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This mirrors the filtering fragment subcomponent and injects the same four PSFragment
     * members. A change to either injection list likely belongs in both.
     */
    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }
    }
  }
}
