/*
 * Bridges the module's OfflinePaymentDao method into Dagger's Factory: the constructor keeps the
 * module and a database provider, and get() uses both on demand.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the OfflinePaymentDao of the database from AppModule.provideOfflinePaymentDao. The
 * singleton scope is applied by the component, not here.
 */
public final class AppModule_ProvideOfflinePaymentDaoFactory implements Factory<OfflinePaymentDao> {
  private final AppModule module;

  /**
   * Held as a Provider so the database is not resolved when the factory is built, only inside each
   * get().
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideOfflinePaymentDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OfflinePaymentDao get() {
    return provideOfflinePaymentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideOfflinePaymentDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideOfflinePaymentDaoFactory(module, dbProvider);
  }

  public static OfflinePaymentDao provideOfflinePaymentDao(AppModule instance, PSCoreDb db) {
    // A null result from the module throws NullPointerException, so no null DAO leaves this
    // method.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflinePaymentDao(db));
  }
}
