package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SearchListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributefeaturedProductFragment {
  /**
   * Private, so nothing outside can subclass this module. Dagger reads only its annotations.
   */
  private SelectedCityModule_ContributefeaturedProductFragment() {}

  /**
   * Keyed by SearchListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SearchListFragment instance.
   */
  @Subcomponent
  public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListFragment> {}
  }
}
