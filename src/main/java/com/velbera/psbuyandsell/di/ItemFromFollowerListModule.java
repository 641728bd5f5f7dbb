package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ItemFromFollowerListFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class ItemFromFollowerListModule {
    /**
     * With no modules listed, ItemFromFollowerListFragment can receive only bindings the
     * installing component already provides.
     */
    @ContributesAndroidInjector
    abstract ItemFromFollowerListFragment contributeItemFromFollowerListFragment();
}
