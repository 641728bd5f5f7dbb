/*
 * Declares the subcomponent that injects ItemEntryLocationFragment and binds its factory under
 * that class in dagger.android's injector map, so the fragment is injected through a lookup on its
 * own runtime class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocation.ItemEntryLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemEntryLocationFragment.ItemEntryLocationFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemEntryLocationFragment {
  private SearchViewActivityModule_ContributeItemEntryLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemEntryLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemEntryLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemEntryLocationFragmentSubcomponent extends AndroidInjector<ItemEntryLocationFragment> {
    /**
     * Supplies the factory the binding above needs; its inherited create(fragment) builds a
     * subcomponent seeded with that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryLocationFragment> {}
  }
}
