/*
 * Builds UserViewModel instances for dependency injection: create wraps a repository provider, and
 * each get() asks that provider for a repository and hands it to newInstance, so every call yields
 * a new view model.
 */
package com.velbera.psbuyandsell.viewmodel.user;

import com.velbera.psbuyandsell.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserViewModel; get() creates a new instance on every call.
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // The provider is queried on each call, not once when the factory is made.
    return newInstance(repositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel_Factory(repositoryProvider);
  }

  public static UserViewModel newInstance(UserRepository repository) {
    return new UserViewModel(repository);
  }
}
