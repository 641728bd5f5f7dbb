/*
 * Supplies ItemViewModel instances to Dagger: get asks the stored provider for an ItemRepository
 * and passes it to newInstance, which calls the constructor.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemViewModel_Factory implements Factory<ItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public ItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemViewModel get() {
    // The provider is asked again on every call, so whether the repository is shared depends on
    // the provider, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static ItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new ItemViewModel_Factory(repositoryProvider);
  }

  public static ItemViewModel newInstance(ItemRepository repository) {
    return new ItemViewModel(repository);
  }
}
