/*
 * Wraps the module's ReportedItemDao method as a Factory, holding the module and a database
 * provider and using them only when a DAO is requested.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.ReportedItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ReportedItemDao of the database from AppModule.provideReportedItemDao. The singleton
 * scope is applied by the component, not here.
 */
public final class AppModule_ProvideReportedItemDaoFactory implements Factory<ReportedItemDao> {
  private final AppModule module;

  /**
   * Resolved inside get() on each call, never during construction.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideReportedItemDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ReportedItemDao get() {
    return provideReportedItemDao(module, dbProvider.get());
  }

  /**
   * Static equivalent of the constructor; stores both arguments and does nothing else.
   */
  public static AppModule_ProvideReportedItemDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideReportedItemDaoFactory(module, dbProvider);
  }

  public static ReportedItemDao provideReportedItemDao(AppModule instance, PSCoreDb db) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException, so
    // this helper never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideReportedItemDao(db));
  }
}
