/*
 * Supplies OfflinePaymentRepository objects to Dagger. Five providers are stored when the factory
 * is built. Each get() asks four of them for the service, executors, database and
 * OfflinePaymentDao and hands these to the constructor via newInstance. It then asks the fifth for
 * Connectivity and applies it through PSRepository_MembersInjector before returning. create is a
 * static shortcut for the constructor, and newInstance builds a repository without any member
 * injection.
 */
package com.velbera.psbuyandsell.repository.offlinepayment;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePaymentRepository_Factory implements Factory<OfflinePaymentRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<OfflinePaymentDao> offlinePaymentDaoProvider;

  /**
   * Read only in get(), after the repository exists; it is the one dependency not given to the
   * constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public OfflinePaymentRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<OfflinePaymentDao> offlinePaymentDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.offlinePaymentDaoProvider = offlinePaymentDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public OfflinePaymentRepository get() {
    // Argument order must match the OfflinePaymentRepository constructor: service, executors,
    // database, then DAO.
    OfflinePaymentRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), offlinePaymentDaoProvider.get());
    // Sets the connectivity value that lives in the shared repository base. Without this step the
    // returned instance would never have had injectConnectivity applied.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static OfflinePaymentRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<OfflinePaymentDao> offlinePaymentDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new OfflinePaymentRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, offlinePaymentDaoProvider, connectivityProvider);
  }

  public static OfflinePaymentRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, OfflinePaymentDao offlinePaymentDao) {
    return new OfflinePaymentRepository(psApiService, appExecutors, db, offlinePaymentDao);
  }
}
