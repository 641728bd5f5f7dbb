/*
 * Dagger Factory for PSCountRepository, with the same shape as
 * PackageBoughtTransactionRepository_Factory. get() calls the constructor with the API service,
 * executors, database and a PSCountDao, then sets the inherited connectivity field through
 * PSRepository_MembersInjector. Each call creates a new repository and asks all five providers for
 * values, so any instance sharing comes from the providers rather than this class.
 */
package com.velbera.psbuyandsell.repository.pscount;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSCountRepository_Factory implements Factory<PSCountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<PSCountDao> psCountDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PSCountRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PSCountDao> psCountDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.psCountDaoProvider = psCountDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PSCountRepository get() {
    // The order matters: the instance must exist before its connectivity field can be injected,
    // and that field stays unset during construction.
    PSCountRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), psCountDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PSCountRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PSCountDao> psCountDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Arguments are forwarded in constructor order; swapping two providers of different types
    // would not compile, but this order must track the constructor's parameter list.
    return new PSCountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, psCountDaoProvider, connectivityProvider);
  }

  public static PSCountRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, PSCountDao psCountDao) {
    // The DAO is the only dependency beyond the three base ones, and Connectivity is left for the
    // caller to inject.
    return new PSCountRepository(psApiService, appExecutors, db, psCountDao);
  }
}
