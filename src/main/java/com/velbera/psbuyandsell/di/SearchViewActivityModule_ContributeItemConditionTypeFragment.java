package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemcurrency.ItemCurrencyTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemCurrencyTypeFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemConditionTypeFragment {
  /**
   * Private, and the class is abstract, so it is never instantiated; only the annotations and
   * binding declarations are read.
   */
  private SearchViewActivityModule_ContributeItemConditionTypeFragment() {}

  /**
   * Keyed by ItemCurrencyTypeFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemCurrencyTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemCurrencyTypeFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemCurrencyTypeFragment instance.
   */
  @Subcomponent
  public interface ItemCurrencyTypeFragmentSubcomponent extends AndroidInjector<ItemCurrencyTypeFragment> {
    /**
     * The class key is ItemCurrencyTypeFragment, whatever the file name says. create binds that
     * fragment instance; a duplicate key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemCurrencyTypeFragment> {}
  }
}
