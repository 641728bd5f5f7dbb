package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets NotificationListFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class NotificationModule {
    /**
     * No modules are listed, so this fragment's subcomponent sees only its parent component's
     * bindings.
     */
    @ContributesAndroidInjector
    abstract NotificationListFragment notificationFragment();
}
