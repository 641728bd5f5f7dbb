package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemdealoption.ItemDealOptionTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemDealOptionTypeFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemDealOptionTypeFragment {
  /**
   * Private, and the class is abstract, so no instance is ever made; only the annotations and
   * abstract binding declarations are used.
   */
  private SearchViewActivityModule_ContributeItemDealOptionTypeFragment() {}

  /**
   * Keyed by ItemDealOptionTypeFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemDealOptionTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemDealOptionTypeFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemDealOptionTypeFragment instance.
   */
  @Subcomponent
  public interface ItemDealOptionTypeFragmentSubcomponent extends AndroidInjector<ItemDealOptionTypeFragment> {
    /**
     * create binds the fragment instance into a fresh subcomponent. Two bindings under the same
     * class key in one component fail the build with a duplicate key.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemDealOptionTypeFragment> {}
  }
}
