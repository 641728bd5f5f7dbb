package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemPromoteFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.class)
public abstract class ItemPromoteEntryActivityModule_ContributeItemPromoteFragment {
  /**
   * Private and unused, since Dagger reads these abstract declarations without constructing the
   * module.
   */
  private ItemPromoteEntryActivityModule_ContributeItemPromoteFragment() {}

  /**
   * Keyed by ItemPromoteFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemPromoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemPromoteFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemPromoteFragment instance.
   */
  @Subcomponent
  public interface ItemPromoteFragmentSubcomponent extends AndroidInjector<ItemPromoteFragment> {
    /**
     * create receives the ItemPromoteFragment being injected and binds it, so bindings inside the
     * subcomponent may depend on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPromoteFragment> {}
  }
}
