package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects VerifyMobileActivity. Its module VerifyMobileModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyMobileActivity {
  /**
   * Private and never called. The module is only a holder of abstract bindings that Dagger
   * processes when it generates code.
   */
  private MainActivityModule_ContributeVerifyMobileActivity() {}

  /**
   * Keyed by VerifyMobileActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one VerifyMobileActivity instance.
   */
  @Subcomponent(modules = VerifyMobileModule.class)
  public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileActivity> {}
  }
}
