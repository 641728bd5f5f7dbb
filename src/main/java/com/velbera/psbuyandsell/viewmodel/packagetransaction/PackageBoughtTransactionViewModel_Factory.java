/*
 * Dagger Factory that builds PackageBoughtTransactionViewModel from a Provider of its repository.
 * get() asks the provider for a repository and hands it to newInstance, so each get() returns a
 * new view model. create wraps a provider, and newInstance builds directly from an existing
 * repository.
 */
package com.velbera.psbuyandsell.viewmodel.packagetransaction;

import com.velbera.psbuyandsell.repository.packagetransaction.PackageBoughtTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageBoughtTransactionViewModel_Factory implements Factory<PackageBoughtTransactionViewModel> {
  private final Provider<PackageBoughtTransactionRepository> repositoryProvider;

  public PackageBoughtTransactionViewModel_Factory(
      Provider<PackageBoughtTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PackageBoughtTransactionViewModel get() {
    // Provider.get() runs on every call, so whether view models share a repository depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static PackageBoughtTransactionViewModel_Factory create(
      Provider<PackageBoughtTransactionRepository> repositoryProvider) {
    return new PackageBoughtTransactionViewModel_Factory(repositoryProvider);
  }

  public static PackageBoughtTransactionViewModel newInstance(
      PackageBoughtTransactionRepository repository) {
    return new PackageBoughtTransactionViewModel(repository);
  }
}
