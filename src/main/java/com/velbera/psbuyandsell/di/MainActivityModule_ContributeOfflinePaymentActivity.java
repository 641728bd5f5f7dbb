package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OfflinePaymentActivity. Its module OfflinePaymentActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeOfflinePaymentActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeOfflinePaymentActivity() {}

  /**
   * Keyed by OfflinePaymentActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(OfflinePaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfflinePaymentActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one OfflinePaymentActivity instance.
   */
  @Subcomponent(modules = OfflinePaymentActivityModule.class)
  public interface OfflinePaymentActivitySubcomponent extends AndroidInjector<OfflinePaymentActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * activity itself into the subcomponent, so OfflinePaymentActivityModule bindings can depend
     * on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfflinePaymentActivity> {}
  }
}
