/*
 * Exposes AppModule.provideConnectivity as a Provider. get takes the Application from appProvider
 * and passes it with the module to the static method, which the component may also call directly.
 */
package com.velbera.psbuyandsell.di;

import android.app.Application;

import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Connectivity of the application from AppModule.provideConnectivity. The singleton
 * scope is applied by the component, not here.
 */
public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    // appProvider yields the Application given to the component builder, so each call gets the
    // same context.
    return provideConnectivity(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  public static Connectivity provideConnectivity(AppModule instance, Application app) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivity(app));
  }
}
