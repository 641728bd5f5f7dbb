/*
 * Receives its NotificationRepository from the injector through the package-private constructor,
 * so only same-package code such as its factory can build it.
 */
package com.velbera.psbuyandsell.viewmodel.notification;

import com.velbera.psbuyandsell.repository.notification.NotificationRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for notifications, built by the injector with NotificationRepository.
 */
public class NotificationsViewModel extends PSViewModel {

    private final NotificationRepository repository;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
        this.repository = repository;
    }
}
