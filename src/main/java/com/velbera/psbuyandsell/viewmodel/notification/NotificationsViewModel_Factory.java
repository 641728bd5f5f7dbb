/*
 * Dagger's builder for NotificationsViewModel: get() fetches a NotificationRepository from the
 * provider and passes it to newInstance, which calls the package-private constructor, so every
 * call returns a separate view model.
 */
package com.velbera.psbuyandsell.viewmodel.notification;

import com.velbera.psbuyandsell.repository.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a NotificationsViewModel from a NotificationRepository provider.
 */
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  /**
   * Resolved on every get(), not when the factory is built.
   */
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs from a given repository without going through a provider.
   */
  public static NotificationsViewModel newInstance(NotificationRepository repository) {
    return new NotificationsViewModel(repository);
  }
}
