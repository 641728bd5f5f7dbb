/*
 * Dagger factory path for ItemLocationViewModel: get() asks the provider for an
 * ItemLocationRepository and passes it to newInstance, which invokes the package-private
 * constructor, giving a new object on each call.
 */
package com.velbera.psbuyandsell.viewmodel.itemlocation;

import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an ItemLocationViewModel from an ItemLocationRepository provider.
 */
public final class ItemLocationViewModel_Factory implements Factory<ItemLocationViewModel> {
  private final Provider<ItemLocationRepository> repositoryProvider;

  public ItemLocationViewModel_Factory(Provider<ItemLocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemLocationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only; nothing is resolved until get().
   */
  public static ItemLocationViewModel_Factory create(
      Provider<ItemLocationRepository> repositoryProvider) {
    return new ItemLocationViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a supplied repository, without any provider.
   */
  public static ItemLocationViewModel newInstance(ItemLocationRepository repository) {
    return new ItemLocationViewModel(repository);
  }
}
