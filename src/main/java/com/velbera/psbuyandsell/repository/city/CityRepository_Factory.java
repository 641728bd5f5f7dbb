/*
 * Builds CityRepository objects for Dagger. get() reads three providers for the constructor
 * through newInstance, then sets two fields on the finished object: connectivity through
 * PSRepository_MembersInjector and pref through CityRepository_MembersInjector. The factory only
 * keeps providers and reads all five afresh on every get(), so no repository is cached here.
 */
package com.velbera.psbuyandsell.repository.city;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Used only after construction, for the repository's pref field; the CityRepository constructor
   * never receives it.
   */
  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CityRepository get() {
    // The SharedPreferences and Connectivity values are not part of this call, so neither is
    // visible while the constructor runs.
    CityRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Runs after connectivity has been injected; both field injections happen before the instance
    // is returned to the caller.
    CityRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor; it takes the providers in the same order, with prefProvider
   * last.
   */
  public static CityRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider, prefProvider);
  }

  /**
   * Constructor-only path: neither connectivity nor pref is set by this method.
   */
  public static CityRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new CityRepository(psApiService, appExecutors, db);
  }
}
