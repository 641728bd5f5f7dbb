package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemcondition.ItemConditionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemConditionFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemConditionFragment {
  /**
   * Private, and the class is abstract, so no instance exists; only the annotations and binding
   * declarations are read.
   */
  private SearchViewActivityModule_ContributeItemConditionFragment() {}

  /**
   * Keyed by ItemConditionFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemConditionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemConditionFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemConditionFragment instance.
   */
  @Subcomponent
  public interface ItemConditionFragmentSubcomponent extends AndroidInjector<ItemConditionFragment> {
    /**
     * create binds the fragment instance into a new subcomponent. Binding this class key twice in
     * one component fails the build with a duplicate key.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemConditionFragment> {}
  }
}
