package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.stripe.StripeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects StripeActivity. Its module StripeModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_StripeActivity.StripeActivitySubcomponent.class)
public abstract class MainActivityModule_StripeActivity {
  /**
   * Never instantiated, because Dagger reads the abstract binding and nested subcomponent from
   * their annotations.
   */
  private MainActivityModule_StripeActivity() {}

  /**
   * Keyed by StripeActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(StripeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StripeActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one StripeActivity instance.
   */
  @Subcomponent(modules = StripeModule.class)
  public interface StripeActivitySubcomponent extends AndroidInjector<StripeActivity> {
    /**
     * Dagger supplies the implementation. Create receives the StripeActivity to inject, and the
     * StripeActivity map key resolves to this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripeActivity> {}
  }
}
