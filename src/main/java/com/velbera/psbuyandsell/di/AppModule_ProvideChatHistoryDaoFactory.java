/*
 * Wraps AppModule.provideChatHistoryDao as a Provider. get takes the database from dbProvider and
 * forwards it with the module to the static method, which the component may invoke directly.
 */
package com.velbera.psbuyandsell.di;

import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ChatHistoryDao of the database from AppModule.provideChatHistoryDao. The singleton
 * scope is applied by the component, not here.
 */
public final class AppModule_ProvideChatHistoryDaoFactory implements Factory<ChatHistoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideChatHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChatHistoryDao get() {
    // Each call goes back to dbProvider, whose scoping decides whether the same database instance
    // is reused.
    return provideChatHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideChatHistoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideChatHistoryDaoFactory(module, dbProvider);
  }

  public static ChatHistoryDao provideChatHistoryDao(AppModule instance, PSCoreDb db) {
    // checkNotNullFromProvides rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChatHistoryDao(db));
  }
}
