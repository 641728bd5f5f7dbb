package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CategoryListActivity. Its module CategoryListActivityAppInfoModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_CategoryListActivity {
  /**
   * Kept private and never called. Dagger works from the abstract declarations alone, without an
   * instance.
   */
  private MainActivityModule_CategoryListActivity() {}

  /**
   * Keyed by CategoryListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one CategoryListActivity instance.
   */
  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListActivity> {}
  }
}
