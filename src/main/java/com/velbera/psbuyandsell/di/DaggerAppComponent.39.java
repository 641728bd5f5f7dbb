package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-style root component; the three Provider fields are shared by every nested subcomponent,
 * so they must be assigned before any subcomponent injects, or the get() calls below dereference
 * null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Per-activity subcomponent for LoginUserItemListActivity; it owns the factories for the two
   * fragments hosted by that activity.
   */
  private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
    private Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory> loginUserItemFragmentSubcomponentFactoryProvider;

    private Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is only passed on to initialize and is not kept, so nothing here holds
     * a reference to the activity.
     */
    private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity loginUserItemListActivityInstance) {

      initialize(loginUserItemListActivityInstance);
    }

    /**
     * Each Provider returns a new factory on every get(); the factories hold no state, so a fresh
     * one per request is harmless.
     */
    private void initialize(final LoginUserItemListActivity loginUserItemListActivityInstance) {
      this.loginUserItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory>() {
        @Override
        public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory get() {
          return new LoginUserItemFragmentSubcomponentFactory();
        }
      };
      this.loginUserPaidItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory>() {
        @Override
        public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory get() {
          return new LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LoginUserItemListActivity activity) {
      injectLoginUserItemListActivity(activity);
    }

    /**
     * Order matters only in that all three fields are set before the instance is returned; the
     * NavigationController is created new for each injection, not shared.
     */
    private LoginUserItemListActivity injectLoginUserItemListActivity(LoginUserItemListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Reads the outer component's provider, so the view model factory comes from the root graph
      // rather than this subcomponent.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates a subcomponent per fragment instance; a null fragment is rejected here with
     * checkNotNull, so create never builds a subcomponent for null.
     */
    private final class LoginUserItemFragmentSubcomponentFactory implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory {
      @Override
      public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent create(LoginUserItemFragment loginUserItemFragmentInstance) {
        Preconditions.checkNotNull(loginUserItemFragmentInstance);
        return new LoginUserItemFragmentSubcomponentImpl(loginUserItemFragmentInstance);
      }
    }

    private final class LoginUserItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent {
      /**
       * The fragment argument is ignored; the subcomponent keeps no per-fragment state and only
       * acts in inject.
       */
      private LoginUserItemFragmentSubcomponentImpl(LoginUserItemFragment loginUserItemFragmentInstance) {

      }

      @Override
      public void inject(LoginUserItemFragment fragment) {
        injectLoginUserItemFragment(fragment);
      }

      /**
       * Fragments get four members, unlike the activity: connectivity and shared preferences come
       * from root-level providers, and each call takes a fresh NavigationController.
       */
      private LoginUserItemFragment injectLoginUserItemFragment(LoginUserItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as LoginUserItemFragmentSubcomponentFactory, for the paid-item fragment: null
     * input fails fast before a subcomponent is built.
     */
    private final class LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory implements LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {
      @Override
      public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(LoginUserPaidItemFragment loginUserPaidItemFragmentInstance) {
        Preconditions.checkNotNull(loginUserPaidItemFragmentInstance);
        return new LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(loginUserPaidItemFragmentInstance);
      }
    }

    private final class LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {
      private LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LoginUserPaidItemFragment loginUserPaidItemFragmentInstance) {

      }

      @Override
      public void inject(LoginUserPaidItemFragment fragment) {
        injectLoginUserPaidItemFragment(fragment);
      }

      /**
       * Mirrors injectLoginUserItemFragment exactly; keep both in step if PSFragment gains or
       * loses injected members.
       */
      private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Root-level factory for the activity subcomponent; rejects a null activity before constructing
   * it.
   */
  private final class LoginUserItemListActivitySubcomponentFactory implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent create(LoginUserItemListActivity loginUserItemListActivityInstance) {
      Preconditions.checkNotNull(loginUserItemListActivityInstance);
      return new LoginUserItemListActivitySubcomponentImpl(loginUserItemListActivityInstance);
    }
  }

  /**
   * Per-activity subcomponent for SearchViewActivity; each field holds a factory for one filter or
   * entry fragment that the activity can host.
   */
  private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {
    private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory> itemTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory> itemConditionFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory> itemDealOptionTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory> itemLocationFilterFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemSoldOutFragment.ItemSoldOutFragmentSubcomponent.Factory> itemSoldOutFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemEntryLocationFragment.ItemEntryLocationFragmentSubcomponent.Factory> itemEntryLocationFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory> itemPriceTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent.Factory> itemTownshipLocationFragmentSubcomponentFactoryProvider;

    /**
     * The module method name says ConditionType while the subcomponent type says CurrencyType;
     * both names are used as declared.
     */
    private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory> itemCurrencyTypeFragmentSubcomponentFactoryProvider;

    /**
     * Like the login-item subcomponent, the activity instance goes only to initialize, which must
     * fill every factory provider before any fragment injection asks for one.
     */
    private SearchViewActivitySubcomponentImpl(SearchViewActivity searchViewActivityInstance) {

      initialize(searchViewActivityInstance);
    }

  }
}
