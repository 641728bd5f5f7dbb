/*
 * Produces ItemConditionViewModel objects for Dagger: get() resolves an ItemConditionRepository
 * through the provider and passes it to newInstance, which calls the package-private constructor.
 */
package com.velbera.psbuyandsell.viewmodel.itemcondition;

import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an ItemConditionViewModel from an ItemConditionRepository provider.
 */
public final class ItemConditionViewModel_Factory implements Factory<ItemConditionViewModel> {
  /**
   * Resolved lazily, once per get(), not when the factory is created.
   */
  private final Provider<ItemConditionRepository> repositoryProvider;

  public ItemConditionViewModel_Factory(Provider<ItemConditionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemConditionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemConditionViewModel_Factory create(
      Provider<ItemConditionRepository> repositoryProvider) {
    return new ItemConditionViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider; must stay in the view model's package because the constructor it
   * calls is package-private.
   */
  public static ItemConditionViewModel newInstance(ItemConditionRepository repository) {
    return new ItemConditionViewModel(repository);
  }
}
