package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SelectedCityFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeSelectedCityFragment {
  /**
   * Private, so nothing outside can subclass this module. Dagger reads only its annotations.
   */
  private SelectedCityModule_ContributeSelectedCityFragment() {}

  /**
   * Keyed by SelectedCityFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectedCityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedCityFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one SelectedCityFragment instance.
   */
  @Subcomponent
  public interface SelectedCityFragmentSubcomponent extends AndroidInjector<SelectedCityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedCityFragment> {}
  }
}
