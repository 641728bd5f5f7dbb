package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ForceUpdateFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class forceUpdateModule {
    /**
     * The fragment's subcomponent and map entry are declared in
     * forceUpdateModule_ContributeForceUpdateFragment, named after this method.
     */
    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
