package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SafetyTipsActivity. Its module SafetyTipsActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.class)
public abstract class MainActivityModule_SafetyTipsActivity {
  /**
   * Never instantiated, because Dagger reads the abstract binding and the subcomponent declaration
   * from annotations alone.
   */
  private MainActivityModule_SafetyTipsActivity() {}

  /**
   * Keyed by SafetyTipsActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SafetyTipsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SafetyTipsActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SafetyTipsActivity instance.
   */
  @Subcomponent(modules = SafetyTipsActivityModule.class)
  public interface SafetyTipsActivitySubcomponent extends AndroidInjector<SafetyTipsActivity> {
    /**
     * Dagger supplies the implementation. Its create method receives the SafetyTipsActivity
     * instance, and the map binding above exposes this factory under that class.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SafetyTipsActivity> {}
  }
}
