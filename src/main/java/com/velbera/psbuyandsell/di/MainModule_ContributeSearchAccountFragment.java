/*
 * Declares a subcomponent that injects SearchAccountFragment and publishes its factory in
 * dagger.android's class-keyed injector map, so the fragment can be injected by a lookup on its
 * own class.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeSearchAccountFragment.SearchAccountFragmentSubcomponent.class)
public abstract class MainModule_ContributeSearchAccountFragment {
  private MainModule_ContributeSearchAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchAccountFragmentSubcomponent extends AndroidInjector<SearchAccountFragment> {
    /**
     * Declares no method of its own; create(fragment) comes from AndroidInjector.Factory and seeds
     * the new subcomponent with that fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchAccountFragment> {}
  }
}
