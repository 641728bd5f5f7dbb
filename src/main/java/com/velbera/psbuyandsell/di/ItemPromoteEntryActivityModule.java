package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ItemPromoteFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class ItemPromoteEntryActivityModule {
    /**
     * Only exactly ItemPromoteFragment matches; a subclass instance has no map entry, so injecting
     * it fails.
     */
    @ContributesAndroidInjector
    abstract ItemPromoteFragment contributeItemPromoteFragment();
}
