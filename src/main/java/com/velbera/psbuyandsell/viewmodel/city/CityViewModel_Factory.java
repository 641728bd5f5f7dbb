/*
 * Creates CityViewModel for the injector by pulling a CityRepository from the provider on each get
 * and passing it through newInstance to the package-private constructor.
 */
package com.velbera.psbuyandsell.viewmodel.city;

import com.velbera.psbuyandsell.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a CityViewModel from a CityRepository provider.
 */
public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new CityViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that get delegates to; callers already holding a repository can skip
   * the provider and the factory object.
   */
  public static CityViewModel newInstance(CityRepository repository) {
    return new CityViewModel(repository);
  }
}
