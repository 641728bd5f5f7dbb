package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets NotificationFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class NotificationDetailModule {
    /**
     * No modules are listed, so this fragment's subcomponent sees only its parent component's
     * bindings.
     */
    @ContributesAndroidInjector
    abstract NotificationFragment notificationDetailFragment();
}
