/*
 * Requests one injector subcomponent each for the buyer, container and seller offer fragments, so
 * whichever component installs this module can inject all three.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module()
abstract class OfferListModule {
    /**
     * Only the return type is read; Dagger never calls this method.
     */
    @ContributesAndroidInjector
    abstract OfferBuyerFragment contributeOfferBuyerFragment();

    @ContributesAndroidInjector
    abstract OfferContainerFragment contributeOfferContainerFragment();

    @ContributesAndroidInjector
    abstract OfferSellerFragment contributeOfferSellerFragment();
}
