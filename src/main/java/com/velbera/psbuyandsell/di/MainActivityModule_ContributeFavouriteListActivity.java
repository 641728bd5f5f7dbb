package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects FavouriteListActivity. Its module FavouriteListModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeFavouriteListActivity() {}

  /**
   * Keyed by FavouriteListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FavouriteListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one FavouriteListActivity instance.
   */
  @Subcomponent(modules = FavouriteListModule.class)
  public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * activity itself into the subcomponent, so FavouriteListModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListActivity> {}
  }
}
