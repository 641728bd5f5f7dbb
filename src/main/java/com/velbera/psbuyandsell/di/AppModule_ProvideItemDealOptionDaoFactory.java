/*
 * Bridges the module's ItemDealOptionDao method into Dagger's Factory contract, getting the
 * database lazily from a provider each time get() runs.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemDealOptionDao of the database from AppModule.provideItemDealOptionDao. The
 * singleton scope is applied by the component, not here.
 */
public final class AppModule_ProvideItemDealOptionDaoFactory implements Factory<ItemDealOptionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDealOptionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDealOptionDao get() {
    return provideItemDealOptionDao(module, dbProvider.get());
  }

  /**
   * Static entry for the component; does nothing but store both arguments through the constructor.
   */
  public static AppModule_ProvideItemDealOptionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDealOptionDaoFactory(module, dbProvider);
  }

  public static ItemDealOptionDao provideItemDealOptionDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException when the module returns null, so callers of get() and of this
    // helper never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideItemDealOptionDao(db));
  }
}
