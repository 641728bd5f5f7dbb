/*
 * Builds PSAPPLoadingViewModel for the injector: each get fetches an AppLoadingRepository from the
 * provider and hands it to newInstance, so the provider decides whether view models share one
 * repository.
 */
package com.velbera.psbuyandsell.viewmodel.apploading;

import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PSAPPLoadingViewModel; get() creates a new instance on every call.
 */
public final class PSAPPLoadingViewModel_Factory implements Factory<PSAPPLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public PSAPPLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PSAPPLoadingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PSAPPLoadingViewModel_Factory create(Provider<AppLoadingRepository> repositoryProvider) {
    return new PSAPPLoadingViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so callers can build the view model without a factory object; it reaches the
   * package-private constructor because both classes share a package.
   */
  public static PSAPPLoadingViewModel newInstance(AppLoadingRepository repository) {
    return new PSAPPLoadingViewModel(repository);
  }
}
