/*
 * Creates ChatHistoryViewModel for the injector: get takes a ChatHistoryRepository from the held
 * provider and newInstance hands it to the package-private constructor.
 */
package com.velbera.psbuyandsell.viewmodel.chathistory;

import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ChatHistoryViewModel from a ChatHistoryRepository provider.
 */
public final class ChatHistoryViewModel_Factory implements Factory<ChatHistoryViewModel> {
  /**
   * Stored unread; a repository is requested only when get runs, once per view model built.
   */
  private final Provider<ChatHistoryRepository> repositoryProvider;

  public ChatHistoryViewModel_Factory(Provider<ChatHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatHistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChatHistoryViewModel_Factory create(
      Provider<ChatHistoryRepository> repositoryProvider) {
    return new ChatHistoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static ChatHistoryViewModel newInstance(ChatHistoryRepository repository) {
    return new ChatHistoryViewModel(repository);
  }
}
