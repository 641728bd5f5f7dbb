/*
 * Fills in the two injected fields of an existing CityRepository. Providers are asked for values
 * on every injectMembers call, not when create runs, so the same injector can serve any number of
 * instances.
 */
package com.velbera.psbuyandsell.repository.city;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of an already-built CityRepository: connectivity through the shared base
 * injector, then its own pref.
 */
public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CityRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CityRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CityRepository instance) {
    // The base-class field is set first and pref second. Neither assignment reads the other's
    // value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static, so a CityRepository can receive pref without a MembersInjector instance. It writes the
   * field directly, which the field's package-private access allows from this package.
   */
  public static void injectPref(CityRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
