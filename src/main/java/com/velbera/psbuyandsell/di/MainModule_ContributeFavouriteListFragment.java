package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects FavouriteListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavouriteListFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed. The private
   * constructor stops anyone creating one.
   */
  private MainModule_ContributeFavouriteListFragment() {}

  /**
   * Keyed by FavouriteListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one FavouriteListFragment instance.
   */
  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the FavouriteListFragment
     * instance itself. This type argument must stay the same as the ClassKey class above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListFragment> {}
  }
}
