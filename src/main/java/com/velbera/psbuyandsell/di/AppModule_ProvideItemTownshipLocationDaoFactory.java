/*
 * Supplies ItemTownshipLocationDao objects by feeding the module a database obtained from a
 * provider at call time; the module and provider are the factory's only state.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemTownshipLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemTownshipLocationDao of the database from
 * AppModule.provideItemTownshipLocationDao. The singleton scope is applied by the component, not
 * here.
 */
public final class AppModule_ProvideItemTownshipLocationDaoFactory implements Factory<ItemTownshipLocationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemTownshipLocationDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemTownshipLocationDao get() {
    // Each call fetches the database and reruns the module method; any reuse of one DAO comes from
    // outside this class.
    return provideItemTownshipLocationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemTownshipLocationDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemTownshipLocationDaoFactory(module, dbProvider);
  }

  /**
   * Static so the DAO can be built from a module and database already in hand; a null result
   * throws NullPointerException.
   */
  public static ItemTownshipLocationDao provideItemTownshipLocationDao(AppModule instance,
      PSCoreDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemTownshipLocationDao(db));
  }
}
