/*
 * Builds RecentItemViewModel instances for Dagger. get() resolves an ItemRepository through the
 * stored provider each time and passes it to newInstance, so no instance is reused between calls.
 * create only stores the provider and resolves nothing until get() runs.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentItemViewModel_Factory implements Factory<RecentItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public RecentItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecentItemViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecentItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new RecentItemViewModel_Factory(repositoryProvider);
  }

  public static RecentItemViewModel newInstance(ItemRepository repository) {
    return new RecentItemViewModel(repository);
  }
}
