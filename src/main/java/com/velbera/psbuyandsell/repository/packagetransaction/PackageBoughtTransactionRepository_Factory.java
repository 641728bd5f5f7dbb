/*
 * Dagger Factory that builds PackageBoughtTransactionRepository from five providers. get() calls
 * the constructor with four of them, the API service, executors, database and DAO, and then sets
 * the inherited connectivity field through PSRepository_MembersInjector. Each get() call builds a
 * new repository and asks every provider for a value; any sharing of instances depends on what the
 * providers return. create wraps the providers, and newInstance is the plain constructor call
 * usable without them.
 */
package com.velbera.psbuyandsell.repository.packagetransaction;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PackageBoughtTransactionDao;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageBoughtTransactionRepository_Factory implements Factory<PackageBoughtTransactionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<PackageBoughtTransactionDao> packageBoughtTransactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PackageBoughtTransactionRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PackageBoughtTransactionDao> packageBoughtTransactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.packageBoughtTransactionDaoProvider = packageBoughtTransactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PackageBoughtTransactionRepository get() {
    // Construction comes before injection, so connectivity is still unset while the constructor
    // runs and must not be used there.
    PackageBoughtTransactionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), packageBoughtTransactionDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PackageBoughtTransactionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PackageBoughtTransactionDao> packageBoughtTransactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The argument order must match the constructor's parameter order, since all five parameters
    // differ only by Provider type.
    return new PackageBoughtTransactionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, packageBoughtTransactionDaoProvider, connectivityProvider);
  }

  public static PackageBoughtTransactionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, PackageBoughtTransactionDao packageBoughtTransactionDao) {
    // Takes no Connectivity, so an instance built only through this method has connectivity unset
    // until something injects it.
    return new PackageBoughtTransactionRepository(psApiService, appExecutors, db, packageBoughtTransactionDao);
  }
}
