package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.entry.ItemEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemEntryFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.class)
public abstract class ItemEntryActivityModule_ContributeItemEntryFragment {
  /**
   * Kept private so the class cannot be constructed; Dagger uses only its abstract declarations.
   */
  private ItemEntryActivityModule_ContributeItemEntryFragment() {}

  /**
   * Keyed by ItemEntryFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemEntryFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemEntryFragment instance.
   */
  @Subcomponent
  public interface ItemEntryFragmentSubcomponent extends AndroidInjector<ItemEntryFragment> {
    /**
     * A subcomponent allows one factory; create takes the ItemEntryFragment instance and returns
     * the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryFragment> {}
  }
}
