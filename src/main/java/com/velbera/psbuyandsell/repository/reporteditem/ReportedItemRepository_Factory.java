/*
 * Dagger factory that turns five providers into a ReportedItemRepository. get() builds the
 * repository through newInstance with the service, executors, database and DAO. Only then does it
 * write connectivity into the PSRepository field via PSRepository_MembersInjector. The factory
 * holds providers, not instances.
 */
package com.velbera.psbuyandsell.repository.reporteditem;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.ReportedItemDao;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a ReportedItemRepository on each get() call, pulling fresh values from every provider.
 */
public final class ReportedItemRepository_Factory implements Factory<ReportedItemRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ReportedItemDao> reportedItemDaoProvider;

  /**
   * Not a constructor argument: this provider serves the field that is set after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ReportedItemRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ReportedItemDao> reportedItemDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.reportedItemDaoProvider = reportedItemDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ReportedItemRepository get() {
    // A value is taken from each of the four providers on every call, in constructor-parameter
    // order.
    ReportedItemRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), reportedItemDaoProvider.get());
    // Until this line the new repository has no connectivity from this factory, so its constructor
    // must not depend on it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ReportedItemRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ReportedItemDao> reportedItemDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Equivalent to the public constructor; the providers are kept and first called by get().
    return new ReportedItemRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, reportedItemDaoProvider, connectivityProvider);
  }

  /**
   * Constructs the repository without its injected fields; callers must inject them themselves.
   */
  public static ReportedItemRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ReportedItemDao reportedItemDao) {
    // Reachable here because the constructor is package-private and the factory shares its
    // package.
    return new ReportedItemRepository(psApiService, appExecutors, db, reportedItemDao);
  }
}
