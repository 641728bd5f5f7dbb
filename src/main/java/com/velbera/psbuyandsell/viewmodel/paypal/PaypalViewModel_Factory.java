/*
 * Dagger Factory for PaypalViewModel. get() takes a PaypalRepository from the stored Provider and
 * passes it to newInstance, which calls the view model constructor, so every get() builds a new
 * instance.
 */
package com.velbera.psbuyandsell.viewmodel.paypal;

import com.velbera.psbuyandsell.repository.paypal.PaypalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalViewModel_Factory implements Factory<PaypalViewModel> {
  private final Provider<PaypalRepository> repositoryProvider;

  public PaypalViewModel_Factory(Provider<PaypalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaypalViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the given provider.
   */
  public static PaypalViewModel_Factory create(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel_Factory(repositoryProvider);
  }

  public static PaypalViewModel newInstance(PaypalRepository repository) {
    return new PaypalViewModel(repository);
  }
}
