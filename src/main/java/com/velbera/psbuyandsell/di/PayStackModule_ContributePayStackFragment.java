/*
 * Makes PaystackFragment injectable: its subcomponent is declared here and its factory is bound
 * into dagger.android's injector map under the PaystackFragment class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.paystack.PaystackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayStackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.class)
public abstract class PayStackModule_ContributePayStackFragment {
  private PayStackModule_ContributePayStackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaystackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaystackFragmentSubcomponent extends AndroidInjector<PaystackFragment> {
    /**
     * create(fragment) is inherited from AndroidInjector.Factory and binds the given fragment
     * instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackFragment> {}
  }
}
