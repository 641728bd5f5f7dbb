/*
 * Creates ContactUsViewModel for the injector; each get resolves a ContactUsRepository from the
 * provider and builds the view model through newInstance.
 */
package com.velbera.psbuyandsell.viewmodel.contactus;

import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ContactUsViewModel from a ContactUsRepository provider.
 */
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new instance on every call; whether the repository is shared depends on the
   * provider's binding.
   */
  @Override
  public ContactUsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Reaches the package-private constructor because it shares the package.
   */
  public static ContactUsViewModel newInstance(ContactUsRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
