package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.townshipLocationFilter.ItemTownshipLocationFilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ItemTownshipLocationFilterFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class TownshipLocationFilterActivityModule {
    /**
     * No modules are listed, so this fragment can inject only what its parent components already
     * bind.
     */
    @ContributesAndroidInjector
    abstract ItemTownshipLocationFilterFragment contributeItemTownshipLocationFilterFragment();
}
