package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtype.ItemTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ItemTypeFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemTypeFragment {
  /**
   * Private, so this module is never subclassed or instantiated. Dagger uses only its annotations.
   */
  private SearchViewActivityModule_ContributeItemTypeFragment() {}

  /**
   * Keyed by ItemTypeFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemTypeFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one ItemTypeFragment instance.
   */
  @Subcomponent
  public interface ItemTypeFragmentSubcomponent extends AndroidInjector<ItemTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemTypeFragment> {}
  }
}
