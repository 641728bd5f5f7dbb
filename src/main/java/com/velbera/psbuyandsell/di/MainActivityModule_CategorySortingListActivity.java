package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CategorySortingListActivity. Its module CategorySortingListActivityAppInfoModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.class)
public abstract class MainActivityModule_CategorySortingListActivity {
  /**
   * Private and never called: with only abstract members, Dagger never needs to instantiate this
   * module.
   */
  private MainActivityModule_CategorySortingListActivity() {}

  /**
   * Keyed by CategorySortingListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CategorySortingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategorySortingListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one CategorySortingListActivity instance.
   */
  @Subcomponent(modules = CategorySortingListActivityAppInfoModule.class)
  public interface CategorySortingListActivitySubcomponent extends AndroidInjector<CategorySortingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategorySortingListActivity> {}
  }
}
