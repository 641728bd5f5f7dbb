/*
 * Declares the injector subcomponent for SearchAccountFragment and binds its factory under that
 * class in dagger.android's injector map.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchAccountModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent.class)
public abstract class SearchAccountModule_ContributeSearchAccountFragment {
  private SearchAccountModule_ContributeSearchAccountFragment() {}

  /**
   * MainModule_ContributeSearchAccountFragment binds the same key too; only one of the two may be
   * installed in a given component, or Dagger reports a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchAccountFragmentSubcomponent extends AndroidInjector<SearchAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchAccountFragment> {}
  }
}
