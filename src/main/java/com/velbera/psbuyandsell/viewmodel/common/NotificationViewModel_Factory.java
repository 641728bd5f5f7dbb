/*
 * Creates NotificationViewModel for the injector: get takes an AboutUsRepository from the provider
 * and hands it through newInstance to the package-private constructor.
 */
package com.velbera.psbuyandsell.viewmodel.common;

import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a NotificationViewModel from a AboutUsRepository provider.
 */
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * Supplies AboutUsRepository, the same repository type AboutUsViewModel uses, so both view
   * models can receive it from one binding.
   */
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without querying it.
   */
  public static NotificationViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  public static NotificationViewModel newInstance(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
