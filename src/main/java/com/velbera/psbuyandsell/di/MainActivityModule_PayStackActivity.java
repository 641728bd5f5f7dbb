package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.paystack.PaystackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PaystackActivity. Its module PayStackModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_PayStackActivity.PaystackActivitySubcomponent.class)
public abstract class MainActivityModule_PayStackActivity {
  /**
   * Private and never called. The class only carries abstract declarations that Dagger turns into
   * generated code.
   */
  private MainActivityModule_PayStackActivity() {}

  /**
   * Keyed by PaystackActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PaystackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one PaystackActivity instance.
   */
  @Subcomponent(modules = PayStackModule.class)
  public interface PaystackActivitySubcomponent extends AndroidInjector<PaystackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackActivity> {}
  }
}
