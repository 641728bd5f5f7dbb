/*
 * Sets the connectivity field on a BlockUserRepository that already exists by delegating to
 * PSRepository_MembersInjector. The provider is kept from create or the constructor and is read
 * once per injectMembers call.
 */
package com.velbera.psbuyandsell.repository.blockuser;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockUserRepository_MembersInjector implements MembersInjector<BlockUserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BlockUserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BlockUserRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BlockUserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BlockUserRepository instance) {
    // The provider is read at injection time, not when this injector is built.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
