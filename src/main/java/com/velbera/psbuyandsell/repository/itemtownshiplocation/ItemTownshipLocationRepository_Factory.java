/*
 * Builds ItemTownshipLocationRepository objects for Dagger. It keeps one Provider per dependency.
 * Each get() asks four providers for constructor arguments and builds a new repository. It then
 * hands the Connectivity provider's value to PSRepository_MembersInjector, because Connectivity is
 * not a constructor argument. Construction has to come first, since injection needs an existing
 * instance; create() only wraps the providers, while newInstance() skips the Connectivity step.
 */
package com.velbera.psbuyandsell.repository.itemtownshiplocation;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemTownshipLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemTownshipLocationRepository_Factory implements Factory<ItemTownshipLocationRepository> {
  // The providers are stored unresolved, so building the factory requests nothing from them;
  // values are pulled only when get() runs.
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemTownshipLocationDao> itemTownshipLocationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemTownshipLocationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTownshipLocationDao> itemTownshipLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemTownshipLocationDaoProvider = itemTownshipLocationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemTownshipLocationRepository get() {
    // The providers are asked in constructor-argument order: API service, executors, database,
    // then DAO. newInstance uses new, so no repository object is reused between get() calls.
    ItemTownshipLocationRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemTownshipLocationDaoProvider.get());
    // Without this step the returned repository would never receive a Connectivity; it runs once
    // per get(), after construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemTownshipLocationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemTownshipLocationDao> itemTownshipLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemTownshipLocationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemTownshipLocationDaoProvider, connectivityProvider);
  }

  // Calling this directly gives a repository whose Connectivity has not been set; the caller must
  // inject it separately.
  public static ItemTownshipLocationRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemTownshipLocationDao itemTownshipLocationDao) {
    return new ItemTownshipLocationRepository(psApiService, appExecutors, db, itemTownshipLocationDao);
  }
}
