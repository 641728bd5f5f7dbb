/*
 * Sets the injected fields on a RatingRepository that already exists. injectMembers takes one
 * value from each provider and writes connectivity, then pref. injectPref is static, so
 * RatingRepository_Factory can set pref right after construction without creating an injector.
 */
package com.velbera.psbuyandsell.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of an already-built RatingRepository: connectivity through the shared base
 * injector, then its own pref.
 */
public final class RatingRepository_MembersInjector implements MembersInjector<RatingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RatingRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RatingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * A plain field write. It compiles because pref has package visibility and this class is in
   * RatingRepository's package. A null pref is stored as is.
   */
  public static void injectPref(RatingRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
