/*
 * Asks for an injector subcomponent for SearchAccountFragment in whichever component installs this
 * module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.account.SearchAccountFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
abstract class SearchAccountModule {
    @ContributesAndroidInjector

    abstract SearchAccountFragment contributeSearchAccountFragment();
}
