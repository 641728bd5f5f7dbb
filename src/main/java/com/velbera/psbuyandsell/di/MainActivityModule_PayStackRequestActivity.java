package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.paystackrequest.PaystackRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PaystackRequestActivity. Its module PayStackRequestModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_PayStackRequestActivity.PaystackRequestActivitySubcomponent.class)
public abstract class MainActivityModule_PayStackRequestActivity {
  private MainActivityModule_PayStackRequestActivity() {}

  /**
   * Keyed by PaystackRequestActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PaystackRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackRequestActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one PaystackRequestActivity instance.
   */
  @Subcomponent(modules = PayStackRequestModule.class)
  public interface PaystackRequestActivitySubcomponent extends AndroidInjector<PaystackRequestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackRequestActivity> {}
  }
}
