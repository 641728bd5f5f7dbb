/*
 * Turns the module's NotificationDao method into a Factory, storing the module and a database
 * provider and combining them only when a DAO is requested.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the NotificationDao of the database from AppModule.provideNotificationDao. The singleton
 * scope is applied by the component, not here.
 */
public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNotificationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    // The database is fetched before the module method runs; both happen again on each call.
    return provideNotificationDao(module, dbProvider.get());
  }

  /**
   * Static entry point; only stores both arguments through the constructor.
   */
  public static AppModule_ProvideNotificationDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
  }

  public static NotificationDao provideNotificationDao(AppModule instance, PSCoreDb db) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDao(db));
  }
}
