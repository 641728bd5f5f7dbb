package com.velbera.psbuyandsell.viewmodel.contactus;

import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for contact us, built by the injector with ContactUsRepository.
 */
public class ContactUsViewModel extends PSViewModel {

    private final ContactUsRepository repository;

    /**
     * Package-private, so outside this package it is built through ContactUsViewModel_Factory.
     */
    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        this.repository = repository;
    }
}
