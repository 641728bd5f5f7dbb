/*
 * Dagger Factory for PSCountViewModel. Each get() pulls a PSCountRepository from the Provider and
 * builds a fresh view model through newInstance, and newInstance can also be called with a
 * repository already in hand.
 */
package com.velbera.psbuyandsell.viewmodel.pscount;

import com.velbera.psbuyandsell.repository.pscount.PSCountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSCountViewModel_Factory implements Factory<PSCountViewModel> {
  private final Provider<PSCountRepository> repositoryProvider;

  public PSCountViewModel_Factory(Provider<PSCountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PSCountViewModel get() {
    // The provider is asked again on each call rather than once when the factory is built.
    return newInstance(repositoryProvider.get());
  }

  public static PSCountViewModel_Factory create(Provider<PSCountRepository> repositoryProvider) {
    return new PSCountViewModel_Factory(repositoryProvider);
  }

  public static PSCountViewModel newInstance(PSCountRepository repository) {
    return new PSCountViewModel(repository);
  }
}
