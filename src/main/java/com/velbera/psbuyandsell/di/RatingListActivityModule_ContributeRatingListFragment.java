package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.rating.RatingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RatingListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
  /**
   * Private, and the class is abstract, so it is never instantiated; only its annotations and
   * bindings are used.
   */
  private RatingListActivityModule_ContributeRatingListFragment() {}

  /**
   * Keyed by RatingListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one RatingListFragment instance.
   */
  @Subcomponent
  public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
    /**
     * create binds the fragment instance into a new subcomponent. A second binding under this
     * class key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListFragment> {}
  }
}
