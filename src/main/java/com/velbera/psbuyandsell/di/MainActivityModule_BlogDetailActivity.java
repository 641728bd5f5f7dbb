package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects BlogDetailActivity. Its module BlogDetailModule adds the injectors of
 * the fragments this activity hosts.
 */
@Module(subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class)
public abstract class MainActivityModule_BlogDetailActivity {
  /**
   * Never instantiated. The module holds only abstract declarations, and the private constructor
   * keeps other code from making one.
   */
  private MainActivityModule_BlogDetailActivity() {}

  /**
   * Keyed by BlogDetailActivity. Injection looks up this key by the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogDetailActivitySubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one BlogDetailActivity instance.
   */
  @Subcomponent(modules = BlogDetailModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailActivity> {}
  }
}
