package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets BlogDetailFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class BlogDetailModule {
    /**
     * Dagger names the companion module after this class and method together, so renaming either
     * renames that class.
     */
    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
