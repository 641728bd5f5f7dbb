/*
 * Supplies PackageDao instances by calling the module with a database fetched from a provider when
 * get() runs; the factory holds no other state.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PackageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PackageDao of the database from AppModule.providePackageDao. The singleton scope is
 * applied by the component, not here.
 */
public final class AppModule_ProvidePackageDaoFactory implements Factory<PackageDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePackageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PackageDao get() {
    // No caching: every call looks up the database and runs the module method again.
    return providePackageDao(module, dbProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AppModule_ProvidePackageDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePackageDaoFactory(module, dbProvider);
  }

  public static PackageDao providePackageDao(AppModule instance, PSCoreDb db) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePackageDao(db));
  }
}
