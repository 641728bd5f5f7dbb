package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.townshipLocationFilter.ItemTownshipLocationFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemTownshipLocationFilterFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = TownshipLocationFilterActivityModule_ContributeItemTownshipLocationFilterFragment.ItemTownshipLocationFilterFragmentSubcomponent.class)
public abstract class TownshipLocationFilterActivityModule_ContributeItemTownshipLocationFilterFragment {
  /**
   * Private, so nothing outside can subclass this module. Dagger reads only its annotations and
   * never creates an instance of it.
   */
  private TownshipLocationFilterActivityModule_ContributeItemTownshipLocationFilterFragment() {}

  /**
   * Keyed by ItemTownshipLocationFilterFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemTownshipLocationFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemTownshipLocationFilterFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemTownshipLocationFilterFragment instance.
   */
  @Subcomponent
  public interface ItemTownshipLocationFilterFragmentSubcomponent extends AndroidInjector<ItemTownshipLocationFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemTownshipLocationFilterFragment> {}
  }
}
