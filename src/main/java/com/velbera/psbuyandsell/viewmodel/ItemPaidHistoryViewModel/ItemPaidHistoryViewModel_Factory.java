/*
 * Builds ItemPaidHistoryViewModel instances for the injector: get asks the provider for a
 * repository and passes it to newInstance. create and newInstance are static entry points.
 * newInstance can reach the package-private constructor because it sits in the same package.
 */
package com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel;

import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an ItemPaidHistoryViewModel from an ItemPaidHistoryRepository
 * provider.
 */
public final class ItemPaidHistoryViewModel_Factory implements Factory<ItemPaidHistoryViewModel> {
  private final Provider<ItemPaidHistoryRepository> repositoryProvider;

  public ItemPaidHistoryViewModel_Factory(Provider<ItemPaidHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemPaidHistoryViewModel get() {
    // Each call builds a new view model. Whether the repository is shared between them depends on
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static ItemPaidHistoryViewModel_Factory create(
      Provider<ItemPaidHistoryRepository> repositoryProvider) {
    return new ItemPaidHistoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already has a repository build the view model without going through a
   * provider.
   */
  public static ItemPaidHistoryViewModel newInstance(ItemPaidHistoryRepository repository) {
    return new ItemPaidHistoryViewModel(repository);
  }
}
