/*
 * Creates FeaturedCitiesViewModel for the injector; get fetches a CityRepository from the provider
 * each time and hands it to newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.city;

import com.velbera.psbuyandsell.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a FeaturedCitiesViewModel from a CityRepository provider.
 */
public final class FeaturedCitiesViewModel_Factory implements Factory<FeaturedCitiesViewModel> {
  /**
   * The same CityRepository type feeds several city view models; which instance each receives is
   * up to this provider.
   */
  private final Provider<CityRepository> repositoryProvider;

  public FeaturedCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedCitiesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FeaturedCitiesViewModel_Factory create(
      Provider<CityRepository> repositoryProvider) {
    return new FeaturedCitiesViewModel_Factory(repositoryProvider);
  }

  /**
   * Reaches the package-private constructor from this shared package.
   */
  public static FeaturedCitiesViewModel newInstance(CityRepository repository) {
    return new FeaturedCitiesViewModel(repository);
  }
}
