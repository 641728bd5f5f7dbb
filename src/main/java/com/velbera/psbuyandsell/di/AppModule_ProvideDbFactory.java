/*
 * Exposes AppModule.provideDb as a Provider. get fetches the Application from appProvider and
 * passes it with the module to the static method, which the component can also call directly.
 */
package com.velbera.psbuyandsell.di;

import android.app.Application;

import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Room database from AppModule.provideDb. The singleton scope is applied by the
 * component, not here.
 */
public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSCoreDb get() {
    // Each get builds a new database unless the component wraps this factory in its singleton
    // scope.
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static PSCoreDb provideDb(AppModule instance, Application app) {
    // checkNotNullFromProvides throws a NullPointerException on a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(app));
  }
}
