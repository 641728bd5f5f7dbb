/*
 * Wires OfferContainerFragment into class-keyed injection by declaring a child subcomponent of the
 * installing component and binding that child's factory into the factory map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.class)
public abstract class MainModule_ContributeOfferContainerFragment {
  /**
   * Blocks instantiation; the class exists only for its annotations.
   */
  private MainModule_ContributeOfferContainerFragment() {}

  /**
   * Keyed by OfferContainerFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferContainerFragmentSubcomponent.Factory builder);

  /**
   * A new child graph is made for each injected fragment, and it can use the bindings of its
   * parent component.
   */
  @Subcomponent
  public interface OfferContainerFragmentSubcomponent extends AndroidInjector<OfferContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferContainerFragment> {}
  }
}
