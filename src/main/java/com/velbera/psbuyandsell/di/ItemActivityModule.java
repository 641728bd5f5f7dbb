package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.detail.ItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ItemFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class ItemActivityModule {
    /**
     * Only exactly ItemFragment is covered; a subclass instance finds no injector factory and its
     * injection fails.
     */
    @ContributesAndroidInjector
    abstract ItemFragment contributeItemFragment();
}
