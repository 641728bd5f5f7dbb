package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AppInfoActivity. Its module AppInfoModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class MainActivityModule_AppInfoActivity {
  /**
   * Kept private and never called. Dagger reads the abstract declarations and never makes an
   * instance of this module.
   */
  private MainActivityModule_AppInfoActivity() {}

  /**
   * Keyed by AppInfoActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one AppInfoActivity instance.
   */
  @Subcomponent(modules = AppInfoModule.class)
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoActivity> {}
  }
}
