/*
 * Connects Dagger to ItemSubCategoryViewModel: on each get() the provider yields an
 * ItemSubCategoryRepository, and newInstance passes it to the package-private constructor, which
 * wires the sub-category switchMap and starts with an empty tempList.
 */
package com.velbera.psbuyandsell.viewmodel.itemsubcategory;

import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ItemSubCategoryViewModel; get() creates a new instance on every call.
 */
public final class ItemSubCategoryViewModel_Factory implements Factory<ItemSubCategoryViewModel> {
  /**
   * Queried per get(), never at construction.
   */
  private final Provider<ItemSubCategoryRepository> repositoryProvider;

  public ItemSubCategoryViewModel_Factory(Provider<ItemSubCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemSubCategoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemSubCategoryViewModel_Factory create(Provider<ItemSubCategoryRepository> repositoryProvider) {
    return new ItemSubCategoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a repository in hand, without a provider.
   */
  public static ItemSubCategoryViewModel newInstance(ItemSubCategoryRepository repository) {
    return new ItemSubCategoryViewModel(repository);
  }
}
