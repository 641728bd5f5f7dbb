/*
 * Produces a BlogDao by calling the module's provideNewsFeedDao with a database resolved from a
 * provider; the factory stores only those two collaborators.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.BlogDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BlogDao of the database from AppModule.provideNewsFeedDao. The singleton scope is
 * applied by the component, not here.
 */
public final class AppModule_ProvideNewsFeedDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  /**
   * Resolved lazily: the provider is consulted only inside get(), once per call, not when the
   * factory is built.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNewsFeedDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlogDao get() {
    return provideNewsFeedDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsFeedDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNewsFeedDaoFactory(module, dbProvider);
  }

  public static BlogDao provideNewsFeedDao(AppModule instance, PSCoreDb db) {
    // A null BlogDao from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsFeedDao(db));
  }
}
