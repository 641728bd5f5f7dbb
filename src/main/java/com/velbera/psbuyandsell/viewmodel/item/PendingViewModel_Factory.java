/*
 * Builds PendingViewModel instances for Dagger. get() asks the stored provider for an
 * ItemRepository on every call and passes it to the constructor, so each call returns a new view
 * model. create only wraps a provider, while newInstance takes a ready repository and skips the
 * provider.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingViewModel_Factory implements Factory<PendingViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public PendingViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PendingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PendingViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new PendingViewModel_Factory(repositoryProvider);
  }

  public static PendingViewModel newInstance(ItemRepository repository) {
    return new PendingViewModel(repository);
  }
}
