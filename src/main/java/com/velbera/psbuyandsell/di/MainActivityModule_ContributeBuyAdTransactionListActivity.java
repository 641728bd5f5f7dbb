package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects BuyAdTransactionListActivity. Its module BuyAdTransactionActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeBuyAdTransactionListActivity.BuyAdTransactionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBuyAdTransactionListActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance of it.
   */
  private MainActivityModule_ContributeBuyAdTransactionListActivity() {}

  /**
   * Keyed by BuyAdTransactionListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyAdTransactionListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyAdTransactionListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one BuyAdTransactionListActivity instance.
   */
  @Subcomponent(modules = BuyAdTransactionActivityModule.class)
  public interface BuyAdTransactionListActivitySubcomponent extends AndroidInjector<BuyAdTransactionListActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * activity itself into the subcomponent, so BuyAdTransactionActivityModule bindings can depend
     * on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyAdTransactionListActivity> {}
  }
}
