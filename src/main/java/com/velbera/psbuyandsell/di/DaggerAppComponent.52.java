/*
 * Dagger dependency graph that fills injected fields of the blog list screen, its fragment and the
 * selected-city screen. The top-level component keeps three providers (view model factory,
 * connectivity, shared preferences) that every nested subcomponent reads when it injects. A
 * subcomponent factory checks that its argument is non-null and builds a subcomponent; calling
 * inject on that subcomponent then writes each dependency into the target through the members
 * injector helpers. The fragment subcomponent is nested inside the activity subcomponent, so a
 * blog list fragment is injected through the activity's graph.
 */
package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with all subcomponents below; each get() supplies the object that is cast to
   * ViewModelProvider.Factory for activities and fragments alike.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Inner (non-static) class, so its injection code reads the enclosing component's provider
   * fields directly instead of receiving them.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {

    private BlogListActivitySubcomponentImpl(BlogListActivity activity) {}

    @Override
    public void inject(BlogListActivity activity) {
      injectBlogListActivity(activity);
    }
    
    /**
     * Fills the three fields that PSAppCompactActivity declares; the instance is returned only so
     * calls can be chained, and inject ignores the result.
     */
    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on every injection, so two activities never share one
      // through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
    
    /**
     * Nested in the activity subcomponent, so a fragment is injected with the same outer providers
     * its hosting activity used.
     */
    private final class BlogListFragmentSubcomponentImpl implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {
      private BlogListFragmentSubcomponentImpl(BlogListFragment fragment) {}
      
      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }
      
      /**
       * Unlike the activity path, this also supplies connectivity and shared preferences, the two
       * extra fields PSFragment declares.
       */
      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    private final class BlogListFragmentSubcomponentFactory implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory {
      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent create(BlogListFragment fragment) {
        // Fails fast with a NullPointerException on a null fragment, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new BlogListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class BlogListActivitySubcomponentFactory implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent create(BlogListActivity activity) {
      // Same null check as the fragment factory: a null activity stops creation here, not later
      // during inject.
      Preconditions.checkNotNull(activity);
      return new BlogListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one provider per fragment subcomponent factory for the selected-city screen.
   */
  private final class SelectedCityActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {
    private Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory> dashBoardSearchFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory> selectedCityFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory> cityMenuFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    /**
     * The constructor hands the activity to initialize, which sets up the factory providers before
     * inject can use them.
     */
    private SelectedCityActivitySubcomponentImpl(SelectedCityActivity activity) {
      initialize(activity);
    }
  }
}
