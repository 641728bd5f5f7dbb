/*
 * Exposes AppModule.provideCityCategoryDao as a Provider of ItemCategoryDao. get obtains the
 * database from dbProvider and passes it with the module to the static method, which the component
 * can also call itself.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemCategoryDao of the database from AppModule.provideCityCategoryDao. The singleton
 * scope is applied by the component, not here.
 */
public final class AppModule_ProvideCityCategoryDaoFactory implements Factory<ItemCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemCategoryDao get() {
    // dbProvider is asked on every get, and its scoping decides whether the database is shared
    // between calls.
    return provideCityCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityCategoryDaoFactory(module, dbProvider);
  }

  public static ItemCategoryDao provideCityCategoryDao(AppModule instance, PSCoreDb db) {
    // A null return from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCityCategoryDao(db));
  }
}
