package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets HistoryFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class UserHistoryModule {
    /**
     * No modules are listed, so only bindings from parent components reach this fragment.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();
}
