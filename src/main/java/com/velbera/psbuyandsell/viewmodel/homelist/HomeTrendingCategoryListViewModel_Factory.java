/*
 * Creates HomeTrendingCategoryListViewModel for the injector: get fetches an
 * ItemCategoryRepository from the provider and newInstance passes it to the constructor, which is
 * package-private and so reachable only from this package.
 */
package com.velbera.psbuyandsell.viewmodel.homelist;

import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a HomeTrendingCategoryListViewModel from an ItemCategoryRepository
 * provider.
 */
public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  /**
   * Not queried at construction; each get makes one provider call and builds one new view model.
   */
  private final Provider<ItemCategoryRepository> repositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<ItemCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static wrapper that defers all work to get.
   */
  public static HomeTrendingCategoryListViewModel_Factory create(
      Provider<ItemCategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(repositoryProvider);
  }

  public static HomeTrendingCategoryListViewModel newInstance(ItemCategoryRepository repository) {
    return new HomeTrendingCategoryListViewModel(repository);
  }
}
