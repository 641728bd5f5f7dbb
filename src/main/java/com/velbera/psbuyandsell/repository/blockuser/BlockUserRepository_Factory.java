/*
 * Creates BlockUserRepository objects for Dagger. get() draws the API service, executors, database
 * and BlockUserDao from their providers, constructs the repository, and then sets its connectivity
 * field through PSRepository_MembersInjector. create and the public constructor take the same five
 * providers in the same order, with the connectivity provider last.
 */
package com.velbera.psbuyandsell.repository.blockuser;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.BlockUserDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockUserRepository_Factory implements Factory<BlockUserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BlockUserDao> blockUserDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Providers are only stored here; reading them is deferred to get().
   */
  public BlockUserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlockUserDao> blockUserDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blockUserDaoProvider = blockUserDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BlockUserRepository get() {
    // Argument order matches the BlockUserRepository constructor: API service, executors,
    // database, then the DAO.
    BlockUserRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), blockUserDaoProvider.get());
    // Without this step the repository would hold no Connectivity, since newInstance does not set
    // it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BlockUserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlockUserDao> blockUserDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BlockUserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, blockUserDaoProvider, connectivityProvider);
  }

  /**
   * Calls the constructor with already-resolved values, leaving connectivity unset.
   */
  public static BlockUserRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BlockUserDao blockUserDao) {
    return new BlockUserRepository(psApiService, appExecutors, db, blockUserDao);
  }
}
