/*
 * Asks for an injector subcomponent for PaystackRequestFragment, added to the graph of whichever
 * component installs this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.paystackrequest.PaystackRequestFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
abstract class PayStackRequestModule {
    @ContributesAndroidInjector

    abstract PaystackRequestFragment contributePayStackRequestFragment();
}
