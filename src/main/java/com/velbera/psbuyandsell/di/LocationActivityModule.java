package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ItemLocationFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class LocationActivityModule {
    /**
     * MainActivityModule installs this under LocationActivity, so the fragment's graph can use
     * that activity's bindings.
     */
    @ContributesAndroidInjector
    abstract ItemLocationFragment contributeItemLocationFragment();
}
