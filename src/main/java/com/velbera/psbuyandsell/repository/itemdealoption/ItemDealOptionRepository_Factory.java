/*
 * Builds ItemDealOptionRepository instances for the injector. The constructor only stores
 * providers; each get() then resolves the four constructor values, builds the repository through
 * newInstance, and sets its connectivity field before returning it. The static create and
 * newInstance methods let other code make a factory or an instance without a Factory reference.
 */
package com.velbera.psbuyandsell.repository.itemdealoption;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an ItemDealOptionRepository on each get() call, pulling fresh values from every provider.
 */
public final class ItemDealOptionRepository_Factory implements Factory<ItemDealOptionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDealOptionDao> itemDealOptionDaoProvider;

  /**
   * Kept apart from the constructor values because connectivity is a field set after construction,
   * not a constructor parameter.
   */
  private final Provider<Connectivity> connectivityProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public ItemDealOptionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDealOptionDaoProvider = itemDealOptionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Construction must come before injectConnectivity, which needs an instance; returning only
   * afterwards means callers get a repository whose connectivity is already set.
   */
  @Override
  public ItemDealOptionRepository get() {
    ItemDealOptionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemDealOptionDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Same result as the constructor, for code that prefers a static entry point.
   */
  public static ItemDealOptionRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemDealOptionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDealOptionDaoProvider, connectivityProvider);
  }

  /**
   * Constructs the repository without its injected fields; callers must inject them themselves.
   */
  public static ItemDealOptionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
    return new ItemDealOptionRepository(psApiService, appExecutors, db, itemDealOptionDao);
  }
}
