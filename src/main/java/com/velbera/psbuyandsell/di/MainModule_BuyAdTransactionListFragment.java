package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects BuyAdTransactionListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_BuyAdTransactionListFragment.BuyAdTransactionListFragmentSubcomponent.class)
public abstract class MainModule_BuyAdTransactionListFragment {
  /**
   * Never instantiated, because Dagger only reads the annotations on this abstract module.
   */
  private MainModule_BuyAdTransactionListFragment() {}

  /**
   * Keyed by BuyAdTransactionListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyAdTransactionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyAdTransactionListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one BuyAdTransactionListFragment instance.
   */
  @Subcomponent
  public interface BuyAdTransactionListFragmentSubcomponent extends AndroidInjector<BuyAdTransactionListFragment> {
    /**
     * The subcomponent lists no modules, so everything BuyAdTransactionListFragment injects must
     * come from the parent component. Create takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyAdTransactionListFragment> {}
  }
}
