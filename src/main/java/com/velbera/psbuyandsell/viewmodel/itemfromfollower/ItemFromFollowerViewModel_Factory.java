/*
 * Supplies ItemFromFollowerViewModel to Dagger, resolving an ItemRepository through the provider
 * on every get() and passing it to newInstance, which reaches the package-private constructor from
 * this same package.
 */
package com.velbera.psbuyandsell.viewmodel.itemfromfollower;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an ItemFromFollowerViewModel from an ItemRepository provider.
 */
public final class ItemFromFollowerViewModel_Factory implements Factory<ItemFromFollowerViewModel> {
  /**
   * Not called at construction, only when get() runs.
   */
  private final Provider<ItemRepository> repositoryProvider;

  public ItemFromFollowerViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemFromFollowerViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemFromFollowerViewModel_Factory create(
      Provider<ItemRepository> repositoryProvider) {
    return new ItemFromFollowerViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository, bypassing the provider.
   */
  public static ItemFromFollowerViewModel newInstance(ItemRepository repository) {
    return new ItemFromFollowerViewModel(repository);
  }
}
