/*
 * Builds ChatRepository objects for Dagger by holding four providers, passing three of them to the
 * constructor and then setting connectivity through a separate member-injection call. The static
 * create method bundles the providers into a factory, while newInstance builds a repository
 * without connectivity.
 */
package com.velbera.psbuyandsell.repository.chat;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatRepository get() {
    // Each get() call asks every provider again, so whether instances are shared depends on how
    // those providers are scoped.
    ChatRepository instance =
        newInstance(
            psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity is set only after construction, so the ChatRepository constructor cannot rely
    // on it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Repositories from here lack connectivity unless the caller injects it afterwards.
   */
  public static ChatRepository newInstance(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new ChatRepository(psApiService, appExecutors, db);
  }
}
