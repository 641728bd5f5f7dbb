/*
 * Asks Dagger for an Android injector for CategorySortingListFragment, usable in any component
 * that includes this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categorysorting.CategorySortingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CategorySortingListActivityAppInfoModule {

    @ContributesAndroidInjector
    abstract CategorySortingListFragment contributeCategorySortingListFragment();
}
