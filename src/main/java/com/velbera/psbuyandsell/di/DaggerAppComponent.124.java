package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemActivity;
import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferListActivity;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that builds the per-activity and per-fragment injectors. The three root providers are
 * shared by every nested subcomponent below, so each fragment reads the same provider objects the
 * outer component holds.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ReportedItemActivitySubcomponentImpl
      implements MainActivityModule_ContributeReportItemActivity.ReportedItemActivitySubcomponent {
    private Provider<ReportItemModule_ContributeReportItemFragment.ReportedItemFragmentSubcomponent.Factory>
        reportedItemFragmentSubcomponentFactoryProvider;

    /**
     * Builds the report-item activity's subcomponent; its fragment factory provider is filled by
     * initialize before any injection can use it.
     */
    private ReportedItemActivitySubcomponentImpl(ReportedItemActivity activity) {

      initialize(activity);
    }

  }

  private final class OfferListActivitySubcomponentFactory
      implements MainActivityModule_ContributeOfferListActivity.OfferListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeOfferListActivity.OfferListActivitySubcomponent create(OfferListActivity instance) {
      // Rejects a null activity here, before a subcomponent is built around it, so the failure
      // shows at creation rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new OfferListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent scoped to one OfferListActivity. It owns the factories for the three fragments
   * that can live inside that activity, so those fragments are only injectable through an activity
   * built here.
   */
  private final class OfferListActivitySubcomponentImpl
      implements MainActivityModule_ContributeOfferListActivity.OfferListActivitySubcomponent {
    private Provider<OfferListModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory>
        offerContainerFragmentSubcomponentFactoryProvider;

    private Provider<OfferListModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory>
        offerSellerFragmentSubcomponentFactoryProvider;

    private Provider<OfferListModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory>
        offerBuyerFragmentSubcomponentFactoryProvider;

    private OfferListActivitySubcomponentImpl(OfferListActivity activity) {

      initialize(activity);
    }

    /**
     * Each provider returns a new factory on every get() rather than caching one; the factories
     * hold no state, so a fresh instance per request behaves the same as a shared one.
     */
    private void initialize(final OfferListActivity activity) {
      this.offerContainerFragmentSubcomponentFactoryProvider =
          new Provider<OfferListModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory>() {
            @Override
            public OfferListModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory get() {
              return new OLM_COCF_OfferContainerFragmentSubcomponentFactory();
            }
          };
      this.offerSellerFragmentSubcomponentFactoryProvider =
          new Provider<OfferListModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory>() {
            @Override
            public OfferListModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory get() {
              return new OLM_COSF_OfferSellerFragmentSubcomponentFactory();
            }
          };
      this.offerBuyerFragmentSubcomponentFactoryProvider =
          new Provider<OfferListModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory>() {
            @Override
            public OfferListModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory get() {
              return new OLM_COBF_OfferBuyerFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(OfferListActivity activity) {
      injectOfferListActivity(activity);
    }

    /**
     * Order matters only in that the dispatching injector is set first; the activity's fragments
     * are injected through it when they attach, so it must be present before they are created.
     */
    private OfferListActivity injectOfferListActivity(OfferListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class OLM_COCF_OfferContainerFragmentSubcomponentFactory
        implements OfferListModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory {
      @Override
      public OfferListModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent create(OfferContainerFragment instance) {
        // Same null check as the activity factory: a null fragment fails here instead of inside
        // inject().
        Preconditions.checkNotNull(instance);
        return new OLM_COCF_OfferContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class OLM_COCF_OfferContainerFragmentSubcomponentImpl
        implements OfferListModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent {
      /**
       * The fragment argument is taken but not stored; injection works only on the instance later
       * passed to inject().
       */
      private OLM_COCF_OfferContainerFragmentSubcomponentImpl(OfferContainerFragment fragment) {

      }

      @Override
      public void inject(OfferContainerFragment fragment) {
        injectOfferContainerFragment(fragment);
      }

      /**
       * Fills the four fields every fragment gets. The view-model factory, connectivity and
       * preferences come from the outer component's providers, while the navigation controller is
       * always new per fragment.
       */
      private OfferContainerFragment injectOfferContainerFragment(OfferContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class OLM_COSF_OfferSellerFragmentSubcomponentFactory
        implements OfferListModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory {
      @Override
      public OfferListModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent create(OfferSellerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OLM_COSF_OfferSellerFragmentSubcomponentImpl(instance);
      }
    }

    private final class OLM_COSF_OfferSellerFragmentSubcomponentImpl
        implements OfferListModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent {
      private OLM_COSF_OfferSellerFragmentSubcomponentImpl(OfferSellerFragment fragment) {

      }

      @Override
      public void inject(OfferSellerFragment fragment) {
        injectOfferSellerFragment(fragment);
      }

      /**
       * Identical field set to the container fragment, so the seller fragment sees the same shared
       * preferences and connectivity providers as its siblings.
       */
      private OfferSellerFragment injectOfferSellerFragment(OfferSellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class OLM_COBF_OfferBuyerFragmentSubcomponentFactory
        implements OfferListModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory {
      @Override
      public OfferListModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent create(OfferBuyerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OLM_COBF_OfferBuyerFragmentSubcomponentImpl(instance);
      }
    }

    private final class OLM_COBF_OfferBuyerFragmentSubcomponentImpl
        implements OfferListModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent {
      private OLM_COBF_OfferBuyerFragmentSubcomponentImpl(OfferBuyerFragment fragment) {

      }

      @Override
      public void inject(OfferBuyerFragment fragment) {
        injectOfferBuyerFragment(fragment);
      }

      /**
       * Identical field set to the other two fragments; any field added to one fragment injector
       * should be added to all three to keep them consistent.
       */
      private OfferBuyerFragment injectOfferBuyerFragment(OfferBuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
