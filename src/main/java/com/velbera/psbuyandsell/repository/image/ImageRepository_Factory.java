/*
 * Builds ImageRepository objects for Dagger from five providers. get() passes the API service,
 * executors, database and ImageDao to the constructor through newInstance. It then sets
 * Connectivity on the new object through PSRepository_MembersInjector. Nothing is cached here;
 * each get() reads every provider again. Any singleton sharing has to come from the component that
 * wraps this factory.
 */
package com.velbera.psbuyandsell.repository.image;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Supplies the ImageDao the repository uses for its list caches and single-row deletes.
   */
  private final Provider<ImageDao> imageDaoProvider;

  /**
   * Applied only after construction, for the connectivity check the list resources use to decide
   * whether to fetch.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    // Constructor inputs in the order ImageRepository's constructor declares them.
    ImageRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    // Until this line runs, connectivity is unset, so the repository must not check connectivity
    // during construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the public constructor, taking the same providers in the same order.
   */
  public static ImageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  /**
   * Skips field injection; a repository built only through this method has no connectivity set,
   * and its list methods read that field.
   */
  public static ImageRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, ImageDao imageDao) {
    return new ImageRepository(psApiService, appExecutors, db, imageDao);
  }
}
