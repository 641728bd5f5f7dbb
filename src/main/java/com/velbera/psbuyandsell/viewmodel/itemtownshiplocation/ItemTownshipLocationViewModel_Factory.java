/*
 * Builds ItemTownshipLocationViewModel instances for Dagger's Factory contract from a Provider of
 * ItemTownshipLocationRepository. Each get() call pulls a repository from the provider and hands
 * it to newInstance, so how the repository is shared depends on how the provider is scoped.
 * create() wraps a provider, and newInstance() builds directly from a ready repository.
 */
package com.velbera.psbuyandsell.viewmodel.itemtownshiplocation;

import com.velbera.psbuyandsell.repository.itemtownshiplocation.ItemTownshipLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTownshipLocationViewModel_Factory implements Factory<ItemTownshipLocationViewModel> {
    private final Provider<ItemTownshipLocationRepository> repositoryProvider;

    public ItemTownshipLocationViewModel_Factory(Provider<ItemTownshipLocationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ItemTownshipLocationViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static ItemTownshipLocationViewModel_Factory create(Provider<ItemTownshipLocationRepository> repositoryProvider) {
        return new ItemTownshipLocationViewModel_Factory(repositoryProvider);
    }

    public static ItemTownshipLocationViewModel newInstance(ItemTownshipLocationRepository repository) {
        return new ItemTownshipLocationViewModel(repository);
    }
}
