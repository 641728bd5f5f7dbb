package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemcondition.ItemConditionFragment;
import com.velbera.psbuyandsell.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that supplies app-wide bindings; nested subcomponents inject activities and fragments
 * using the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {

    private final class ItemCurrencyTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent {
      /**
       * The fragment is accepted only to satisfy the factory; nothing is kept from it.
       */
      private ItemCurrencyTypeFragmentSubcomponentImpl(ItemCurrencyTypeFragment fragment) {
      }

      /**
       * Returns the same instance it was given, after its fields have been filled.
       */
      private ItemCurrencyTypeFragment injectItemCurrencyTypeFragment(ItemCurrencyTypeFragment instance) {
        // Order follows the PSFragment members injector calls; each get() resolves its binding at
        // injection time, so the fragment receives the instances current at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for every injection, so fragments never share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ItemCurrencyTypeFragment fragment) {
        injectItemCurrencyTypeFragment(fragment);
      }
    }

    /**
     * Creates one subcomponent per ItemCurrencyTypeFragment; the module name mentions a condition
     * type but the bound fragment is the currency type one.
     */
    private final class ItemCurrencyTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent create(
          ItemCurrencyTypeFragment fragment) {
        // Fails fast on a null fragment instead of building a subcomponent that would inject into
        // nothing.
        Preconditions.checkNotNull(fragment);
        return new ItemCurrencyTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemConditionFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent create(
          ItemConditionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ItemConditionFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class SearchViewActivitySubcomponentFactory implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent create(
        SearchViewActivity activity) {
      // A null activity is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SearchViewActivitySubcomponentImpl(activity);
    }
  }

  private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {
    private Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory> mapFilteringFragmentSubcomponentFactoryProvider;

    /**
     * Providers such as the fragment factory are set up by initialize, so they must not be read
     * before this constructor finishes.
     */
    private MapFilteringActivitySubcomponentImpl(MapFilteringActivity mapFilteringActivityParam) {
      initialize(mapFilteringActivityParam);
    }
  }
}
