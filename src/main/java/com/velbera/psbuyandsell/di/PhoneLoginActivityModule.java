package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets PhoneLoginFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class PhoneLoginActivityModule {
    /**
     * No modules are listed, so this fragment's subcomponent sees only its parent component's
     * bindings.
     */
    @ContributesAndroidInjector
    abstract PhoneLoginFragment cameraPhoneLoginFragment();
}
