package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets NotificationSettingFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class LanguageChangeModule {
    /**
     * The return type alone sets the injected fragment; this method's name only sets the companion
     * module's name.
     */
    @ContributesAndroidInjector
    abstract NotificationSettingFragment notificationSettingFragment();
}
