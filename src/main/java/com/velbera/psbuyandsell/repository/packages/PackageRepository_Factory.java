/*
 * Creates PackageRepository instances for Dagger from five providers. get() reads the API service,
 * executors, database and PackageDao providers and calls the package-private constructor through
 * newInstance. It then sets connectivity through PSRepository_MembersInjector before returning the
 * instance. The factory sits in the repository's own package, which is what lets newInstance reach
 * that constructor.
 */
package com.velbera.psbuyandsell.repository.packages;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PackageDao;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageRepository_Factory implements Factory<PackageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<PackageDao> packageDaoProvider;

  /**
   * Held apart from the other four because connectivity is injected into the built object rather
   * than passed to its constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public PackageRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PackageDao> packageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.packageDaoProvider = packageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PackageRepository get() {
    // This method caches nothing, so each call constructs a new PackageRepository, with the
    // provider values passed in constructor order.
    PackageRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), packageDaoProvider.get());
    // Done after construction because the PackageRepository constructor never sets connectivity,
    // yet shouldFetch reads it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PackageRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PackageDao> packageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PackageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, packageDaoProvider, connectivityProvider);
  }

  public static PackageRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, PackageDao packageDao) {
    return new PackageRepository(psApiService, appExecutors, db, packageDao);
  }
}
