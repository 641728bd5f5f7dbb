package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SelectedCityActivity. Its module SelectedCityModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopActivity {
  /**
   * Never instantiated. The module name differs from the SelectedCityActivity it binds, and only
   * the ClassKey decides which activity is served.
   */
  private MainActivityModule_SelectedShopActivity() {}

  /**
   * Keyed by SelectedCityActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectedCityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedCityActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SelectedCityActivity instance.
   */
  @Subcomponent(modules = SelectedCityModule.class)
  public interface SelectedCityActivitySubcomponent extends AndroidInjector<SelectedCityActivity> {
    /**
     * Dagger implements this factory. Create takes the SelectedCityActivity being injected and
     * builds the subcomponent carrying SelectedCityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedCityActivity> {}
  }
}
