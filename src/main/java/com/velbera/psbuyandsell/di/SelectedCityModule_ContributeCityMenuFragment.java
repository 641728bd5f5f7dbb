package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.city.menu.CityMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CityMenuFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeCityMenuFragment {
  /**
   * Private, so this module is never subclassed or instantiated. Dagger uses only its annotations.
   */
  private SelectedCityModule_ContributeCityMenuFragment() {}

  /**
   * Keyed by CityMenuFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CityMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityMenuFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one CityMenuFragment instance.
   */
  @Subcomponent
  public interface CityMenuFragmentSubcomponent extends AndroidInjector<CityMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityMenuFragment> {}
  }
}
