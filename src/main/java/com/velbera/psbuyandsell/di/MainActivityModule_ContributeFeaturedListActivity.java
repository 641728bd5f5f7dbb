package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.featured.FeaturedListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects FeaturedListActivity. Its module FeaturedListModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_ContributeFeaturedListActivity.FeaturedListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFeaturedListActivity {
  /**
   * Never instantiated. Every binding here is abstract, so Dagger reads this class only as a
   * declaration and needs no instance.
   */
  private MainActivityModule_ContributeFeaturedListActivity() {}

  /**
   * Keyed by FeaturedListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FeaturedListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeaturedListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one FeaturedListActivity instance.
   */
  @Subcomponent(modules = FeaturedListModule.class)
  public interface FeaturedListActivitySubcomponent extends AndroidInjector<FeaturedListActivity> {
    /**
     * The map binding above resolves to this factory. Its inherited create(activity) binds the
     * activity into the subcomponent, so FeaturedListModule can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeaturedListActivity> {}
  }
}
