/*
 * Creates BlockUserViewModel for the injector by taking a BlockUserRepository from the held
 * provider at each get and passing it through newInstance to the package-private constructor.
 */
package com.velbera.psbuyandsell.viewmodel.blockuser;

import com.velbera.psbuyandsell.repository.blockuser.BlockUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a BlockUserViewModel from a BlockUserRepository provider.
 */
public final class BlockUserViewModel_Factory implements Factory<BlockUserViewModel> {
  /**
   * Queried once per get, not at construction, so the factory can exist before any repository is
   * built.
   */
  private final Provider<BlockUserRepository> repositoryProvider;

  public BlockUserViewModel_Factory(Provider<BlockUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlockUserViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BlockUserViewModel_Factory create(
      Provider<BlockUserRepository> repositoryProvider) {
    return new BlockUserViewModel_Factory(repositoryProvider);
  }

  public static BlockUserViewModel newInstance(BlockUserRepository repository) {
    return new BlockUserViewModel(repository);
  }
}
