package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DashBoardSearchCategoryFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment {
  /**
   * Private, and the class is abstract, so no instance is ever made; only the annotations and
   * abstract binding declarations are used.
   */
  private SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment() {}

  /**
   * Keyed by DashBoardSearchCategoryFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardSearchCategoryFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one DashBoardSearchCategoryFragment instance.
   */
  @Subcomponent
  public interface DashBoardSearchCategoryFragmentSubcomponent extends AndroidInjector<DashBoardSearchCategoryFragment> {
    /**
     * create binds the fragment instance itself, so bindings in this subcomponent may depend on
     * it. A second binding under this class key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchCategoryFragment> {}
  }
}
