package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects FilteringFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
  /**
   * Never instantiated: the binding and subcomponent declaration are abstract, so Dagger needs no
   * instance of this module.
   */
  private FilteringModule_ContributeSpecialFilteringFragment() {}

  /**
   * Keyed by FilteringFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FilteringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilteringFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one FilteringFragment instance.
   */
  @Subcomponent
  public interface FilteringFragmentSubcomponent extends AndroidInjector<FilteringFragment> {
    /**
     * create takes the FilteringFragment being injected and binds it, so bindings inside the
     * subcomponent may depend on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteringFragment> {}
  }
}
