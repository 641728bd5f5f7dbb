/*
 * Injects dependencies into the reported-item activity and its fragment, using nested subcomponent
 * classes that read the component's shared provider fields. A factory rejects a null activity and
 * builds a subcomponent whose inject call fills the activity's base-class fields. A nested factory
 * and subcomponent do the same for the fragment, which also receives connectivity and preferences.
 * The inner classes are non-static, so they read the outer provider fields directly, and those
 * fields must be assigned before any inject call.
 */
package com.velbera.psbuyandsell.di;
import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.account.SearchAccountActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemActivity;
import com.velbera.psbuyandsell.ui.item.reporteditem.ReportedItemFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by fragment injection; activity injection never uses connectivity or preferences.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Shared by activity and fragment injection; each target receives the object returned by its own
   * get() call.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ReportedItemActivitySubcomponentFactory
      implements MainActivityModule_ContributeReportItemActivity.ReportedItemActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeReportItemActivity.ReportedItemActivitySubcomponent create(ReportedItemActivity activity) {
      // A null activity throws NullPointerException here, at creation, instead of later inside
      // injection.
      Preconditions.checkNotNull(activity);
      return new ReportedItemActivitySubcomponentImpl(activity);
    }
  }

  private final class ReportedItemActivitySubcomponentImpl implements MainActivityModule_ContributeReportItemActivity.ReportedItemActivitySubcomponent {
    private ReportedItemActivitySubcomponentImpl(ReportedItemActivity activity) {
    }

    @Override
    public void inject(ReportedItemActivity activity) {
      injectReportedItemActivity(activity);
    }

    private ReportedItemActivity injectReportedItemActivity(ReportedItemActivity instance) {
      // Hands the activity the component-wide dispatching injector, which it can use to route
      // injection of the objects it hosts.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController per injection, so the activity and its fragment never share
      // one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Being an inner class of the activity subcomponent, this factory can only exist through an
     * activity subcomponent instance.
     */
    private final class RIM_CRIF_ReportedItemFragmentSubcomponentFactory implements ReportItemModule_ContributeReportItemFragment.ReportedItemFragmentSubcomponent.Factory {
      @Override
      public ReportItemModule_ContributeReportItemFragment.ReportedItemFragmentSubcomponent create(ReportedItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RIM_CRIF_ReportedItemFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RIM_CRIF_ReportedItemFragmentSubcomponentImpl implements ReportItemModule_ContributeReportItemFragment.ReportedItemFragmentSubcomponent {

      private RIM_CRIF_ReportedItemFragmentSubcomponentImpl(ReportedItemFragment fragment) {
      }

      @Override
      public void inject(ReportedItemFragment fragment) {
        injectReportedItemFragment(fragment);
      }

      private ReportedItemFragment injectReportedItemFragment(ReportedItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and preferences are injected only into fragments, which is why these
        // providers live on the outer component.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class SearchAccountActivitySubcomponentImpl implements MainActivityModule_ContributeSearchAccountActivity.SearchAccountActivitySubcomponent {
    private Provider<SearchAccountModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent.Factory> searchAccountFragmentSubcomponentFactoryProvider;
    private SearchAccountActivitySubcomponentImpl(SearchAccountActivity activity) {
      initialize(activity);
    }

  }
}
