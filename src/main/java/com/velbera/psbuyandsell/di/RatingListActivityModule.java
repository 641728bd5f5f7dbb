package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.item.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Lets RatingListFragment be injected inside the component that installs this module. The
 * return type sets the injected fragment, and the method is never called.
 */
@Module()
abstract class RatingListActivityModule {
    /**
     * No modules are listed, so this fragment's subcomponent sees only its parent component's
     * bindings.
     */
    @ContributesAndroidInjector
    abstract RatingListFragment contributeRatingListFragment();
}
