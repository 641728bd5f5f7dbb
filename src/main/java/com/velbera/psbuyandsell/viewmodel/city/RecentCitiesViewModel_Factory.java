/*
 * Creates RecentCitiesViewModel for the injector by taking a CityRepository from the provider at
 * each get and passing it through newInstance to the constructor.
 */
package com.velbera.psbuyandsell.viewmodel.city;

import com.velbera.psbuyandsell.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a RecentCitiesViewModel from a CityRepository provider.
 */
public final class RecentCitiesViewModel_Factory implements Factory<RecentCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public RecentCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecentCitiesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecentCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new RecentCitiesViewModel_Factory(repositoryProvider);
  }

  /**
   * Must stay in this package to call the package-private constructor; get delegates here after
   * resolving the provider.
   */
  public static RecentCitiesViewModel newInstance(CityRepository repository) {
    return new RecentCitiesViewModel(repository);
  }
}
