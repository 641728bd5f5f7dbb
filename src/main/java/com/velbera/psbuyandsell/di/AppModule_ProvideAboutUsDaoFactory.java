/*
 * Adapts AppModule.provideAboutUsDao to a Provider. get pulls the database from dbProvider and
 * passes it with the module to the static method, which the component may also call directly.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.AboutUsDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AboutUsDao of the database from AppModule.provideAboutUsDao. The singleton scope is
 * applied by the component, not here.
 */
public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    // Asks dbProvider on every call, and whether the same database comes back depends on how that
    // provider is scoped.
    return provideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  public static AboutUsDao provideAboutUsDao(AppModule instance, PSCoreDb db) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutUsDao(db));
  }
}
