/*
 * Sets Connectivity on an ItemTownshipLocationRepository that already exists. On each
 * injectMembers call it takes a value from the stored provider and passes it to
 * PSRepository_MembersInjector, the same step the factory's get() performs after construction.
 */
package com.velbera.psbuyandsell.repository.itemtownshiplocation;

import com.velbera.psbuyandsell.repository.common.PSRepository_MembersInjector;
import com.velbera.psbuyandsell.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemTownshipLocationRepository_MembersInjector implements MembersInjector<ItemTownshipLocationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemTownshipLocationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemTownshipLocationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemTownshipLocationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemTownshipLocationRepository instance) {
    // Each call requests a value from the provider again, so injecting twice overwrites the
    // earlier Connectivity with whatever the provider returns then.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
