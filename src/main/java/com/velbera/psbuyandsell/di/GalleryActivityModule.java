package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets GalleryFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class GalleryActivityModule {
    /**
     * Only exactly GalleryFragment matches; a subclass instance has no map entry, so injecting it
     * fails.
     */
    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();
}
