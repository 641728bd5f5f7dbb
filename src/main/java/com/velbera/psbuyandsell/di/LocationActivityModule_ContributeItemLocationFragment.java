package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemLocationFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.class)
public abstract class LocationActivityModule_ContributeItemLocationFragment {
  /**
   * Private and never called: the module has only abstract declarations, so Dagger needs no
   * instance of it.
   */
  private LocationActivityModule_ContributeItemLocationFragment() {}

  /**
   * Keyed by ItemLocationFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemLocationFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemLocationFragment instance.
   */
  @Subcomponent
  public interface ItemLocationFragmentSubcomponent extends AndroidInjector<ItemLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFragment> {}
  }
}
