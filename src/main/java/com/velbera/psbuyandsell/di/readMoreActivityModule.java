package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ReadMoreFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class readMoreActivityModule {
    /**
     * The fragment's subcomponent and map entry are declared in
     * readMoreActivityModule_ContributeReadMoreFragment, named after this method.
     */
    @ContributesAndroidInjector
    abstract ReadMoreFragment contributeReadMoreFragment();
}
