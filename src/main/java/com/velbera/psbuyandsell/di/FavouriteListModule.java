package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets FavouriteListFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class FavouriteListModule {
    /**
     * Only exactly FavouriteListFragment matches; a subclass instance finds no injector factory
     * and its injection fails.
     */
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteFragment();
}
