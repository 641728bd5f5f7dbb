/*
 * Creates ClearAllDataViewModel for the injector; get resolves a ClearPackageRepository from the
 * provider and newInstance passes it to the package-private constructor.
 */
package com.velbera.psbuyandsell.viewmodel.clearalldata;

import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ClearAllDataViewModel from a ClearPackageRepository provider.
 */
public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  /**
   * Resolved lazily in get, so a failure to build the repository surfaces when the view model is
   * requested, not when this factory is made.
   */
  private final Provider<ClearPackageRepository> repositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearAllDataViewModel_Factory create(
      Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel_Factory(repositoryProvider);
  }

  public static ClearAllDataViewModel newInstance(ClearPackageRepository repository) {
    return new ClearAllDataViewModel(repository);
  }
}
