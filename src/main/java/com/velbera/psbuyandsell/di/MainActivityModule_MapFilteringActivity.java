package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MapFilteringActivity. Its module MapFilteringModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.class)
public abstract class MainActivityModule_MapFilteringActivity {
  /**
   * Never instantiated. Dagger consumes only the abstract binding and the subcomponent declaration
   * when generating code.
   */
  private MainActivityModule_MapFilteringActivity() {}

  /**
   * Keyed by MapFilteringActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFilteringActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one MapFilteringActivity instance.
   */
  @Subcomponent(modules = MapFilteringModule.class)
  public interface MapFilteringActivitySubcomponent extends AndroidInjector<MapFilteringActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringActivity> {}
  }
}
