/*
 * Wires dependencies into a block-user activity and its fragment, and holds a factory provider for
 * a user-history activity's fragments. Each factory rejects a null target, then builds a
 * subcomponent whose inject method hands the target a value from each of the outer class's shared
 * providers and a new NavigationController. The nested classes are inner, not static, so every
 * subcomponent reads the same three provider fields declared at the end of the outer class.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserActivity;
import com.velbera.psbuyandsell.ui.blockuser.BlockUserFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final class UserHistoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    /**
     * Provider of the factory that builds history fragment subcomponents for this activity.
     */
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize, which receives the activity at construction.
     */
    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivity instance) {
      initialize(instance);
    }
  }

  private final class BlockUserActivitySubcomponentFactory
      implements MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent create(BlockUserActivity instance) {
      // A null activity throws here, so the failure shows at creation rather than later at
      // injection.
      Preconditions.checkNotNull(instance);
      return new BlockUserActivitySubcomponentImpl(instance);
    }
  }

  private final class BlockUserActivitySubcomponentImpl
      implements MainActivityModule_ContributeBlockUserActivity.BlockUserActivitySubcomponent {
    /**
     * The argument is unused; the activity to fill is passed again to inject.
     */
    private BlockUserActivitySubcomponentImpl(BlockUserActivity instance) {
    }

    @Override
    public void inject(BlockUserActivity instance) {
      injectBlockUserActivity(instance);
    }

    private BlockUserActivity injectBlockUserActivity(BlockUserActivity instance) {
      // A new NavigationController is built on each injection, so activity and fragment never
      // share one.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nested in the activity subcomponent, so fragment subcomponents are built from within this
     * activity's scope.
     */
    private final class BUM_CBUF_BlockUserFragmentSubcomponentFactory implements BlockUserModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent.Factory {
      @Override
      public BlockUserModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent create(BlockUserFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BUM_CBUF_BlockUserFragmentSubcomponentImpl(instance);
      }
    }

    private final class BUM_CBUF_BlockUserFragmentSubcomponentImpl implements BlockUserModule_ContributeBlockUserFragment.BlockUserFragmentSubcomponent {
      private BUM_CBUF_BlockUserFragmentSubcomponentImpl(BlockUserFragment instance) {
      }

      @Override
      public void inject(BlockUserFragment instance) {
        injectBlockUserFragment(instance);
      }

      private BlockUserFragment injectBlockUserFragment(BlockUserFragment instance) {
        // Unlike the activity, the fragment gets connectivity and preferences but no dispatching
        // injector.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Read by every nested subcomponent; get is called on each injection, so whether instances are
   * shared depends on this provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;
}
