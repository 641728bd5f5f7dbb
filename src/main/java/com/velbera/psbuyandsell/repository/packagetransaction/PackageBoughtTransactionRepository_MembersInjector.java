/*
 * Dagger MembersInjector that fills the Connectivity dependency of an already built
 * PackageBoughtTransactionRepository. It holds a single provider and passes its value to
 * PSRepository_MembersInjector, so the field assignment itself is handled alongside the base
 * repository class.
 */
package com.velbera.psbuyandsell.repository.packagetransaction;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageBoughtTransactionRepository_MembersInjector implements MembersInjector<PackageBoughtTransactionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PackageBoughtTransactionRepository_MembersInjector(
      Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PackageBoughtTransactionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PackageBoughtTransactionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PackageBoughtTransactionRepository instance) {
    // A fresh value is asked of the provider on every call, so injecting two instances may give
    // them different Connectivity objects if the provider is unscoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
