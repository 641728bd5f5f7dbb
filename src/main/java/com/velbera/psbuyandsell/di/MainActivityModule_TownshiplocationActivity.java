package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.TownshipLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects TownshipLocationActivity. Its module TownshipLocationActivityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_TownshiplocationActivity.TownshipLocationActivitySubcomponent.class)
public abstract class MainActivityModule_TownshiplocationActivity {
  /**
   * Never instantiated. The lowercase "location" in this module's name does not matter, because
   * the ClassKey on TownshipLocationActivity decides the binding.
   */
  private MainActivityModule_TownshiplocationActivity() {}

  /**
   * Keyed by TownshipLocationActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(TownshipLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TownshipLocationActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one TownshipLocationActivity instance.
   */
  @Subcomponent(modules = TownshipLocationActivityModule.class)
  public interface TownshipLocationActivitySubcomponent extends AndroidInjector<TownshipLocationActivity> {
    /**
     * Dagger supplies the implementation. Create receives the TownshipLocationActivity instance
     * and builds the subcomponent carrying TownshipLocationActivityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TownshipLocationActivity> {}
  }
}
