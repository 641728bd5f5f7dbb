package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.blockuser.BlockUserFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets BlockUserFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class BlockUserModule {
    /**
     * No modules are listed for the generated subcomponent, so BlockUserFragment gets only
     * bindings from the installing component.
     */
    @ContributesAndroidInjector
    abstract BlockUserFragment contributeBlockUserFragment();
}
