/*
 * Sets the connectivity field that PSRepository leaves out of its constructor. Each call takes one
 * value from the stored provider, and one static setter does the assignment, which the repository
 * factories also call.
 */
package com.velbera.psbuyandsell.repository.common;

import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field of PSRepository; the repositories' factories call injectConnectivity
 * right after construction.
 */
public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    // Takes a fresh value from the provider on each call, then hands it to the same static setter
    // the factories use.
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
