/*
 * Builds TouchCountViewModel instances for Dagger. Each get() call fetches an ItemRepository from
 * the stored provider and constructs a new view model with it, and nothing is cached between
 * calls. The static create wraps a provider, and newInstance builds from a repository the caller
 * already has.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public TouchCountViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return newInstance(itemRepositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new TouchCountViewModel_Factory(itemRepositoryProvider);
  }

  public static TouchCountViewModel newInstance(ItemRepository itemRepository) {
    return new TouchCountViewModel(itemRepository);
  }
}
