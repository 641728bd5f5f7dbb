package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.editphoneverify.VerifyMobileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets VerifyMobileEditFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class VerifyPhoneEditActivityModule {
    /**
     * The fragment's subcomponent and map entry are declared in
     * VerifyPhoneEditActivityModule_CameraVerifyPhoneEditFragment, named after this method.
     */
    @ContributesAndroidInjector
    abstract VerifyMobileEditFragment cameraVerifyPhoneEditFragment();
}
