package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CategorySortingListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = MainModule_CategorySortingListFragment.CategorySortingListFragmentSubcomponent.class)
public abstract class MainModule_CategorySortingListFragment {
  /**
   * Never instantiated, because Dagger only reads the annotations on this abstract module.
   */
  private MainModule_CategorySortingListFragment() {}

  /**
   * Keyed by CategorySortingListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CategorySortingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategorySortingListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one CategorySortingListFragment instance.
   */
  @Subcomponent
  public interface CategorySortingListFragmentSubcomponent extends AndroidInjector<CategorySortingListFragment> {
    /**
     * The subcomponent has no modules of its own, so all of CategorySortingListFragment's injected
     * fields resolve against the parent graph. Create takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategorySortingListFragment> {}
  }
}
