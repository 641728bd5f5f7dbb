package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Gives each listed fragment its own subcomponent under the component that installs this
 * module. The return types set the injected fragments, and the methods are never called.
 */
@Module()
abstract class SearchActivityModule {
    /**
     * Binds SearchListFragment; the method name has no effect on which fragment.
     */
    @ContributesAndroidInjector
    abstract SearchListFragment contributefeaturedProductFragment();

    /**
     * Each fragment class may be bound only once per component.
     */
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    /**
     * No modules are listed, so only parent bindings reach this subcomponent.
     */
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();
}
