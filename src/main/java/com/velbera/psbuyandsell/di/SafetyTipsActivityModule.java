package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.safetytip.SafetyTipFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets SafetyTipFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class SafetyTipsActivityModule {
    /**
     * No modules are listed, so this subcomponent sees only its parent component's bindings.
     */
    @ContributesAndroidInjector
    abstract SafetyTipFragment contributeSafetyTipFragment();
}
