package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects UserRegisterActivity. Its module UserRegisterModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
  /**
   * Never instantiated. The class only carries abstract declarations that Dagger reads during
   * annotation processing, so no instance is ever needed.
   */
  private MainActivityModule_ContributeUserRegisterActivity() {}

  /**
   * Keyed by UserRegisterActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one UserRegisterActivity instance.
   */
  @Subcomponent(modules = UserRegisterModule.class)
  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterActivity> {}
  }
}
