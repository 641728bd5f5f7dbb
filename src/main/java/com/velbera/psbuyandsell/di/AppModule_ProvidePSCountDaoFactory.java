/*
 * Builds PSCountDao values by passing a database, resolved from its provider at call time, to the
 * module's provider method through a static helper.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PSCountDao of the database from AppModule.providePSCountDao. The singleton scope is
 * applied by the component, not here.
 */
public final class AppModule_ProvidePSCountDaoFactory implements Factory<PSCountDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSCountDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSCountDao get() {
    // Each call fetches the database and calls the module again; no DAO is stored.
    return providePSCountDao(module, dbProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor.
   */
  public static AppModule_ProvidePSCountDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSCountDaoFactory(module, dbProvider);
  }

  public static PSCountDao providePSCountDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException when the module returns null instead of returning it to any
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providePSCountDao(db));
  }
}
