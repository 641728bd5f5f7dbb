/*
 * Supplies ItemLocationDao instances by calling the module with a database taken from a provider;
 * the factory holds no other state.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemLocationDao of the database from AppModule.provideItemLocationDao. The singleton
 * scope is applied by the component, not here.
 */
public final class AppModule_ProvideItemLocationDaoFactory implements Factory<ItemLocationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemLocationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemLocationDao get() {
    // No result is cached: each call asks the provider for the database and calls the module
    // again.
    return provideItemLocationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemLocationDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemLocationDaoFactory(module, dbProvider);
  }

  /**
   * Static so code that already has the module and database can get the DAO without building a
   * factory.
   */
  public static ItemLocationDao provideItemLocationDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemLocationDao(db));
  }
}
