package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MapFilteringFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.class)
public abstract class MapFilteringModule_ContributeMapFilteringFragment {
  /**
   * Private, and the class is abstract, so no instance is ever made; only the annotations and
   * binding declarations matter.
   */
  private MapFilteringModule_ContributeMapFilteringFragment() {}

  /**
   * Keyed by MapFilteringFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFilteringFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one MapFilteringFragment instance.
   */
  @Subcomponent
  public interface MapFilteringFragmentSubcomponent extends AndroidInjector<MapFilteringFragment> {
    /**
     * create takes the fragment itself as a binding. Binding the same class key twice in one
     * component fails the build with a duplicate key.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringFragment> {}
  }
}
