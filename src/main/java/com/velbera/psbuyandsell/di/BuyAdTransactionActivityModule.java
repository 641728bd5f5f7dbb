/*
 * Asks Dagger for an Android injector for BuyAdTransactionListFragment, available in any component
 * that installs this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.packages.buyadtransaction.BuyAdTransactionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class BuyAdTransactionActivityModule {

    @ContributesAndroidInjector
    abstract BuyAdTransactionListFragment contributeBuyAdTransactionFragment();
}
