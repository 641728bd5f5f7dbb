/*
 * Dagger wiring for FavouriteViewModel: get() pulls a repository from the provider and hands it to
 * newInstance, which calls the package-private constructor, so each get() returns a new view
 * model.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a FavouriteViewModel from an ItemRepository provider.
 */
public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public FavouriteViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new FavouriteViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the view model with a repository of their own, without a provider.
   */
  public static FavouriteViewModel newInstance(ItemRepository repository) {
    return new FavouriteViewModel(repository);
  }
}
