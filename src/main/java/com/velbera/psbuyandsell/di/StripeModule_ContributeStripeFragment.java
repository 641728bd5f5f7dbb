package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects StripeFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {
  /**
   * Private, so this module is never subclassed or instantiated. Dagger uses only its annotations.
   */
  private StripeModule_ContributeStripeFragment() {}

  /**
   * Keyed by StripeFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(StripeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StripeFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one StripeFragment instance.
   */
  @Subcomponent
  public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripeFragment> {}
  }
}
