package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.stripe.StripeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets StripeFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class StripeModule {
    /**
     * No modules are listed, so only bindings from parent components reach this fragment.
     */
    @ContributesAndroidInjector
    abstract StripeFragment contributeStripeFragment();
}
