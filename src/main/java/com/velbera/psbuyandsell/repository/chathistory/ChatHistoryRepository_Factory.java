/*
 * Builds ChatHistoryRepository objects for Dagger from five providers. Four provided values go to
 * the constructor through newInstance, and the Connectivity value is set afterwards through
 * PSRepository_MembersInjector. create and the public constructor only store the providers. No
 * provider is read until get() runs, so every dependency is fetched again on each get() call.
 */
package com.velbera.psbuyandsell.repository.chathistory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores Provider objects rather than values, so building this factory does not force any
 * dependency to be created.
 */
public final class ChatHistoryRepository_Factory implements Factory<ChatHistoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ChatHistoryDao> chatHistoryDaoProvider;

  /**
   * Kept apart from the constructor inputs because connectivity is a field on the repository's
   * base type, filled in only after the object exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.chatHistoryDaoProvider = chatHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatHistoryRepository get() {
    // Provider values are read in the constructor's parameter order and passed straight through
    // newInstance.
    ChatHistoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), chatHistoryDaoProvider.get());
    // Runs only after the constructor has returned, so connectivity is still unset inside
    // ChatHistoryRepository's constructor. Nothing here keeps the result, so each get() builds a
    // new repository.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the public constructor and holds the same
   * four-plus-one providers.
   */
  public static ChatHistoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, chatHistoryDaoProvider, connectivityProvider);
  }

  /**
   * Does no member injection; a repository made only through this method gets no connectivity from
   * it.
   */
  public static ChatHistoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
    return new ChatHistoryRepository(psApiService, appExecutors, db, chatHistoryDao);
  }
}
