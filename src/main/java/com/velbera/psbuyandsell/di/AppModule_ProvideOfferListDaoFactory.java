/*
 * Supplies OfferDao through the module's provideOfferListDao, passing it a database taken from a
 * provider each time get() is called.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the OfferDao of the database from AppModule.provideOfferListDao. The singleton scope is
 * applied by the component, not here.
 */
public final class AppModule_ProvideOfferListDaoFactory implements Factory<OfferDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideOfferListDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OfferDao get() {
    // Nothing is cached, so repeated calls repeat the database lookup and the module call.
    return provideOfferListDao(module, dbProvider.get());
  }

  public static AppModule_ProvideOfferListDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideOfferListDaoFactory(module, dbProvider);
  }

  /**
   * Static so callers holding the module and a database can skip the factory; a null from the
   * module throws NullPointerException.
   */
  public static OfferDao provideOfferListDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfferListDao(db));
  }
}
