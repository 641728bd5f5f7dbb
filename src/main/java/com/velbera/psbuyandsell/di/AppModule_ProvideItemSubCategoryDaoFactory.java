/*
 * Wraps the module's ItemSubCategoryDao method as a Factory: get() first resolves the database,
 * then delegates to the static helper, which calls the module and checks the result.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemSubCategoryDao of the database from AppModule.provideItemSubCategoryDao. The
 * singleton scope is applied by the component, not here.
 */
public final class AppModule_ProvideItemSubCategoryDaoFactory implements Factory<ItemSubCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemSubCategoryDao get() {
    // Both steps repeat on every call, since the factory stores no DAO.
    return provideItemSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemSubCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemSubCategoryDaoFactory(module, dbProvider);
  }

  public static ItemSubCategoryDao provideItemSubCategoryDao(AppModule instance, PSCoreDb db) {
    // A null from the module throws NullPointerException instead of being returned to get() or any
    // other caller.
    return Preconditions.checkNotNullFromProvides(instance.provideItemSubCategoryDao(db));
  }
}
