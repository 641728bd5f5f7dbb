package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.featured.FeaturedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects FeaturedListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeFeaturedListFragment.FeaturedListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFeaturedListFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed. The private
   * constructor stops anyone creating one.
   */
  private MainModule_ContributeFeaturedListFragment() {}

  /**
   * Keyed by FeaturedListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FeaturedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeaturedListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one FeaturedListFragment instance.
   */
  @Subcomponent
  public interface FeaturedListFragmentSubcomponent extends AndroidInjector<FeaturedListFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the FeaturedListFragment
     * instance itself. This type argument must stay the same as the ClassKey class above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeaturedListFragment> {}
  }
}
