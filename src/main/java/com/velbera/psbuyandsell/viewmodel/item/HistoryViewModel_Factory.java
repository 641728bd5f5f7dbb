/*
 * Supplies HistoryViewModel instances to Dagger: the provider yields an ItemRepository,
 * newInstance passes it to the package-private constructor, and the view model is returned.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a HistoryViewModel from an ItemRepository provider.
 */
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public HistoryViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    // A new view model per call; whether the repository is shared between them depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new HistoryViewModel_Factory(repositoryProvider);
  }

  public static HistoryViewModel newInstance(ItemRepository repository) {
    return new HistoryViewModel(repository);
  }
}
