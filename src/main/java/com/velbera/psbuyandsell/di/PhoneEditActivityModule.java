/*
 * Asks for an injector subcomponent for EditPhoneFragment, installed in whichever component
 * includes this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.editphone.EditPhoneFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
abstract class PhoneEditActivityModule {
    @ContributesAndroidInjector

    abstract EditPhoneFragment cameraPhoneEditFragment();
}
