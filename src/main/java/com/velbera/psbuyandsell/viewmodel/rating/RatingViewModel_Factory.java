/*
 * Dagger Factory for RatingViewModel. get() resolves a RatingRepository through the stored
 * Provider and hands it to newInstance, so each call yields a separate view model built around
 * that repository.
 */
package com.velbera.psbuyandsell.viewmodel.rating;

import com.velbera.psbuyandsell.repository.rating.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingRepository> repositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, and the repository is first requested on get().
   */
  public static RatingViewModel_Factory create(Provider<RatingRepository> repositoryProvider) {
    return new RatingViewModel_Factory(repositoryProvider);
  }

  public static RatingViewModel newInstance(RatingRepository repository) {
    return new RatingViewModel(repository);
  }
}
