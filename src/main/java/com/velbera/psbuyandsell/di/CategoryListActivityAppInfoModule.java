package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets CategoryListFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class CategoryListActivityAppInfoModule {
    /**
     * Installing a second contribution for CategoryListFragment in the same component would repeat
     * its map key and fail the build.
     */
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();
}
