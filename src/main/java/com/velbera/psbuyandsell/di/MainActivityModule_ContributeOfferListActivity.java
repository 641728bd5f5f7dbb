package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offer.OfferListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects OfferListActivity. Its module OfferListModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeOfferListActivity.OfferListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeOfferListActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeOfferListActivity() {}

  /**
   * Keyed by OfferListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(OfferListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one OfferListActivity instance.
   */
  @Subcomponent(modules = OfferListModule.class)
  public interface OfferListActivitySubcomponent extends AndroidInjector<OfferListActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * activity into the subcomponent for OfferListModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferListActivity> {}
  }
}
