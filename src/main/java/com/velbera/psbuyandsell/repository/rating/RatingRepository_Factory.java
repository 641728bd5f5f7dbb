/*
 * Dagger factory for RatingRepository that wraps six providers. Each get() calls four of them for
 * the package-private constructor via newInstance. It then fills two fields in order: connectivity
 * in PSRepository, then pref declared on RatingRepository. Nothing is cached between calls.
 */
package com.velbera.psbuyandsell.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.RatingDao;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RatingRepository; after the constructor, connectivity and pref are injected as fields.
 */
public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RatingDao> ratingDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Used only after construction, through RatingRepository_MembersInjector.injectPref, because
   * pref is a field and not a constructor parameter.
   */
  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RatingRepository get() {
    // Each provider is asked anew, so a provider that returns fresh objects gives each repository
    // its own dependencies.
    RatingRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), ratingDaoProvider.get());
    // The base-class field is set first and the subclass field second, matching the order in
    // RatingRepository_MembersInjector.injectMembers. Neither field is available while the
    // constructor runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Stores the six providers as given; none is called until get().
   */
  public static RatingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Constructs the repository without its injected fields; callers must inject them themselves.
   */
  public static RatingRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, RatingDao ratingDao) {
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
