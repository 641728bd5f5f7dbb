/*
 * Dagger factory for ItemPaidHistoryRepository. create() wraps five providers, and each get()
 * takes one value from every provider. It builds the repository through the package-private
 * constructor via newInstance, then sets the base class's connectivity field through
 * PSRepository_MembersInjector. The factory holds providers, not instances, so any sharing of a
 * single repository has to happen outside it.
 */
package com.velbera.psbuyandsell.repository.itempaidhistory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an ItemPaidHistoryRepository on each get() call, pulling fresh values from every
 * provider.
 */
public final class ItemPaidHistoryRepository_Factory implements Factory<ItemPaidHistoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider;

  /**
   * Feeds only the field that is set after construction, since the constructor has no Connectivity
   * parameter.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemPaidHistoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPaidHistoryDaoProvider = itemPaidHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPaidHistoryRepository get() {
    // Providers are called in constructor-parameter order, and the DAO is asked for anew on each
    // call, just like the service and the database.
    ItemPaidHistoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemPaidHistoryDaoProvider.get());
    // Connectivity is set only after the constructor returns, so code in the constructor cannot
    // rely on it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Does the same as the public constructor: the providers are stored as given and none is called
   * until get().
   */
  public static ItemPaidHistoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemPaidHistoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPaidHistoryDaoProvider, connectivityProvider);
  }

  /**
   * Constructs the repository without its injected fields; callers must inject them themselves.
   */
  public static ItemPaidHistoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPaidHistoryDao itemPaidHistoryDao) {
    return new ItemPaidHistoryRepository(psApiService, appExecutors, db, itemPaidHistoryDao);
  }
}
