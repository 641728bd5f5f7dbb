/*
 * Builds PopularItemViewModel instances for Dagger. Each get() call fetches an ItemRepository from
 * the stored provider and constructs a new view model with it. The static create wraps a provider
 * in a new factory, and newInstance builds directly from a given repository.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularItemViewModel_Factory implements Factory<PopularItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public PopularItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularItemViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PopularItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new PopularItemViewModel_Factory(repositoryProvider);
  }

  public static PopularItemViewModel newInstance(ItemRepository repository) {
    return new PopularItemViewModel(repository);
  }
}
