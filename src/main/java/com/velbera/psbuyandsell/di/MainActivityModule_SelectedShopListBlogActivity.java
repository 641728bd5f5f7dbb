package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects BlogListActivity. Its module SelectedShopListBlogModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopListBlogActivity {
  /**
   * Never instantiated. The module name differs from the BlogListActivity it binds, and only the
   * ClassKey decides which activity is served.
   */
  private MainActivityModule_SelectedShopListBlogActivity() {}

  /**
   * Keyed by BlogListActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one BlogListActivity instance.
   */
  @Subcomponent(modules = SelectedShopListBlogModule.class)
  public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
    /**
     * Dagger implements this factory. Create takes the BlogListActivity instance and builds the
     * subcomponent that carries SelectedShopListBlogModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListActivity> {}
  }
}
