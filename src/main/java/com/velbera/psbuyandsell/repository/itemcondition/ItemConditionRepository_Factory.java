/*
 * Builds ItemConditionRepository instances for the injector. The constructor only stores
 * providers; each get() then resolves the four constructor values, builds the repository through
 * newInstance, and sets its connectivity field before returning it. The static create and
 * newInstance methods let other code make a factory or an instance without a Factory reference.
 */
package com.velbera.psbuyandsell.repository.itemcondition;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an ItemConditionRepository on each get() call, pulling fresh values from every provider.
 */
public final class ItemConditionRepository_Factory implements Factory<ItemConditionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemConditionDao> itemConditionDaoProvider;

  /**
   * Kept apart from the constructor values because connectivity is a field set after construction,
   * not a constructor parameter.
   */
  private final Provider<Connectivity> connectivityProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public ItemConditionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemConditionDaoProvider = itemConditionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Construction must come before injectConnectivity, which needs an instance; returning only
   * afterwards means callers get a repository whose connectivity is already set.
   */
  @Override
  public ItemConditionRepository get() {
    ItemConditionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemConditionDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Same result as the constructor, for code that prefers a static entry point.
   */
  public static ItemConditionRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemConditionDaoProvider, connectivityProvider);
  }

  /**
   * Constructs the repository without its injected fields; callers must inject them themselves.
   */
  public static ItemConditionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
    return new ItemConditionRepository(psApiService, appExecutors, db, itemConditionDao);
  }
}
