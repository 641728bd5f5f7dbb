/*
 * Produces OfflinePaymentViewModel objects under Dagger's Factory contract. The constructor or
 * create() stores a Provider of OfflinePaymentRepository, and each get() resolves that provider
 * and passes the result to newInstance. Whether repositories are shared across view models
 * therefore depends on how the provider is scoped.
 */
package com.velbera.psbuyandsell.viewmodel.offlinepayment;

import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePaymentViewModel_Factory implements Factory<OfflinePaymentViewModel> {
    private final Provider<OfflinePaymentRepository> repositoryProvider;

    public OfflinePaymentViewModel_Factory(Provider<OfflinePaymentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public OfflinePaymentViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static OfflinePaymentViewModel_Factory create(Provider<OfflinePaymentRepository> repositoryProvider) {
        return new OfflinePaymentViewModel_Factory(repositoryProvider);
    }

    public static OfflinePaymentViewModel newInstance(OfflinePaymentRepository repository) {
        return new OfflinePaymentViewModel(repository);
    }
}
