package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Gives each listed fragment its own subcomponent under the component that installs this
 * module. The return types set the injected fragments, and the methods are never called.
 */
@Module()
abstract class FilteringModule {
    /**
     * Each method gets its own subcomponent, so this fragment cannot see bindings private to the
     * other one.
     */
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    /**
     * Adds a second, separate entry to the same injector map, keyed by FilteringFragment.
     */
    @ContributesAndroidInjector
    abstract FilteringFragment contributeSpecialFilteringFragment();
}
