/*
 * Builds ItemPriceTypeRepository objects for Dagger from five providers held in final fields. Each
 * get() call pulls the API service, executors, database and item price type DAO from their
 * providers and passes them to the constructor through newInstance. It then sets the connectivity
 * member through PSRepository_MembersInjector and returns the repository. Nothing is cached here,
 * so every get() call asks all five providers again and builds a new repository.
 */
package com.velbera.psbuyandsell.repository.itempricetype;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_Factory implements Factory<ItemPriceTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider;

  /**
   * Connectivity is not a constructor argument; it is set on the finished object, so this factory
   * has not yet supplied it while the repository constructor runs.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPriceTypeDaoProvider = itemPriceTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPriceTypeRepository get() {
    // Providers are queried in constructor-parameter order; whether each returns a shared or a
    // fresh object depends on that provider, not on this factory.
    ItemPriceTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemPriceTypeDaoProvider.get());
    // This must come after construction because it writes into the already-built instance; without
    // it the factory would hand back a repository lacking the connectivity this factory supplies.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemPriceTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPriceTypeDaoProvider, connectivityProvider);
  }

  /**
   * Takes ready objects instead of providers, so it skips the member injection step; connectivity
   * is not set by this path.
   */
  public static ItemPriceTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
    return new ItemPriceTypeRepository(psApiService, appExecutors, db, itemPriceTypeDao);
  }
}
