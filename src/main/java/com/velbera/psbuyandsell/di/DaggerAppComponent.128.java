package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psbuyandsell.ui.account.SearchAccountActivity;
import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers; the nested activity and fragment subcomponents
 * read these fields directly, so they must be set before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class BlockUserActivitySubcomponentImpl implements MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent {
    private Provider<BlockUserModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent.Factory> blockUserFragmentSubcomponentFactoryProvider;

    private BlockUserActivitySubcomponentImpl(BlockUserActivity activity) {
      initialize(activity);
    }
  }

  private final class SearchAccountActivitySubcomponentFactory implements MainActivityModule_ContributeSearchAccountActivity.SearchAccountActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeSearchAccountActivity.SearchAccountActivitySubcomponent create(SearchAccountActivity activity) {
      // A null activity fails here, before a subcomponent is built, instead of during member
      // injection.
      Preconditions.checkNotNull(activity);
      return new SearchAccountActivitySubcomponentImpl(activity);
    }
  }

  private final class SearchAccountActivitySubcomponentImpl implements MainActivityModule_ContributeSearchAccountActivity.SearchAccountActivitySubcomponent {

    private final class SAM_CSAF_SearchAccountFragmentSubcomponentFactory implements SearchAccountModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent.Factory {
      @Override
      public SearchAccountModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent create(SearchAccountFragment fragment) {
        // Same rule for fragments: a null fragment is rejected before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SAM_CSAF_SearchAccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SAM_CSAF_SearchAccountFragmentSubcomponentImpl implements SearchAccountModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent {
      /**
       * The fragment argument is not kept, since every dependency comes from the enclosing
       * components' providers.
       */
      private SAM_CSAF_SearchAccountFragmentSubcomponentImpl(SearchAccountFragment fragment) {
      }

      @Override
      public void inject(SearchAccountFragment fragment) {
        // Only field injection takes place; the returned fragment is ignored.
        injectSearchAccountFragment(fragment);
      }

      private SearchAccountFragment injectSearchAccountFragment(SearchAccountFragment fragment) {
        // The factory provider is typed as the concrete class, so it is cast to
        // ViewModelProvider.Factory, which is the type the injector method accepts.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for each injection rather than taken from a
        // provider, so no two fragments or activities share one instance.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    @Override
    public void inject(SearchAccountActivity activity) {
      injectSearchAccountActivity(activity);
    }

    private SearchAccountActivity injectSearchAccountActivity(SearchAccountActivity activity) {
      // The dispatching injector must be set on the activity so that fragments attached to it can
      // later ask it for their own subcomponent factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }
  }
}
