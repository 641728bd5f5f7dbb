/*
 * Declares the injector subcomponent for ItemTownshipLocationFragment and binds its factory under
 * that class in dagger.android's injector map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.ItemTownshipLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemTownshipLocationFragment {
  private SearchViewActivityModule_ContributeItemTownshipLocationFragment() {}

  /**
   * TownshipLocationActivityModule_ContributeItemTownshipLocationFragment binds the same class
   * key; a component can install only one of the two, since duplicate map keys make Dagger fail
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemTownshipLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemTownshipLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemTownshipLocationFragmentSubcomponent extends AndroidInjector<ItemTownshipLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemTownshipLocationFragment> {}
  }
}
