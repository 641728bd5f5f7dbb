/*
 * Creates OfferViewModel instances for Dagger from a Provider of OfferRepository. get() resolves
 * the provider again on every call and delegates to newInstance. Callers that already hold a
 * repository can call newInstance directly and skip the provider.
 */
package com.velbera.psbuyandsell.viewmodel.offer;

import com.velbera.psbuyandsell.repository.offer.OfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
    private final Provider<OfferRepository> repositoryProvider;

    public OfferViewModel_Factory(Provider<OfferRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public OfferViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static OfferViewModel_Factory create(Provider<OfferRepository> repositoryProvider) {
        return new OfferViewModel_Factory(repositoryProvider);
    }

    public static OfferViewModel newInstance(OfferRepository repository) {
        return new OfferViewModel(repository);
    }
}
