/*
 * Creates DiscountItemViewModel for the injector by resolving an ItemRepository from the provider
 * at each get and passing it through newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a DiscountItemViewModel from an ItemRepository provider.
 */
public final class DiscountItemViewModel_Factory implements Factory<DiscountItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public DiscountItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching: two calls give two view models, each built with whatever repository the provider
   * returns at that moment.
   */
  @Override
  public DiscountItemViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without querying it.
   */
  public static DiscountItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new DiscountItemViewModel_Factory(repositoryProvider);
  }

  public static DiscountItemViewModel newInstance(ItemRepository repository) {
    return new DiscountItemViewModel(repository);
  }
}
