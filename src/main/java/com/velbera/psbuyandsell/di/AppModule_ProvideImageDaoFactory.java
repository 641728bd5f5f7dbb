/*
 * Adapts AppModule.provideImageDao to a Provider. get takes the database from dbProvider and hands
 * it, with the module, to the static method, which the component may also call directly.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ImageDao of the database from AppModule.provideImageDao. The singleton scope is
 * applied by the component, not here.
 */
public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    // dbProvider is asked on each call, so whether the database is reused depends on that
    // provider's scope.
    return provideImageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  public static ImageDao provideImageDao(AppModule instance, PSCoreDb db) {
    // Turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideImageDao(db));
  }
}
