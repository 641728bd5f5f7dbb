package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DashBoardSearchFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.class)
public abstract class MainModule_ContributeDashBoardSearchFragment {
  /**
   * Only abstract binding declarations live here, so no instance is ever needed. The private
   * constructor stops anyone creating one.
   */
  private MainModule_ContributeDashBoardSearchFragment() {}

  /**
   * Keyed by DashBoardSearchFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardSearchFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one DashBoardSearchFragment instance.
   */
  @Subcomponent
  public interface DashBoardSearchFragmentSubcomponent extends AndroidInjector<DashBoardSearchFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the DashBoardSearchFragment
     * instance itself. This type argument must stay the same as the ClassKey class above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchFragment> {}
  }
}
