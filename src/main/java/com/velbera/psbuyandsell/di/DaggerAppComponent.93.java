/*
 * Wires dependencies into the item entry and item promote screens by filling their fields from
 * providers held on the enclosing component. A factory checks the screen instance for null and
 * creates its subcomponent. Calling that subcomponent's inject method then pulls each value from
 * the outer providers and writes it into the target through the member-injector helpers. The inner
 * classes are non-static, so each one reads those shared provider fields directly, and those
 * fields must be assigned before any inject call runs.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteFragment;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity subcomponent for the entry screen; its constructor hands the activity straight to
   * initialize.
   */
  private final class ItemEntryActivitySubcomponentImpl
      implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent {
    private Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory> itemEntryFragmentSubcomponentFactoryProvider;

    private ItemEntryActivitySubcomponentImpl(ItemEntryActivity activity) {

      initialize(activity);
    }
  }

  /**
   * The activity argument is not kept, since injection gets its target again through inject.
   */
  private final class ItemPromoteActivitySubcomponentImpl
      implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent {
    private ItemPromoteActivitySubcomponentImpl(ItemPromoteActivity activity) {

    }

    @Override
    public void inject(ItemPromoteActivity activity) {
      injectItemPromoteActivity(activity);
    }

    /**
     * Each call takes a fresh value from every provider, so injecting the same activity twice
     * overwrites its fields again.
     */
    private ItemPromoteActivity injectItemPromoteActivity(ItemPromoteActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      // Builds a new NavigationController on every injection, so separate activities never share
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      ItemPromoteActivity_MembersInjector.injectPref(activity, provideSharedPreferencesProvider.get());
      return activity;
    }

    private final class ItemPromoteFragmentSubcomponentFactory
        implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory {
      @Override
      public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent create(ItemPromoteFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ItemPromoteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemPromoteFragmentSubcomponentImpl
        implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent {
      private ItemPromoteFragmentSubcomponentImpl(ItemPromoteFragment fragment) {
      }

      @Override
      public void inject(ItemPromoteFragment fragment) {
        injectItemPromoteFragment(fragment);
      }

      /**
       * Same pattern as the activity, but fragments also receive connectivity and no dispatching
       * injector.
       */
      private ItemPromoteFragment injectItemPromoteFragment(ItemPromoteFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  private final class ItemPromoteActivitySubcomponentFactory
      implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent create(ItemPromoteActivity activity) {
      // A null activity fails here rather than later inside inject.
      Preconditions.checkNotNull(activity);
      return new ItemPromoteActivitySubcomponentImpl(activity);
    }
  }
  /**
   * Dereferenced by every inject method in both screens, so it must be non-null before injection.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<Connectivity> provideConnectivityProvider;
}
