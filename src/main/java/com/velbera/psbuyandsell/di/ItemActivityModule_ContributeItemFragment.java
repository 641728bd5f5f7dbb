package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.detail.ItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.class)
public abstract class ItemActivityModule_ContributeItemFragment {
  /**
   * Private and never called, because every member is abstract and Dagger needs no instance.
   */
  private ItemActivityModule_ContributeItemFragment() {}

  /**
   * Keyed by ItemFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemFragment instance.
   */
  @Subcomponent
  public interface ItemFragmentSubcomponent extends AndroidInjector<ItemFragment> {
    /**
     * create takes the ItemFragment being injected and binds that instance into a new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFragment> {}
  }
}
