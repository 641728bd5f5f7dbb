package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SearchListActivity. Its module SearchActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchListActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeSearchListActivity() {}

  /**
   * Keyed by SearchListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SearchListActivity instance.
   */
  @Subcomponent(modules = SearchActivityModule.class)
  public interface SearchListActivitySubcomponent extends AndroidInjector<SearchListActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * SearchListActivity into the subcomponent, so SearchActivityModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListActivity> {}
  }
}
