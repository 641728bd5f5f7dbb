/*
 * Gives Dagger ItemPriceTypeViewModel objects: each get() obtains an ItemPriceTypeRepository from
 * the provider and hands it to newInstance, which calls the package-private constructor, so the
 * class must share that package.
 */
package com.velbera.psbuyandsell.viewmodel.itempricetype;

import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an ItemPriceTypeViewModel from an ItemPriceTypeRepository provider.
 */
public final class ItemPriceTypeViewModel_Factory implements Factory<ItemPriceTypeViewModel> {
  private final Provider<ItemPriceTypeRepository> repositoryProvider;

  public ItemPriceTypeViewModel_Factory(Provider<ItemPriceTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemPriceTypeViewModel get() {
    // Never reuses a previous result; each call builds afresh.
    return newInstance(repositoryProvider.get());
  }

  public static ItemPriceTypeViewModel_Factory create(
      Provider<ItemPriceTypeRepository> repositoryProvider) {
    return new ItemPriceTypeViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely; the caller supplies the repository.
   */
  public static ItemPriceTypeViewModel newInstance(ItemPriceTypeRepository repository) {
    return new ItemPriceTypeViewModel(repository);
  }
}
