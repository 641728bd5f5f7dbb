/*
 * Builds RejectedViewModel instances for Dagger. Each get() call pulls an ItemRepository from the
 * provider and constructs a new view model with it. newInstance lets callers build one from a
 * repository they already hold, and create only wraps the provider.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectedViewModel_Factory implements Factory<RejectedViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public RejectedViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RejectedViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RejectedViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new RejectedViewModel_Factory(repositoryProvider);
  }

  public static RejectedViewModel newInstance(ItemRepository repository) {
    return new RejectedViewModel(repository);
  }
}
