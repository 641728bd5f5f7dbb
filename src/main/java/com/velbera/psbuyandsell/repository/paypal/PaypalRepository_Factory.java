/*
 * Dagger Factory for PaypalRepository, following the same two-step pattern as the other repository
 * factories. get() passes the API service, executors and database to the constructor, then sets
 * the inherited connectivity field through PSRepository_MembersInjector. Unlike the
 * package-transaction factory it supplies no DAO, so this repository gets only the shared base
 * dependencies. Every get() call creates a new instance.
 */
package com.velbera.psbuyandsell.repository.paypal;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalRepository_Factory implements Factory<PaypalRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PaypalRepository get() {
    // Connectivity is assigned only after the constructor returns, so the constructor cannot rely
    // on it.
    PaypalRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PaypalRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static PaypalRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    // Builds the repository without Connectivity; callers using this directly must inject it
    // themselves before any code that reads connectivity runs.
    return new PaypalRepository(psApiService, appExecutors, db);
  }
}
