package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.more.MoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MoreActivity. Its module EditMoreModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_EditMoreActivity.MoreActivitySubcomponent.class)
public abstract class MainActivityModule_EditMoreActivity {
  /**
   * Private, so no instance exists. Dagger uses only the abstract declarations while generating
   * the component code.
   */
  private MainActivityModule_EditMoreActivity() {}

  /**
   * Keyed by MoreActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one MoreActivity instance.
   */
  @Subcomponent(modules = EditMoreModule.class)
  public interface MoreActivitySubcomponent extends AndroidInjector<MoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreActivity> {}
  }
}
