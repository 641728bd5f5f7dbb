/*
 * Wraps the module's ItemCurrencyDao method as a Factory, storing the module and a database
 * provider and combining them only when get() is called.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemCurrencyDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemCurrencyDao of the database from AppModule.provideItemCurrencyDao. The singleton
 * scope is applied by the component, not here.
 */
public final class AppModule_ProvideItemCurrencyDaoFactory implements Factory<ItemCurrencyDao> {
  private final AppModule module;

  /**
   * Kept as a Provider so the database is resolved on each get(), not when the factory is
   * constructed.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemCurrencyDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemCurrencyDao get() {
    return provideItemCurrencyDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemCurrencyDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemCurrencyDaoFactory(module, dbProvider);
  }

  public static ItemCurrencyDao provideItemCurrencyDao(AppModule instance, PSCoreDb db) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideItemCurrencyDao(db));
  }
}
