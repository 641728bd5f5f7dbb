/*
 * Connects Dagger to ItemCategoryViewModel: the stored provider is asked for an
 * ItemCategoryRepository on each get(), and newInstance passes it to the package-private
 * constructor, which sets up the category switchMap.
 */
package com.velbera.psbuyandsell.viewmodel.itemcategory;

import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ItemCategoryViewModel; get() creates a new instance on every call.
 */
public final class ItemCategoryViewModel_Factory implements Factory<ItemCategoryViewModel> {
  private final Provider<ItemCategoryRepository> repositoryProvider;

  public ItemCategoryViewModel_Factory(Provider<ItemCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemCategoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemCategoryViewModel_Factory create(Provider<ItemCategoryRepository> repositoryProvider) {
    return new ItemCategoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds one directly from a given repository, skipping the provider; the factory's package
   * matches the view model's so this call compiles.
   */
  public static ItemCategoryViewModel newInstance(ItemCategoryRepository repository) {
    return new ItemCategoryViewModel(repository);
  }
}
