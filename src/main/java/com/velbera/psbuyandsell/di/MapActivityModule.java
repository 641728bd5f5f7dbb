package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.map.MapFragment;
import com.velbera.psbuyandsell.ui.item.map.PickMapFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Gives each listed fragment its own subcomponent under the component that installs this
 * module. The return types set the injected fragments, and the methods are never called.
 */
@Module()
abstract class MapActivityModule {
    /**
     * Lookup matches the exact runtime class, so a subclass of MapFragment needs its own entry
     * here.
     */
    @ContributesAndroidInjector
    abstract MapFragment contributeMapFragment();

    /**
     * A fragment left out of this list has no injector under this component.
     */
    @ContributesAndroidInjector
    abstract PickMapFragment contributePickMapFragment();
}
