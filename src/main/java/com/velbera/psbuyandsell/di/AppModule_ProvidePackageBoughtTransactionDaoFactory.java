/*
 * Connects the module's PackageBoughtTransactionDao method to Dagger's Factory interface: a
 * database provider and the module are stored, and get() combines them each time it runs.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PackageBoughtTransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PackageBoughtTransactionDao of the database from
 * AppModule.providePackageBoughtTransactionDao. The singleton scope is applied by the component,
 * not here.
 */
public final class AppModule_ProvidePackageBoughtTransactionDaoFactory implements Factory<PackageBoughtTransactionDao> {
  private final AppModule module;

  /**
   * Consulted only inside get(), so the database is resolved per call rather than at construction.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePackageBoughtTransactionDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PackageBoughtTransactionDao get() {
    return providePackageBoughtTransactionDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePackageBoughtTransactionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePackageBoughtTransactionDaoFactory(module, dbProvider);
  }

  /**
   * Static so the DAO can be built from a module and database already in hand;
   * checkNotNullFromProvides throws NullPointerException on a null result.
   */
  public static PackageBoughtTransactionDao providePackageBoughtTransactionDao(AppModule instance,
      PSCoreDb db) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageBoughtTransactionDao(db));
  }
}
