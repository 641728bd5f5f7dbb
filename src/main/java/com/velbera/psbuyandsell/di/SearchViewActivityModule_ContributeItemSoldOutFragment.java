/*
 * Declares the injector subcomponent for ItemSoldOutFragment and binds its factory under the
 * ItemSoldOutFragment class in dagger.android's class-keyed injector map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemsoldout.ItemSoldOutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemSoldOutFragment.ItemSoldOutFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemSoldOutFragment {
  private SearchViewActivityModule_ContributeItemSoldOutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemSoldOutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemSoldOutFragmentSubcomponent.Factory builder);

  /**
   * dagger.android creates one of these for each injection request, and its inject(fragment) then
   * fills the fragment's injected members.
   */
  @Subcomponent
  public interface ItemSoldOutFragmentSubcomponent extends AndroidInjector<ItemSoldOutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemSoldOutFragment> {}
  }
}
