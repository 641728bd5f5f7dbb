/*
 * Requests a Dagger Android injector for FeaturedListFragment, available to components that
 * install this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.featured.FeaturedListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FeaturedListModule {

    @ContributesAndroidInjector
    abstract FeaturedListFragment contributeFeaturedListFragment();
}
