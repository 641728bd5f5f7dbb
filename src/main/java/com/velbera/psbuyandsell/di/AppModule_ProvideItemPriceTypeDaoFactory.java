/*
 * Creates ItemPriceTypeDao values for injection by passing the database from its provider to the
 * module's provider method.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ItemPriceTypeDao of the database from AppModule.provideItemPriceTypeDao. The
 * singleton scope is applied by the component, not here.
 */
public final class AppModule_ProvideItemPriceTypeDaoFactory implements Factory<ItemPriceTypeDao> {
  private final AppModule module;

  /**
   * The database is resolved through this provider only inside get(), never in the constructor.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemPriceTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPriceTypeDao get() {
    return provideItemPriceTypeDao(module, dbProvider.get());
  }

  /**
   * Same as the constructor; the static form needs no existing factory.
   */
  public static AppModule_ProvideItemPriceTypeDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPriceTypeDaoFactory(module, dbProvider);
  }

  public static ItemPriceTypeDao provideItemPriceTypeDao(AppModule instance, PSCoreDb db) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, so this
    // method never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideItemPriceTypeDao(db));
  }
}
