/*
 * Asks for an injector subcomponent for ItemTownshipLocationFragment, added to whichever component
 * installs this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemtownshiplocation.ItemTownshipLocationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
abstract class TownshipLocationActivityModule {
    @ContributesAndroidInjector

    abstract ItemTownshipLocationFragment contributeItemTownshipLocationFragment();
}
