package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.editphoneverify.VerifyMobileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects VerifyMobileEditActivity. Its module VerifyPhoneEditActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeVerifyPhoneEditActivity.VerifyMobileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyPhoneEditActivity {
  /**
   * Never instantiated. Dagger consumes only the abstract binding and the nested subcomponent
   * declaration, so the constructor exists only to block instances.
   */
  private MainActivityModule_ContributeVerifyPhoneEditActivity() {}

  /**
   * Keyed by VerifyMobileEditActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileEditActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one VerifyMobileEditActivity instance.
   */
  @Subcomponent(modules = VerifyPhoneEditActivityModule.class)
  public interface VerifyMobileEditActivitySubcomponent extends AndroidInjector<VerifyMobileEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileEditActivity> {}
  }
}
