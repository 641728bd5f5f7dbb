package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.subcategory.SubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets SubCategoryFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class SubCategoryActivityModule {
    /**
     * No modules are listed, so the fragment sees only the bindings of its parent components.
     */
    @ContributesAndroidInjector
    abstract SubCategoryFragment contributeSubCategoryFragment();
}
