package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemLocationFilterFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemLocationFilterFragment {
  /**
   * Private, so nothing outside can subclass this module. Dagger reads only its annotations and
   * never creates an instance.
   */
  private SearchViewActivityModule_ContributeItemLocationFilterFragment() {}

  /**
   * Keyed by ItemLocationFilterFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemLocationFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemLocationFilterFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemLocationFilterFragment instance.
   */
  @Subcomponent
  public interface ItemLocationFilterFragmentSubcomponent extends AndroidInjector<ItemLocationFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFilterFragment> {}
  }
}
