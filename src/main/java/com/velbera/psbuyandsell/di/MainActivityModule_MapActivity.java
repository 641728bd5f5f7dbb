package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MapActivity. Its module MapActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_MapActivity.MapActivitySubcomponent.class)
public abstract class MainActivityModule_MapActivity {
  /**
   * Private and unused at runtime. The module is only a set of abstract declarations for Dagger.
   */
  private MainActivityModule_MapActivity() {}

  /**
   * Keyed by MapActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one MapActivity instance.
   */
  @Subcomponent(modules = MapActivityModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity> {}
  }
}
