/*
 * Builds SpecsViewModel instances for Dagger. Each get() call fetches an ItemRepository from the
 * stored provider and passes it to the constructor, so every call gives a new view model. create
 * wraps a provider in a new factory, and newInstance skips the provider entirely.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecsViewModel_Factory implements Factory<SpecsViewModel> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public SpecsViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public SpecsViewModel get() {
    return newInstance(itemRepositoryProvider.get());
  }

  public static SpecsViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new SpecsViewModel_Factory(itemRepositoryProvider);
  }

  public static SpecsViewModel newInstance(ItemRepository itemRepository) {
    return new SpecsViewModel(itemRepository);
  }
}
