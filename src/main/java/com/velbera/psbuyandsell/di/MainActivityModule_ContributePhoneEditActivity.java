package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.editphone.EditPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects EditPhoneActivity. Its module PhoneEditActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributePhoneEditActivity.EditPhoneActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePhoneEditActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributePhoneEditActivity() {}

  /**
   * Keyed by EditPhoneActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPhoneActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one EditPhoneActivity instance.
   */
  @Subcomponent(modules = PhoneEditActivityModule.class)
  public interface EditPhoneActivitySubcomponent extends AndroidInjector<EditPhoneActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * EditPhoneActivity into the subcomponent, so PhoneEditActivityModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPhoneActivity> {}
  }
}
