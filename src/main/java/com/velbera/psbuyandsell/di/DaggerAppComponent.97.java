package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;
import com.velbera.psbuyandsell.ui.customcamera.CameraFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component; the three providers are shared by every subcomponent below, so each
 * inject call reads app-wide bindings through them rather than owning its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private final class CameraActivitySubcomponentImpl
      implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent {

    /**
     * Order follows the member injector: dispatching injector first, then view model factory, then
     * a NavigationController created fresh on each call, so two activities never share one.
     */
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CameraFragmentSubcomponentFactory
        implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory {
      @Override
      public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent create(CameraFragment fragment) {
        // A null fragment fails here, before a subcomponent is built for it.
        Preconditions.checkNotNull(fragment);
        return new CameraFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CameraFragmentSubcomponentImpl
        implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection uses only the outer component's providers.
       */
      private CameraFragmentSubcomponentImpl(CameraFragment fragment) {

      }

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }

      /**
       * Each get() goes through the outer providers, so whether the factory, Connectivity and
       * SharedPreferences are shared or new per call depends on their bindings, not on this
       * fragment.
       */
      private CameraFragment injectCameraFragment(CameraFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CameraActivitySubcomponentFactory
      implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent create(CameraActivity activity) {
      // A null activity fails here rather than inside member injection later.
      Preconditions.checkNotNull(activity);
      return new CameraActivitySubcomponentImpl(activity);
    }
  }

  private final class SearchListActivitySubcomponentImpl
      implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {
    private Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor so the three fragment factory providers are set
     * before any fragment of this activity asks for injection.
     */
    private SearchListActivitySubcomponentImpl(SearchListActivity activity) {

      initialize(activity);

    }
  }

}
