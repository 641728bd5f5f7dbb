/*
 * Makes OfferBuyerFragment injectable: the module declares a child subcomponent and binds its
 * factory into the class-keyed injector map, so a lookup by the fragment's class builds this child
 * graph under the installing component.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.class)
public abstract class MainModule_ContributeOfferBuyerFragment {
  /**
   * Private so the module is never instantiated; only its annotations are read.
   */
  private MainModule_ContributeOfferBuyerFragment() {}

  /**
   * Keyed by OfferBuyerFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferBuyerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferBuyerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OfferBuyerFragmentSubcomponent extends AndroidInjector<OfferBuyerFragment> {
    /**
     * Dagger implements this factory; its create call takes the fragment and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferBuyerFragment> {}
  }
}
