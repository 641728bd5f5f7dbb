/*
 * Turns AppModule.provideBlockUserDao into a Provider. get fetches the database from dbProvider
 * and hands it, with the module, to the static method, which the component can also call without
 * an instance.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.BlockUserDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BlockUserDao of the database from AppModule.provideBlockUserDao. The singleton scope
 * is applied by the component, not here.
 */
public final class AppModule_ProvideBlockUserDaoFactory implements Factory<BlockUserDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideBlockUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlockUserDao get() {
    // dbProvider is consulted on each call, so sharing of the database comes from that provider's
    // scoping, not from this class.
    return provideBlockUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideBlockUserDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideBlockUserDaoFactory(module, dbProvider);
  }

  public static BlockUserDao provideBlockUserDao(AppModule instance, PSCoreDb db) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBlockUserDao(db));
  }
}
