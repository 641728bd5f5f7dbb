package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider fields are filled once per component and read by every nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * This is an inner class so that it can reach the outer component's providers through
   * DaggerAppComponent.this; those fields must be assigned before any inject call.
   */
  private final class CategorySortingListActivitySubcomponentImpl implements MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent {
    private Provider<CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory> categorySortingListFragmentSubcomponentFactoryProvider;

    private CategorySortingListActivitySubcomponentImpl(CategorySortingListActivity instance) {
      initialize(instance);
    }

    private void initialize(CategorySortingListActivity instance) {
      // Each get() builds a new, stateless factory, so callers must not rely on getting the same
      // factory instance twice.
      this.categorySortingListFragmentSubcomponentFactoryProvider = new Provider<CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory>() {
        @Override
        public CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory get() {
          return new CSLAAIM_CCSLF_CategorySortingListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CategorySortingListActivity activity) {
      injectCategorySortingListActivity(activity);
    }

    /**
     * The same instance is returned after its members are set; inject ignores the return value.
     */
    private CategorySortingListActivity injectCategorySortingListActivity(CategorySortingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory is looked up through the provider on every injection, so whether instances are
      // shared depends on how that provider is bound, not on this class.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is created for every injection; activities and fragments
      // never share one through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CSLAAIM_CCSLF_CategorySortingListFragmentSubcomponentFactory implements CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory {
      @Override
      public CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent create(CategorySortingListFragment instance) {
        // A null fragment fails here with an exception before any subcomponent exists, so inject
        // never sees null.
        Preconditions.checkNotNull(instance);
        return new CSLAAIM_CCSLF_CategorySortingListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CSLAAIM_CCSLF_CategorySortingListFragmentSubcomponentImpl implements CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent {
      /**
       * The fragment argument is not stored; injection uses only the outer component's providers,
       * so one subcomponent could inject any fragment of this type.
       */
      private CSLAAIM_CCSLF_CategorySortingListFragmentSubcomponentImpl(CategorySortingListFragment instance) {
      }

      @Override
      public void inject(CategorySortingListFragment fragment) {
        injectCategorySortingListFragment(fragment);
      }

      private CategorySortingListFragment injectCategorySortingListFragment(
          CategorySortingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the same outer providers used by every
        // fragment, so changing their bindings affects all screens.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CategorySortingListActivitySubcomponentFactory implements MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent create(CategorySortingListActivity instance) {
      // This rejects a null activity with an exception before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CategorySortingListActivitySubcomponentImpl(instance);
    }
  }

  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivity instance) {
      initialize(instance);
    }

  }
}
