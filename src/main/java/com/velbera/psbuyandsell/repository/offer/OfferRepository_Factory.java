/*
 * Builds OfferRepository objects for Dagger from five stored providers. Each get() call asks four
 * of them for the API service, executors, database and OfferDao and passes those to the repository
 * constructor through newInstance. It then asks the fifth provider for Connectivity and sets it
 * with the shared PSRepository members injector. The static create and newInstance helpers let
 * callers make the factory, or build a repository directly, without using providers.
 */
package com.velbera.psbuyandsell.repository.offer;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferRepository_Factory implements Factory<OfferRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<OfferDao> offerDaoProvider;

  /**
   * Connectivity is kept apart from the other four because it is applied to the finished object
   * rather than passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public OfferRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<OfferDao> offerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.offerDaoProvider = offerDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public OfferRepository get() {
    // The provider values are read in the constructor's parameter order. This method caches
    // nothing, so every call builds a new OfferRepository.
    OfferRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), offerDaoProvider.get());
    // Runs only after construction, because it writes into the built instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static OfferRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<OfferDao> offerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new OfferRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, offerDaoProvider, connectivityProvider);
  }

  /**
   * Skips both the providers and injectConnectivity, so a repository made only through this method
   * has no connectivity value applied.
   */
  public static OfferRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, OfferDao offerDao) {
    return new OfferRepository(psApiService, appExecutors, db, offerDao);
  }
}
