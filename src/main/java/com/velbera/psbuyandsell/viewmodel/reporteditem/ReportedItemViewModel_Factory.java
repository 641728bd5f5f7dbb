/*
 * Dagger Factory for ReportedItemViewModel. create stores a Provider of ReportedItemRepository.
 * Each get() asks that provider for a repository and passes it to newInstance, which runs the view
 * model constructor, so every call returns a new view model.
 */
package com.velbera.psbuyandsell.viewmodel.reporteditem;

import com.velbera.psbuyandsell.repository.reporteditem.ReportedItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportedItemViewModel_Factory implements Factory<ReportedItemViewModel> {
  private final Provider<ReportedItemRepository> repositoryProvider;

  public ReportedItemViewModel_Factory(Provider<ReportedItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportedItemViewModel get() {
    // The repository is resolved at this point on every call, and the factory caches no view
    // model.
    return newInstance(repositoryProvider.get());
  }

  public static ReportedItemViewModel_Factory create(
      Provider<ReportedItemRepository> repositoryProvider) {
    return new ReportedItemViewModel_Factory(repositoryProvider);
  }

  public static ReportedItemViewModel newInstance(ReportedItemRepository repository) {
    return new ReportedItemViewModel(repository);
  }
}
