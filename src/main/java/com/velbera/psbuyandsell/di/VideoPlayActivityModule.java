package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.detail.VideoPlayFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets VideoPlayFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class VideoPlayActivityModule {
    /**
     * The fragment's subcomponent and map entry are declared in
     * VideoPlayActivityModule_ContributeVideoPlayFragment, named after this method.
     */
    @ContributesAndroidInjector
    abstract VideoPlayFragment contributeVideoPlayFragment();
}
