package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psbuyandsell.ui.user.editphoneverify.VerifyMobileEditActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Creates one subcomponent per SearchListActivity instance; each subcomponent holds its own
   * fragment factory providers.
   */
  private final class SearchListActivitySubcomponentFactory implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent create(
        SearchListActivity instance) {
      // Rejects a null activity here, before a subcomponent is built, so a bad call fails at
      // creation rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new SearchListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity subcomponent for VerifyMobileEditActivity; it keeps a provider for the fragment
   * factory of that screen.
   */
  private final class VerifyMobileEditActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyPhoneEditActivity.VerifyMobileEditActivitySubcomponent {
    private Provider<VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment.VerifyMobileEditFragmentSubcomponent.Factory> verifyMobileEditFragmentSubcomponentFactoryProvider;

    private VerifyMobileEditActivitySubcomponentImpl(VerifyMobileEditActivity instance) {

      initialize(instance);

    }

  }

  /**
   * Scopes the search screen: besides injecting the activity, it supplies factories for the search
   * list, category list and category filter fragments hosted in it.
   */
  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {
    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private SearchListActivitySubcomponentImpl(SearchListActivity instance) {

      initialize(instance);

    }

    /**
     * Only stores providers here; no fragment factory is created until a provider's get() is
     * called, so setting them up costs nothing per activity until a fragment asks for injection.
     */
    private void initialize(final SearchListActivity instance) {
      this.searchListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
        @Override
        public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
          // Each get() builds a new, stateless factory, so no factory instance is shared between
          // calls; the three providers below follow the same pattern.
          return new SAM_CPF_SearchListFragmentSubcomponentFactory();

        }

      }
;
      this.categoryListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get(
        ) {
          return new SAM_CCF_CategoryListFragmentSubcomponentFactory();

        }

      }
;
      this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get(
        ) {
          return new SAM_CTFF_CategoryFilterFragmentSubcomponentFactory();

        }

      }
;
    }

    @Override
    public void inject(SearchListActivity activity) {
      injectSearchListActivity(activity);
    }

    /**
     * Order of the three injections is free because each writes a separate field, but all must run
     * before the activity reads them; a missing one leaves that field null.
     */
    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the outer component's provider, so every activity and
      // fragment injected through this graph draws from the same source rather than from a
      // per-activity one.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so activities and fragments
      // never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentFactory implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory {
      @Override
      public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent create(
          SearchListFragment instance) {
        // Null fragments are rejected before a subcomponent is built; the same check guards the
        // category list and category filter factories.
        Preconditions.checkNotNull(instance);
        return new SAM_CPF_SearchListFragmentSubcomponentImpl(instance);
      }
    }

    private final class SAM_CCF_CategoryListFragmentSubcomponentFactory implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SAM_CCF_CategoryListFragmentSubcomponentImpl(instance);
      }
    }

    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentFactory implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(
          CategoryFilterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(instance);
      }
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentImpl implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {
      /**
       * The fragment is accepted but not kept; injection works only on the instance later passed
       * to inject().
       */
      private SAM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment instance) {

      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      /**
       * Same four members, from the same providers, as the other two fragment subcomponents; keep
       * the three in step when a PSFragment member is added or removed.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Preferences and connectivity come from component-level providers, so the fragment sees
        // whatever instance those providers hand out, not one tied to this activity.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CCF_CategoryListFragmentSubcomponentImpl implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private SAM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment instance) {

      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment instance) {

      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
