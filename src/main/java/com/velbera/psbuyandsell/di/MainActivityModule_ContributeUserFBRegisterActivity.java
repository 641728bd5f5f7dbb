package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects UserFBRegisterActivity. Its module UserFBRegisterModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserFBRegisterActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeUserFBRegisterActivity() {}

  /**
   * Keyed by UserFBRegisterActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserFBRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserFBRegisterActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one UserFBRegisterActivity instance.
   */
  @Subcomponent(modules = UserFBRegisterModule.class)
  public interface UserFBRegisterActivitySubcomponent extends AndroidInjector<UserFBRegisterActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * activity itself into the subcomponent, so UserFBRegisterModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFBRegisterActivity> {}
  }
}
