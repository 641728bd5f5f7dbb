/*
 * Produces the ItemDao for the graph: get() pulls the database from its provider and passes it
 * with the module to the static helper.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemDao of the database from AppModule.provideItemDao. The singleton scope is
 * applied by the component, not here.
 */
public final class AppModule_ProvideItemDaoFactory implements Factory<ItemDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDao get() {
    // The database lookup happens before the module method runs, and both repeat on every call.
    return provideItemDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDaoFactory(module, dbProvider);
  }

  public static ItemDao provideItemDao(AppModule instance, PSCoreDb db) {
    // A null result from the module raises NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideItemDao(db));
  }
}
