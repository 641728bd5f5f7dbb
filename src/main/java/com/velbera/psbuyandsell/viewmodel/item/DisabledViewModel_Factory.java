/*
 * Creates DisabledViewModel for the injector; get resolves an ItemRepository from the provider on
 * each call and hands it through newInstance to the package-private constructor.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a DisabledViewModel from an ItemRepository provider.
 */
public final class DisabledViewModel_Factory implements Factory<DisabledViewModel> {
  /**
   * ItemRepository also backs other item view models; whether they share one instance depends on
   * how this provider is bound.
   */
  private final Provider<ItemRepository> repositoryProvider;

  public DisabledViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisabledViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DisabledViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new DisabledViewModel_Factory(repositoryProvider);
  }

  public static DisabledViewModel newInstance(ItemRepository repository) {
    return new DisabledViewModel(repository);
  }
}
