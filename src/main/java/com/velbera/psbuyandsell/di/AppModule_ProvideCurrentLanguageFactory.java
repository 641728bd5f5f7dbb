/*
 * Makes AppModule.provideCurrentLanguage available as a Provider. get reads SharedPreferences from
 * sharedPreferencesProvider and passes them, with the module, to the static method, which the
 * component may also call without building this factory.
 */
package com.velbera.psbuyandsell.di;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.utils.AppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AppLanguage read from the shared preferences from AppModule.provideCurrentLanguage.
 * The singleton scope is applied by the component, not here.
 */
public final class AppModule_ProvideCurrentLanguageFactory implements Factory<AppLanguage> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideCurrentLanguageFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    // The preferences are fetched from sharedPreferencesProvider on every call, and that
    // provider's scoping decides whether they are the same instance each time.
    return provideCurrentLanguage(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideCurrentLanguageFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideCurrentLanguageFactory(module, sharedPreferencesProvider);
  }

  public static AppLanguage provideCurrentLanguage(AppModule instance,
      SharedPreferences sharedPreferences) {
    // Throws a NullPointerException if the module returns null instead of an AppLanguage.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentLanguage(sharedPreferences));
  }
}
