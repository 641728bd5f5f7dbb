package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ItemLocationFilterFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class LocationFilterActivityModule {
    /**
     * MainActivityModule installs this under ItemLocationFilterActivity, so the fragment's graph
     * can use that activity's bindings.
     */
    @ContributesAndroidInjector
    abstract ItemLocationFilterFragment contributeItemLocationFilterFragment();
}
