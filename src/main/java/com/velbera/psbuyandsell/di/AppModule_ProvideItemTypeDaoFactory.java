/*
 * Adapts the module's ItemTypeDao method to Dagger's Factory: the database comes from a provider
 * when get() runs and goes, with the module, to the static helper.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemTypeDao of the database from AppModule.provideItemTypeDao. The singleton scope
 * is applied by the component, not here.
 */
public final class AppModule_ProvideItemTypeDaoFactory implements Factory<ItemTypeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemTypeDao get() {
    // No instance is kept, so every call asks the provider and the module again.
    return provideItemTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemTypeDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemTypeDaoFactory(module, dbProvider);
  }

  public static ItemTypeDao provideItemTypeDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException if the module returns null rather than passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideItemTypeDao(db));
  }
}
