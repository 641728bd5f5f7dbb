/*
 * Makes ItemTownshipLocationFragment injectable through dagger.android: a subcomponent is declared
 * here and its factory is bound under the fragment class in the class-keyed injector map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.ItemTownshipLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TownshipLocationActivityModule_ContributeItemTownshipLocationFragment.ItemTownshipLocationFragmentSubcomponent.class)
public abstract class TownshipLocationActivityModule_ContributeItemTownshipLocationFragment {
  /**
   * Blocks instantiation; Dagger reads only the abstract binding and the nested types.
   */
  private TownshipLocationActivityModule_ContributeItemTownshipLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemTownshipLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemTownshipLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemTownshipLocationFragmentSubcomponent extends AndroidInjector<ItemTownshipLocationFragment> {
    /**
     * The inherited create(fragment) returns a subcomponent holding that fragment, and its inject
     * call then fills the fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemTownshipLocationFragment> {}
  }
}
