package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemFromFollowerListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.class)
public abstract class ItemFromFollowerListModule_ContributeItemFromFollowerListFragment {
  /**
   * Never instantiated: the binding and subcomponent declaration here are abstract, so Dagger
   * needs no module instance.
   */
  private ItemFromFollowerListModule_ContributeItemFromFollowerListFragment() {}

  /**
   * Keyed by ItemFromFollowerListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemFromFollowerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemFromFollowerListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemFromFollowerListFragment instance.
   */
  @Subcomponent
  public interface ItemFromFollowerListFragmentSubcomponent extends AndroidInjector<ItemFromFollowerListFragment> {
    /**
     * Each create call builds a separate graph for one ItemFromFollowerListFragment, with that
     * fragment bound inside it, so nothing in it is shared with other instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFromFollowerListFragment> {}
  }
}
