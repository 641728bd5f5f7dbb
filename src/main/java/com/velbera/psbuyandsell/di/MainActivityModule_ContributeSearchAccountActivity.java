package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.account.SearchAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SearchAccountActivity. Its module SearchAccountModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeSearchAccountActivity.SearchAccountActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchAccountActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeSearchAccountActivity() {}

  /**
   * Keyed by SearchAccountActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchAccountActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SearchAccountActivity instance.
   */
  @Subcomponent(modules = SearchAccountModule.class)
  public interface SearchAccountActivitySubcomponent extends AndroidInjector<SearchAccountActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * activity itself into the subcomponent, so SearchAccountModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchAccountActivity> {}
  }
}
