/*
 * Asks for an injector subcomponent for PackageListFragment, added to whichever component includes
 * this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.packages.PackageListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
abstract class PackageActivityModule {
    @ContributesAndroidInjector

    abstract PackageListFragment contributePackageFragment();
}
