package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets ChatImageFullScreenFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class ImageFullScreenModule {
    /**
     * No modules are listed, so ChatImageFullScreenFragment gets only bindings inherited from the
     * installing component.
     */
    @ContributesAndroidInjector
    abstract ChatImageFullScreenFragment contributeImageFullScreenFragment();
}
