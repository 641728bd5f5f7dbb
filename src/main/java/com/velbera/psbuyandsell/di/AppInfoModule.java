package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets AppInfoFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class AppInfoModule {
    /**
     * No modules are listed, so the fragment sees only bindings visible from the installing
     * component.
     */
    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();
}
