/*
 * Adapts the module's ItemConditionDao method to Dagger's Factory: get() resolves the database
 * from its provider, then the static helper calls the module with it.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemConditionDao of the database from AppModule.provideItemConditionDao. The
 * singleton scope is applied by the component, not here.
 */
public final class AppModule_ProvideItemConditionDaoFactory implements Factory<ItemConditionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemConditionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemConditionDao get() {
    // Nothing is cached here; each call fetches the database again and reruns the module method.
    return provideItemConditionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemConditionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemConditionDaoFactory(module, dbProvider);
  }

  public static ItemConditionDao provideItemConditionDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException if the module method returns null, so this path never hands out
    // a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideItemConditionDao(db));
  }
}
