package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.CameraFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets CameraFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class CameraActivityModule {
    /**
     * Only exactly CameraFragment is covered; a subclass instance has no entry in the injector
     * map, so injecting it fails.
     */
    @ContributesAndroidInjector
    abstract CameraFragment contributeCameraFragment();
}
