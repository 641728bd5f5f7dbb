/*
 * Feeds ItemDealOptionViewModel to Dagger: each get() calls the provider for an
 * ItemDealOptionRepository, then newInstance constructs the view model through its package-private
 * constructor.
 */
package com.velbera.psbuyandsell.viewmodel.itemdealoption;

import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an ItemDealOptionViewModel from an ItemDealOptionRepository provider.
 */
public final class ItemDealOptionViewModel_Factory implements Factory<ItemDealOptionViewModel> {
  private final Provider<ItemDealOptionRepository> repositoryProvider;

  public ItemDealOptionViewModel_Factory(Provider<ItemDealOptionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemDealOptionViewModel get() {
    // No instance is kept; two calls give two distinct view models.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the provider without calling it.
   */
  public static ItemDealOptionViewModel_Factory create(
      Provider<ItemDealOptionRepository> repositoryProvider) {
    return new ItemDealOptionViewModel_Factory(repositoryProvider);
  }

  public static ItemDealOptionViewModel newInstance(ItemDealOptionRepository repository) {
    return new ItemDealOptionViewModel(repository);
  }
}
