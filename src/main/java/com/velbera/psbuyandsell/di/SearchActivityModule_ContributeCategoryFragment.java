package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CategoryListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeCategoryFragment {
  /**
   * Private, and the class is abstract, so no instance exists; only its annotations and bindings
   * are used.
   */
  private SearchActivityModule_ContributeCategoryFragment() {}

  /**
   * Keyed by CategoryListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one CategoryListFragment instance.
   */
  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    /**
     * create binds the fragment instance into a new subcomponent. A second binding under this
     * class key in one component fails the build.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
