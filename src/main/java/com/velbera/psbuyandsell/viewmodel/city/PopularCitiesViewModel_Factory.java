/*
 * Creates PopularCitiesViewModel for the injector: each get asks the provider for a CityRepository
 * and builds the view model through newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.city;

import com.velbera.psbuyandsell.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a PopularCitiesViewModel from a CityRepository provider.
 */
public final class PopularCitiesViewModel_Factory implements Factory<PopularCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public PopularCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new view model per call; nothing is cached here, so calling twice gives two
   * instances.
   */
  @Override
  public PopularCitiesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without querying it.
   */
  public static PopularCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new PopularCitiesViewModel_Factory(repositoryProvider);
  }

  public static PopularCitiesViewModel newInstance(CityRepository repository) {
    return new PopularCitiesViewModel(repository);
  }
}
