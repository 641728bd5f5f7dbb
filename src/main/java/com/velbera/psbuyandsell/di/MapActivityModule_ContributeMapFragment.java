package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.MapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MapFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.class)
public abstract class MapActivityModule_ContributeMapFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed. The private
   * constructor stops anyone creating one.
   */
  private MapActivityModule_ContributeMapFragment() {}

  /**
   * Keyed by MapFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one MapFragment instance.
   */
  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    /**
     * The inherited create method takes the MapFragment instance itself. This type argument must
     * stay the same as the ClassKey class above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
