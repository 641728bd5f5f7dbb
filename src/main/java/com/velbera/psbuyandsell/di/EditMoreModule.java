/*
 * Requests a Dagger Android injector for MoreFragment through the EditMoreFragment method.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.user.more.MoreFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditMoreModule {

    @ContributesAndroidInjector
    abstract MoreFragment EditMoreFragment();
}
