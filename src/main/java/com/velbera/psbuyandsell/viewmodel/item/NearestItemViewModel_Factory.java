/*
 * Supplies NearestItemViewModel instances to Dagger: get takes an ItemRepository from the stored
 * provider and passes it to newInstance, which can reach the package-private constructor because
 * it is in the same package.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearestItemViewModel_Factory implements Factory<NearestItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public NearestItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NearestItemViewModel get() {
    // A new view model is built on every call, and nothing is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static NearestItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new NearestItemViewModel_Factory(repositoryProvider);
  }

  public static NearestItemViewModel newInstance(ItemRepository repository) {
    return new NearestItemViewModel(repository);
  }
}
