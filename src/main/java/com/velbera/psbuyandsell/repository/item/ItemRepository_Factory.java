/*
 * Supplies ItemRepository objects to Dagger's object graph. The five providers passed to create or
 * to the constructor are kept, and each get call pulls a value from every one of them. Four of
 * those values go through newInstance into the ItemRepository constructor, and the Connectivity
 * value is then set on the new object by member injection. get never caches, so each call builds a
 * separate repository.
 */
package com.velbera.psbuyandsell.repository.item;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemRepository_Factory implements Factory<ItemRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDao> itemDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDaoProvider = itemDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemRepository get() {
    ItemRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemDaoProvider.get());
    // Connectivity is not a constructor argument, so this factory sets it only after the
    // ItemRepository constructor has finished running.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDaoProvider, connectivityProvider);
  }

  /**
   * newInstance does no member injection, so a caller using it directly must supply Connectivity
   * itself.
   */
  public static ItemRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, ItemDao itemDao) {
    return new ItemRepository(psApiService, appExecutors, db, itemDao);
  }
}
