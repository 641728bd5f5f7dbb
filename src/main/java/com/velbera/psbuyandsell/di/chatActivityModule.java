package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chat.ChatFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ChatFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class chatActivityModule {
    /**
     * The fragment's subcomponent and map entry are declared in
     * chatActivityModule_ContributeChatFragment, named after this method.
     */
    @ContributesAndroidInjector
    abstract ChatFragment contributeChatFragment();
}
