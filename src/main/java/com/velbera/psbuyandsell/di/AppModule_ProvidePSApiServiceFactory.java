package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Retrofit service of the server API from AppModule.providePSApiService. The singleton
 * scope is applied by the component, not here.
 */
public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    // No dependencies are taken; each call goes straight to the module method, and nothing is kept
    // between calls.
    return providePSApiService(module);
  }

  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService providePSApiService(AppModule instance) {
    // A null service from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePSApiService());
  }
}
