package com.velbera.psbuyandsell.viewmodel.common;

import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

/**
 * View model for notification settings, built by the injector with AboutUsRepository.
 */
public class NotificationViewModel extends PSViewModel {

    private final AboutUsRepository repository;

    /**
     * Package-private; NotificationViewModel_Factory builds it with the AboutUsRepository its
     * provider gives.
     */
    @Inject
    NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }
}
