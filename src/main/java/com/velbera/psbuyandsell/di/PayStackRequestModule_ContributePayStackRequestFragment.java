/*
 * Declares the subcomponent that injects PaystackRequestFragment and binds its factory into the
 * class-keyed map that dagger.android's dispatching injector consults when that fragment requests
 * injection.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.paystackrequest.PaystackRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayStackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.class)
public abstract class PayStackRequestModule_ContributePayStackRequestFragment {
  private PayStackRequestModule_ContributePayStackRequestFragment() {}

  /**
   * The wildcard value type lets factories for different fragment classes share one map, while the
   * class key ties each lookup to its factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PaystackRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackRequestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaystackRequestFragmentSubcomponent extends AndroidInjector<PaystackRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackRequestFragment> {}
  }
}
