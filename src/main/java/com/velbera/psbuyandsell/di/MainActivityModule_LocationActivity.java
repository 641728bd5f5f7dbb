package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.location.LocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects LocationActivity. Its module LocationActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_LocationActivity.LocationActivitySubcomponent.class)
public abstract class MainActivityModule_LocationActivity {
  /**
   * Private, so no object is made. The class only holds abstract declarations for Dagger's
   * generated code.
   */
  private MainActivityModule_LocationActivity() {}

  /**
   * Keyed by LocationActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one LocationActivity instance.
   */
  @Subcomponent(modules = LocationActivityModule.class)
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationActivity> {}
  }
}
