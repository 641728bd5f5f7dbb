package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects BlogListFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {
  /**
   * Private, so nothing outside can subclass this module. Dagger reads only its annotations.
   */
  private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

  /**
   * Keyed by BlogListFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one BlogListFragment instance.
   */
  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListFragment> {}
  }
}
