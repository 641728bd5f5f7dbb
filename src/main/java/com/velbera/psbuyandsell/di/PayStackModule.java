/*
 * Asks for an injector subcomponent for PaystackFragment in whichever component installs this
 * module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.paystack.PaystackFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
abstract class PayStackModule {
    @ContributesAndroidInjector

    abstract PaystackFragment contributePayStackFragment();
}
