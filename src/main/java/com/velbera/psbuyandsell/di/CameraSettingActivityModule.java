package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets CameraSettingFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class CameraSettingActivityModule {
    /**
     * The method takes no parameters and is never invoked; only its return type and its name,
     * which names the companion module, matter.
     */
    @ContributesAndroidInjector
    abstract CameraSettingFragment cameraSettingFragment();
}
