package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects BlogDetailFragment, with the installing component as its
 * parent.
 */
@Module(subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  /**
   * Kept private and never called: every binding here is abstract, so Dagger needs no instance of
   * this module.
   */
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  /**
   * Keyed by BlogDetailFragment. Injection looks up this key by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogDetailFragmentSubcomponent.Factory builder);

  /**
   * Builds a short-lived graph to inject one BlogDetailFragment instance.
   */
  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    /**
     * A subcomponent may declare only one factory; create takes the fragment being injected and
     * binds that instance into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailFragment> {}
  }
}
