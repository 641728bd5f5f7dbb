/*
 * Requests a Dagger Android injector for InAppPurchaseFragment, available to components that
 * install this module.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.inapppurchase.InAppPurchaseFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class InAppPurchaseActivityModule {

    @ContributesAndroidInjector
    abstract InAppPurchaseFragment contributeInAppPurchasedFragment();
}
