package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SearchViewActivity. Its module SearchViewActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.class)
public abstract class MainActivityModule_SearchViewActivity {
  /**
   * Never instantiated, because Dagger reads this module's abstract binding and subcomponent only
   * through annotations.
   */
  private MainActivityModule_SearchViewActivity() {}

  /**
   * Keyed by SearchViewActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchViewActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SearchViewActivity instance.
   */
  @Subcomponent(modules = SearchViewActivityModule.class)
  public interface SearchViewActivitySubcomponent extends AndroidInjector<SearchViewActivity> {
    /**
     * Dagger supplies the implementation. Create receives the SearchViewActivity to inject, and
     * the map entry above returns this factory when that class is looked up.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchViewActivity> {}
  }
}
