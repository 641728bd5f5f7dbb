/*
 * Builds FeaturedItemViewModel for Dagger; the factory must sit in the view model's package
 * because the injected constructor is package-private and newInstance calls it directly.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a FeaturedItemViewModel from an ItemRepository provider.
 */
public final class FeaturedItemViewModel_Factory implements Factory<FeaturedItemViewModel> {
  /**
   * Holds the provider, not a repository, so the repository is resolved on each get().
   */
  private final Provider<ItemRepository> repositoryProvider;

  public FeaturedItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedItemViewModel get() {
    // No caching: each call creates a fresh view model.
    return newInstance(repositoryProvider.get());
  }

  public static FeaturedItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new FeaturedItemViewModel_Factory(repositoryProvider);
  }

  public static FeaturedItemViewModel newInstance(ItemRepository repository) {
    return new FeaturedItemViewModel(repository);
  }
}
