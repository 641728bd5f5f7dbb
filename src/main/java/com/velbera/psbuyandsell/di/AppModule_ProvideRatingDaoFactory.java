/*
 * Adapts the module's RatingDao method to Dagger's Factory: get() resolves the database and hands
 * it, with the module, to the static helper.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.RatingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the RatingDao of the database from AppModule.provideRatingDao. The singleton scope is
 * applied by the component, not here.
 */
public final class AppModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRatingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RatingDao get() {
    // The database lookup comes first, then the module call; both repeat on every call.
    return provideRatingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRatingDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRatingDaoFactory(module, dbProvider);
  }

  public static RatingDao provideRatingDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException when the module returns null, so a null RatingDao is never
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideRatingDao(db));
  }
}
