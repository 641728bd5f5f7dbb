package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemcondition.ItemConditionFragment;
import com.velbera.psbuyandsell.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemlocation.ItemEntryLocationFragment;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;
import com.velbera.psbuyandsell.ui.item.itempricetype.ItemPriceTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemsoldout.ItemSoldOutFragment;
import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.ItemTownshipLocationFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.ItemTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. Nested subcomponents read the three provider fields below directly,
 * so they share whatever instances these providers hand out.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are read only when an injection runs. They must be assigned
   * before any activity or fragment is injected, or the get() calls below throw a
   * NullPointerException.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Subcomponent for one SearchViewActivity. It injects the activity and creates the per-fragment
   * subcomponent factories for the fragments hosted under it.
   */
  private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {
    /**
     * Each fragment type has its own factory provider, so a fragment is injected only by its own
     * subcomponent and never by another type's.
     */
    private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory> itemTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory> itemPriceTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemSoldOutFragment.ItemSoldOutFragmentSubcomponent.Factory> itemSoldOutFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory> itemDealOptionTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory> itemLocationFilterFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent.Factory> itemTownshipLocationFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemEntryLocationFragment.ItemEntryLocationFragmentSubcomponent.Factory> itemEntryLocationFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory> itemConditionFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory> itemCurrencyTypeFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatching injector is built on every call, so each activity injection gets its own
     * instance. The second map is empty, so dispatch uses only the class-keyed map of fragment
     * factories.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Object>emptyMap());
    }

    /**
     * Only anonymous providers are set up here. No fragment subcomponent exists until a fragment
     * asks for one, and each get() returns a fresh factory rather than a cached one.
     */
    private void initialize(final SearchViewActivity activity) {
      // Returns a new ItemTypeFragment factory on every get(), so factories hold no state between
      // fragment instances.
      this.itemTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory get() {
          return new ItemTypeFragmentSubcomponentFactory();
        }
      };
      this.itemPriceTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory get() {
          return new ItemPriceTypeFragmentSubcomponentFactory();
        }
      };
      this.itemSoldOutFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemSoldOutFragment.ItemSoldOutFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemSoldOutFragment.ItemSoldOutFragmentSubcomponent.Factory get() {
          return new ItemSoldOutFragmentSubcomponentFactory();
        }
      };
      this.itemDealOptionTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory get() {
          return new ItemDealOptionTypeFragmentSubcomponentFactory();
        }
      };
      this.itemLocationFilterFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory get() {
          // Uses the prefixed factory name for location-filter fragments. Renaming it requires
          // matching changes where the class is declared below.
          return new SVAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory();
        }
      };
      this.itemTownshipLocationFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent.Factory get() {
          // Uses the prefixed factory name for township-location fragments. It must stay in step
          // with the class declared further down.
          return new SVAM_CITLF_ItemTownshipLocationFragmentSubcomponentFactory();
        }
      };
      this.itemEntryLocationFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemEntryLocationFragment.ItemEntryLocationFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemEntryLocationFragment.ItemEntryLocationFragmentSubcomponent.Factory get() {
          return new ItemEntryLocationFragmentSubcomponentFactory();
        }
      };
      this.itemConditionFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory get() {
          return new ItemConditionFragmentSubcomponentFactory();
        }
      };
      this.itemCurrencyTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory get() {
          return new ItemCurrencyTypeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SearchViewActivity activity) {
      injectSearchViewActivity(activity);
    }

    private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
      // The dispatching injector is set on the activity first, so fragments attached to it can
      // resolve their factories through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the root provider, so the activity and its fragments
      // draw from the same source.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection. The activity does not share a
      // controller instance with its fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Factory that turns one ItemTypeFragment into its subcomponent.
     */
    private final class ItemTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent create(
          ItemTypeFragment fragment) {
        // Rejects a null fragment here, with a NullPointerException, instead of failing later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new ItemTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. The instance actually injected is the one given to
       * inject().
       */
      private ItemTypeFragmentSubcomponentImpl(ItemTypeFragment fragment) {

      }

      @Override
      public void inject(ItemTypeFragment fragment) {
        injectItemTypeFragment(fragment);
      }

      /**
       * Sets four members in order: view model factory, navigation controller, connectivity and
       * preferences. Every fragment subcomponent in this class follows the same order.
       */
      private ItemTypeFragment injectItemTypeFragment(ItemTypeFragment instance) {
        // Same root provider the activity uses, so fragment view models come from the same factory
        // source.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A fresh controller per fragment injection. No controller instance is shared with the
        // host activity or other fragments.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from root-level providers, so their sharing
        // depends only on how those providers are bound.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ItemPriceTypeFragment subcomponents. It applies the same null check as the other
     * factories.
     */
    private final class ItemPriceTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent create(
          ItemPriceTypeFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ItemPriceTypeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ItemPriceTypeFragment. It keeps no state, and the constructor argument is
     * discarded.
     */
    private final class ItemPriceTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent {
      private ItemPriceTypeFragmentSubcomponentImpl(ItemPriceTypeFragment fragment) {

      }

      @Override
      public void inject(ItemPriceTypeFragment fragment) {
        injectItemPriceTypeFragment(fragment);
      }

      private ItemPriceTypeFragment injectItemPriceTypeFragment(ItemPriceTypeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ItemSoldOutFragment subcomponents.
     */
    private final class ItemSoldOutFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemSoldOutFragment.ItemSoldOutFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemSoldOutFragment.ItemSoldOutFragmentSubcomponent create(
          ItemSoldOutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ItemSoldOutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ItemSoldOutFragment. It injects the same four members in the same order as
     * the others.
     */
    private final class ItemSoldOutFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemSoldOutFragment.ItemSoldOutFragmentSubcomponent {
      private ItemSoldOutFragmentSubcomponentImpl(ItemSoldOutFragment fragment) {

      }

      @Override
      public void inject(ItemSoldOutFragment fragment) {
        injectItemSoldOutFragment(fragment);
      }

      private ItemSoldOutFragment injectItemSoldOutFragment(ItemSoldOutFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ItemDealOptionTypeFragment subcomponents.
     */
    private final class ItemDealOptionTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent create(
          ItemDealOptionTypeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ItemDealOptionTypeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ItemDealOptionTypeFragment. It keeps no state, and the constructor argument
     * is discarded.
     */
    private final class ItemDealOptionTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent {
      private ItemDealOptionTypeFragmentSubcomponentImpl(ItemDealOptionTypeFragment fragment) {

      }

      @Override
      public void inject(ItemDealOptionTypeFragment fragment) {
        injectItemDealOptionTypeFragment(fragment);
      }

      private ItemDealOptionTypeFragment injectItemDealOptionTypeFragment(
          ItemDealOptionTypeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ItemLocationFilterFragment subcomponents. Its name carries the prefix referenced
     * in initialize().
     */
    private final class SVAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent create(
          ItemLocationFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SVAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ItemLocationFilterFragment. It injects the four shared PSFragment members.
     */
    private final class SVAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent {
      private SVAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(
          ItemLocationFilterFragment fragment) {

      }

      @Override
      public void inject(ItemLocationFilterFragment fragment) {
        injectItemLocationFilterFragment(fragment);
      }

      private ItemLocationFilterFragment injectItemLocationFilterFragment(
          ItemLocationFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ItemTownshipLocationFragment subcomponents. Its name carries the prefix
     * referenced in initialize().
     */
    private final class SVAM_CITLF_ItemTownshipLocationFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent create(
          ItemTownshipLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SVAM_CITLF_ItemTownshipLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ItemTownshipLocationFragment. It keeps no state, and the constructor
     * argument is discarded.
     */
    private final class SVAM_CITLF_ItemTownshipLocationFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent {
      private SVAM_CITLF_ItemTownshipLocationFragmentSubcomponentImpl(
          ItemTownshipLocationFragment fragment) {

      }

      @Override
      public void inject(ItemTownshipLocationFragment fragment) {
        injectItemTownshipLocationFragment(fragment);
      }

      private ItemTownshipLocationFragment injectItemTownshipLocationFragment(
          ItemTownshipLocationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ItemEntryLocationFragment subcomponents.
     */
    private final class ItemEntryLocationFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemEntryLocationFragment.ItemEntryLocationFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemEntryLocationFragment.ItemEntryLocationFragmentSubcomponent create(
          ItemEntryLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ItemEntryLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ItemEntryLocationFragment. It injects the same four members in the same
     * order as the others.
     */
    private final class ItemEntryLocationFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemEntryLocationFragment.ItemEntryLocationFragmentSubcomponent {
      private ItemEntryLocationFragmentSubcomponentImpl(ItemEntryLocationFragment fragment) {

      }

      @Override
      public void inject(ItemEntryLocationFragment fragment) {
        injectItemEntryLocationFragment(fragment);
      }

      private ItemEntryLocationFragment injectItemEntryLocationFragment(
          ItemEntryLocationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for ItemConditionFragment. Injection matches the other fragment subcomponents:
     * a shared view model factory, a fresh navigation controller, and root connectivity and
     * preferences.
     */
    private final class ItemConditionFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent {
      private ItemConditionFragmentSubcomponentImpl(ItemConditionFragment fragment) {

      }

      @Override
      public void inject(ItemConditionFragment fragment) {
        injectItemConditionFragment(fragment);
      }

      private ItemConditionFragment injectItemConditionFragment(ItemConditionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
