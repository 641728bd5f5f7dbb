package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchSubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DashBoardSearchSubCategoryFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment {
  /**
   * Private, and the class is abstract, so no instance is ever made; only the annotations and
   * abstract binding declarations are used.
   */
  private SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment() {}

  /**
   * Keyed by DashBoardSearchSubCategoryFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardSearchSubCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardSearchSubCategoryFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one DashBoardSearchSubCategoryFragment instance.
   */
  @Subcomponent
  public interface DashBoardSearchSubCategoryFragmentSubcomponent extends AndroidInjector<DashBoardSearchSubCategoryFragment> {
    /**
     * create binds the fragment instance itself, so bindings in this subcomponent may depend on
     * it. Binding this class key twice in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardSearchSubCategoryFragment> {}
  }
}
