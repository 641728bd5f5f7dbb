/*
 * Makes OfferSellerFragment injectable through the class-keyed factory map: the bound factory
 * creates this child subcomponent of the installing component, which then injects the fragment.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.class)
public abstract class MainModule_ContributeOfferSellerFragment {
  /**
   * Not instantiable; only its annotations are used.
   */
  private MainModule_ContributeOfferSellerFragment() {}

  /**
   * Keyed by OfferSellerFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferSellerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferSellerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OfferSellerFragmentSubcomponent extends AndroidInjector<OfferSellerFragment> {
    /**
     * Being a Subcomponent.Factory, creation takes only the fragment instance as its argument.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferSellerFragment> {}
  }
}
