/*
 * Applies the one member injection PackageRepository needs. It keeps a Connectivity provider and,
 * for each instance passed to injectMembers, fetches a value and hands it to
 * PSRepository_MembersInjector.
 */
package com.velbera.psbuyandsell.repository.packages;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageRepository_MembersInjector implements MembersInjector<PackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PackageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PackageRepository instance) {
    // PackageRepository_Factory.get performs this same call inline, so this class applies only to
    // instances injected through a MembersInjector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
