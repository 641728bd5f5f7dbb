/*
 * Supplies AboutUsViewModel instances to the injector: get pulls a repository from the provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.velbera.psbuyandsell.viewmodel.aboutus;

import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AboutUsViewModel; get() creates a new instance on every call.
 */
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Works only because this class shares the view model's package, since the constructor is
   * package-private.
   */
  public static AboutUsViewModel newInstance(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
