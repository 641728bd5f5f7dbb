/*
 * Supplies ItemTypeRepository instances to Dagger. On each get() it takes the API service,
 * executors, database and ItemTypeDao from their providers and passes them to the constructor. It
 * then injects Connectivity through PSRepository_MembersInjector on the finished object. create()
 * builds the factory from five providers, and newInstance() performs only the constructor step.
 */
package com.velbera.psbuyandsell.repository.itemtype;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemTypeRepository_Factory implements Factory<ItemTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemTypeDao> itemTypeDaoProvider;

  // This provider is the only one not used for construction; its value is applied after the
  // repository exists.
  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemTypeDaoProvider = itemTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemTypeRepository get() {
    // Every call constructs a new repository; any sharing depends on how the supplied providers
    // themselves behave.
    ItemTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemTypeDaoProvider.get());
    // The Connectivity setter is the shared one on the repository base injector, so leaving it out
    // would return a repository missing that dependency.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemTypeRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemTypeDaoProvider, connectivityProvider);
  }

  // Leaves Connectivity unset, since only the four constructor arguments pass through here.
  public static ItemTypeRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, ItemTypeDao itemTypeDao) {
    return new ItemTypeRepository(psApiService, appExecutors, db, itemTypeDao);
  }
}
