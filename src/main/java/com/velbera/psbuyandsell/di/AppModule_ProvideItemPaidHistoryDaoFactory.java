/*
 * Connects the module's ItemPaidHistoryDao method to Dagger's Factory interface: the constructor
 * stores the module and a database provider, and get() combines them on demand.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemPaidHistoryDao of the database from AppModule.provideItemPaidHistoryDao. The
 * singleton scope is applied by the component, not here.
 */
public final class AppModule_ProvideItemPaidHistoryDaoFactory implements Factory<ItemPaidHistoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemPaidHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPaidHistoryDao get() {
    // Runs the database lookup and the module method anew on every call; nothing is kept between
    // calls.
    return provideItemPaidHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemPaidHistoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPaidHistoryDaoFactory(module, dbProvider);
  }

  public static ItemPaidHistoryDao provideItemPaidHistoryDao(AppModule instance, PSCoreDb db) {
    // A null from the module becomes a NullPointerException here instead of an injected null
    // value.
    return Preconditions.checkNotNullFromProvides(instance.provideItemPaidHistoryDao(db));
  }
}
