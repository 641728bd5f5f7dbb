/*
 * Creates ChatViewModel for the injector; get reads a ChatRepository from the provider at call
 * time and newInstance passes it to the package-private constructor.
 */
package com.velbera.psbuyandsell.viewmodel.chat;

import com.velbera.psbuyandsell.repository.chat.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ChatViewModel from a ChatRepository provider.
 */
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory; the provider is not queried until
   * get runs.
   */
  public static ChatViewModel_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new ChatViewModel_Factory(repositoryProvider);
  }

  public static ChatViewModel newInstance(ChatRepository repository) {
    return new ChatViewModel(repository);
  }
}
