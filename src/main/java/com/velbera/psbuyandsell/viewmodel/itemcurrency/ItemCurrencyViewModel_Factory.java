/*
 * Creates ItemCurrencyViewModel for Dagger; get() obtains an ItemCurrencyTypeRepository from the
 * provider and returns newInstance of it, a new view model every time.
 */
package com.velbera.psbuyandsell.viewmodel.itemcurrency;

import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an ItemCurrencyViewModel from an ItemCurrencyTypeRepository provider.
 */
public final class ItemCurrencyViewModel_Factory implements Factory<ItemCurrencyViewModel> {
  /**
   * Only the provider is stored; the repository itself is fetched per call, so its lifetime is the
   * provider's concern.
   */
  private final Provider<ItemCurrencyTypeRepository> repositoryProvider;

  public ItemCurrencyViewModel_Factory(Provider<ItemCurrencyTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemCurrencyViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemCurrencyViewModel_Factory create(
      Provider<ItemCurrencyTypeRepository> repositoryProvider) {
    return new ItemCurrencyViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a repository already at hand.
   */
  public static ItemCurrencyViewModel newInstance(ItemCurrencyTypeRepository repository) {
    return new ItemCurrencyViewModel(repository);
  }
}
