package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.PickMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PickMapFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.class)
public abstract class MapActivityModule_ContributePickMapFragment {
  /**
   * Private, and the class is abstract, so no instance ever exists; only its annotations and
   * bindings are used.
   */
  private MapActivityModule_ContributePickMapFragment() {}

  /**
   * Keyed by PickMapFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PickMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickMapFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one PickMapFragment instance.
   */
  @Subcomponent
  public interface PickMapFragmentSubcomponent extends AndroidInjector<PickMapFragment> {
    /**
     * create binds the fragment instance into a new subcomponent. A second binding under this
     * class key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickMapFragment> {}
  }
}
