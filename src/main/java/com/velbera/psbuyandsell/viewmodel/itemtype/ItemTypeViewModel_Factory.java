/*
 * Supplies ItemTypeViewModel objects through Dagger's Factory interface. Each get() call asks the
 * stored Provider for an ItemTypeRepository and passes it to newInstance, which calls the
 * constructor. create() is the static entry point that wraps a provider.
 */
package com.velbera.psbuyandsell.viewmodel.itemtype;

import com.velbera.psbuyandsell.repository.itemtype.ItemTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTypeViewModel_Factory implements Factory<ItemTypeViewModel> {
    private final Provider<ItemTypeRepository> repositoryProvider;

    public ItemTypeViewModel_Factory(Provider<ItemTypeRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ItemTypeViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static ItemTypeViewModel_Factory create(Provider<ItemTypeRepository> repositoryProvider) {
        return new ItemTypeViewModel_Factory(repositoryProvider);
    }

    public static ItemTypeViewModel newInstance(ItemTypeRepository repository) {
        return new ItemTypeViewModel(repository);
    }
}
