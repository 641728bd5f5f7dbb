package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects AppLoadingActivity. Its module AppLoadingActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_AppLoadingActivity {
  /**
   * Private and never called: every member is abstract, so Dagger has no need for an instance.
   */
  private MainActivityModule_AppLoadingActivity() {}

  /**
   * Keyed by AppLoadingActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one AppLoadingActivity instance.
   */
  @Subcomponent(modules = AppLoadingActivityModule.class)
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingActivity> {}
  }
}
