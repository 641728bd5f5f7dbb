package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itempricetype.ItemPriceTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemPriceTypeFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemPriceTypeFragment {
  /**
   * Private, so nothing outside can subclass this module. Dagger reads only its annotations and
   * never creates an instance.
   */
  private SearchViewActivityModule_ContributeItemPriceTypeFragment() {}

  /**
   * Keyed by ItemPriceTypeFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemPriceTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemPriceTypeFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemPriceTypeFragment instance.
   */
  @Subcomponent
  public interface ItemPriceTypeFragmentSubcomponent extends AndroidInjector<ItemPriceTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPriceTypeFragment> {}
  }
}
