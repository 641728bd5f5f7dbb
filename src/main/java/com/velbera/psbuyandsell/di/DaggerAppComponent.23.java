package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class AppLoadingActivitySubcomponentImpl
      implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory>
        appLoadingFragmentSubcomponentFactoryProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivity appLoadingActivity) {
      initialize(appLoadingActivity);
    }
  }

  private final class ItemFromFollowerListActivitySubcomponentImpl
      implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent {
    private Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory>
        itemFromFollowerListFragmentSubcomponentFactoryProvider;

    private ItemFromFollowerListActivitySubcomponentImpl(
        ItemFromFollowerListActivity itemFromFollowerListActivity) {
      initialize(itemFromFollowerListActivity);
    }

    private void initialize(final ItemFromFollowerListActivity itemFromFollowerListActivity) {
      // The factory provider is built once per activity subcomponent, but each get() returns a new
      // factory, so nothing is shared between calls beyond this activity's scope.
      this.itemFromFollowerListFragmentSubcomponentFactoryProvider =
          new Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory>() {
            @Override
            public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory get() {
              return new ItemFromFollowerListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ItemFromFollowerListActivity activity) {
      injectItemFromFollowerListActivity(activity);
    }

    private ItemFromFollowerListActivity injectItemFromFollowerListActivity(
        ItemFromFollowerListActivity instance) {
      // Injection order follows the members injector calls; each field is set directly, so the
      // activity must not read these fields before inject() runs.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is made on every injection, so an activity and its fragments
      // never share one instance through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemFromFollowerListFragmentSubcomponentFactory
        implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory {
      @Override
      public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent create(
          ItemFromFollowerListFragment fragment) {
        // Rejects a null fragment here, so a null fails at creation rather than later inside
        // inject().
        Preconditions.checkNotNull(fragment);
        return new ItemFromFollowerListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemFromFollowerListFragmentSubcomponentImpl
        implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent {
      /**
       * The fragment is not kept; the same instance is passed again to inject(), so one
       * subcomponent could inject a different fragment than it was created with.
       */
      private ItemFromFollowerListFragmentSubcomponentImpl(ItemFromFollowerListFragment fragment) {}

      @Override
      public void inject(ItemFromFollowerListFragment fragment) {
        injectItemFromFollowerListFragment(fragment);
      }

      private ItemFromFollowerListFragment injectItemFromFollowerListFragment(
          ItemFromFollowerListFragment instance) {
        // The fragment reads the outer component's providers, so it gets the same view model
        // factory, connectivity and preferences bindings as the activity, scoped however those
        // providers are scoped.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create() builds a new activity subcomponent, so fragment factories and injections belong
   * to one activity instance.
   */
  private final class ItemFromFollowerListActivitySubcomponentFactory
      implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemFromFollowerListActivity
            .ItemFromFollowerListActivitySubcomponent
        create(ItemFromFollowerListActivity activity) {
      // A null activity is rejected before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new ItemFromFollowerListActivitySubcomponentImpl(activity);
    }
  }
}
