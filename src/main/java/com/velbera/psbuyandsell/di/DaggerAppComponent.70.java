/*
 * Sets up dependency injection for the read-more screen and its fragment, and begins building the
 * category-search screen. Each screen has a factory that rejects a null instance and then creates
 * a subcomponent for that instance. The subcomponent's inject fills the target's fields: a
 * view-model factory and a new navigation controller, plus connectivity and shared preferences for
 * the fragment. All shared objects come from the three providers held by the outer component, so
 * these must be set before any inject call runs.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested subcomponent reads these providers through the enclosing instance, so the
   * activity and its fragment draw from the same providers.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class ReadMoreActivitySubcomponentImpl
      implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {

    /**
     * The activity argument is not kept; injection only touches the instance later passed to
     * inject.
     */
    private ReadMoreActivitySubcomponentImpl(ReadMoreActivity activity) {}

    @Override
    public void inject(ReadMoreActivity activity) {
      // The returned instance is ignored, because injection works by setting fields on the passed
      // activity.
      injectReadMoreActivity(activity);
    }

    private ReadMoreActivity injectReadMoreActivity(ReadMoreActivity instance) {
      // The dispatching injector goes in first, then the factory from the shared provider, then a
      // newly built NavigationController, so each injected activity gets its own controller.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());

      return instance;
    }

    private final class ReadMoreFragmentSubcomponentFactory
        implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent
            .Factory {
      @Override
      public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent create(
          ReadMoreFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReadMoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReadMoreFragmentSubcomponentImpl
        implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent {
      private ReadMoreFragmentSubcomponentImpl(ReadMoreFragment fragment) {}

      @Override
      public void inject(ReadMoreFragment fragment) {
        injectReadMoreFragment(fragment);
      }

      private ReadMoreFragment injectReadMoreFragment(ReadMoreFragment instance) {
        // The fragment gets the same provider-backed factory as its activity but a separate new
        // NavigationController, and no dispatching injector.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and preferences are fetched from the outer providers on each injection, not
        // cached in this subcomponent.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());

        return instance;
      }
    }
  }

  private final class ReadMoreActivitySubcomponentFactory
      implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent create(
        ReadMoreActivity activity) {
      // A null activity is rejected here rather than failing later inside inject.
      Preconditions.checkNotNull(activity);
      return new ReadMoreActivitySubcomponentImpl(activity);
    }
  }

  private final class DashboardSearchByCategoryActivitySubcomponentImpl
      implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent {
    /**
     * Each instance of this subcomponent keeps its own providers for the two search fragment
     * factories.
     */
    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment
        .DashBoardSearchCategoryFragmentSubcomponent.Factory>
        dashBoardSearchCategoryFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment
        .DashBoardSearchSubCategoryFragmentSubcomponent.Factory>
        dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider;

    private DashboardSearchByCategoryActivitySubcomponentImpl(DashboardSearchByCategoryActivity activity) {
      // Setup runs in the constructor, so it finishes before inject can be called on this
      // subcomponent.
      initialize(activity);
    }

  }
}
