package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.entry.ItemEntryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ItemEntryFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class ItemEntryActivityModule {
    /**
     * Contributing ItemEntryFragment again in the same component would repeat its map key and fail
     * the build.
     */
    @ContributesAndroidInjector
    abstract ItemEntryFragment contributeItemEntryFragment();
}
