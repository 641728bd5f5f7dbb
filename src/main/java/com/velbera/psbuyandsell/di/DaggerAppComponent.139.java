package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.chathistory.MessageFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the main activity. It holds one factory and one implementation per
   * contributed fragment. Each implementation injects only the shared PSFragment members, so a
   * fragment that needs extra fields must get its own injection step here.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Builds the subcomponent for a SearchAccountFragment, which must not be null.
     */
    private final class MM_CSAF_SearchAccountFragmentSubcomponentFactory
        implements MainModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent create(
          SearchAccountFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // Every factory in this class applies the same check.
        Preconditions.checkNotNull(fragment);
        return new MM_CSAF_SearchAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a BlockUserFragment with the common PSFragment dependencies.
     */
    private final class MM_CBUF_BlockUserFragmentSubcomponentImpl
        implements MainModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent {
      /**
       * The fragment argument is not stored. It is only the key that selects this subcomponent,
       * and injection works on the instance later passed to inject().
       */
      private MM_CBUF_BlockUserFragmentSubcomponentImpl(BlockUserFragment fragment) {}

      @Override
      public void inject(BlockUserFragment blockUserFragment) {
        injectBlockUserFragment(blockUserFragment);
      }

      /**
       * Fills the four PSFragment members in a fixed order: view model factory, navigation
       * controller, connectivity, then preferences. The other fragment injectors here repeat this
       * sequence, so a change to one should be copied to all of them. The instance is returned
       * only for chaining, and inject() discards the result.
       */
      private BlockUserFragment injectBlockUserFragment(BlockUserFragment instance) {
        // Each dependency is fetched from its provider at the moment of injection, not captured
        // when the subcomponent is built. Whether two fragments get the same object depends on how
        // that provider is bound.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each injection builds its own NavigationController, so no two fragments share one and no
        // state carries over from one fragment to the next. Every other fragment subcomponent in
        // this class follows the same rule.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the BlockUserFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_CBUF_BlockUserFragmentSubcomponentFactory
        implements MainModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent create(
          BlockUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CBUF_BlockUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a ReportedItemFragment with the common PSFragment dependencies.
     */
    private final class MM_CRIF_ReportedItemFragmentSubcomponentImpl
        implements MainModule_ContributeReportedItemFragment.ReportedItemFragmentSubcomponent {
      private MM_CRIF_ReportedItemFragmentSubcomponentImpl(ReportedItemFragment fragment) {}

      @Override
      public void inject(ReportedItemFragment reportedItemFragment) {
        injectReportedItemFragment(reportedItemFragment);
      }

      private ReportedItemFragment injectReportedItemFragment(ReportedItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the ReportedItemFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_CRIF_ReportedItemFragmentSubcomponentFactory
        implements MainModule_ContributeReportedItemFragment.ReportedItemFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeReportedItemFragment.ReportedItemFragmentSubcomponent create(
          ReportedItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CRIF_ReportedItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects an OfferBuyerFragment with the common PSFragment dependencies.
     */
    private final class MM_COBF_OfferBuyerFragmentSubcomponentImpl
        implements MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent {
      private MM_COBF_OfferBuyerFragmentSubcomponentImpl(OfferBuyerFragment fragment) {}

      @Override
      public void inject(OfferBuyerFragment offerBuyerFragment) {
        injectOfferBuyerFragment(offerBuyerFragment);
      }

      private OfferBuyerFragment injectOfferBuyerFragment(OfferBuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the OfferBuyerFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_COBF_OfferBuyerFragmentSubcomponentFactory
        implements MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent create(
          OfferBuyerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_COBF_OfferBuyerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects an OfferContainerFragment with the common PSFragment dependencies.
     */
    private final class MM_COCF_OfferContainerFragmentSubcomponentImpl
        implements MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent {
      private MM_COCF_OfferContainerFragmentSubcomponentImpl(OfferContainerFragment fragment) {}

      @Override
      public void inject(OfferContainerFragment offerContainerFragment) {
        injectOfferContainerFragment(offerContainerFragment);
      }

      private OfferContainerFragment injectOfferContainerFragment(OfferContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the OfferContainerFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_COCF_OfferContainerFragmentSubcomponentFactory
        implements MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent create(
          OfferContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_COCF_OfferContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects an OfferSellerFragment with the common PSFragment dependencies.
     */
    private final class MM_COSF_OfferSellerFragmentSubcomponentImpl
        implements MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent {
      private MM_COSF_OfferSellerFragmentSubcomponentImpl(OfferSellerFragment fragment) {}

      @Override
      public void inject(OfferSellerFragment offerSellerFragment) {
        injectOfferSellerFragment(offerSellerFragment);
      }

      private OfferSellerFragment injectOfferSellerFragment(OfferSellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the OfferSellerFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_COSF_OfferSellerFragmentSubcomponentFactory
        implements MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent create(
          OfferSellerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_COSF_OfferSellerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a PrivacyPolicyFragment with the common PSFragment dependencies.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl
        implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {}

      @Override
      public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
        injectPrivacyPolicyFragment(privacyPolicyFragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the PrivacyPolicyFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory
        implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
          PrivacyPolicyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a VerifyEmailFragment with the common PSFragment dependencies.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {}

      @Override
      public void inject(VerifyEmailFragment verifyEmailFragment) {
        injectVerifyEmailFragment(verifyEmailFragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the VerifyEmailFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentFactory
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(
          VerifyEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a DashBoardSearchFragment with the common PSFragment dependencies.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl
        implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      private MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment fragment) {}

      /**
       * The parameter name differs from the type, but the instance is passed straight through to
       * the DashBoardSearchFragment injector.
       */
      @Override
      public void inject(DashBoardSearchFragment searchFragment) {
        injectDashBoardSearchFragment(searchFragment);
      }

      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the DashBoardSearchFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentFactory
        implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent create(
          DashBoardSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a MessageFragment with the common PSFragment dependencies.
     */
    private final class MessageFragmentSubcomponentImpl
        implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragment fragment) {}

      @Override
      public void inject(MessageFragment messageFragment) {
        injectMessageFragment(messageFragment);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the MessageFragment subcomponent, and rejects a null fragment.
     */
    private final class MessageFragmentSubcomponentFactory
        implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent create(
          MessageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MessageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a CategoryListFragment with the common PSFragment dependencies.
     */
    private final class MM_CCLF_CategoryListFragmentSubcomponentImpl
        implements MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private MM_CCLF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {}

      @Override
      public void inject(CategoryListFragment categoryListFragment) {
        injectCategoryListFragment(categoryListFragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the CategoryListFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_CCLF_CategoryListFragmentSubcomponentFactory
        implements MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CCLF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a SearchListFragment with the common PSFragment dependencies.
     */
    private final class MM_CSLF_SearchListFragmentSubcomponentImpl
        implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent {
      private MM_CSLF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {}

      @Override
      public void inject(SearchListFragment searchListFragment) {
        injectSearchListFragment(searchListFragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the SearchListFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_CSLF_SearchListFragmentSubcomponentFactory
        implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent create(
          SearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CSLF_SearchListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a SelectedCityFragment with the common PSFragment dependencies.
     */
    private final class MM_CSCF_SelectedCityFragmentSubcomponentImpl
        implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
      private MM_CSCF_SelectedCityFragmentSubcomponentImpl(SelectedCityFragment fragment) {}

      @Override
      public void inject(SelectedCityFragment selectedCityFragment) {
        injectSelectedCityFragment(selectedCityFragment);
      }

      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the SelectedCityFragment subcomponent, and rejects a null fragment.
     */
    private final class MM_CSCF_SelectedCityFragmentSubcomponentFactory
        implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent create(
          SelectedCityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CSCF_SelectedCityFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * These providers belong to the outer component and are read by every fragment injector above.
   * They must be set before any inject() call, or get() fails on a null provider.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Supplies the view model factory handed to every PSFragment.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

}
