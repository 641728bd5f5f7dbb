package com.velbera.psbuyandsell.viewmodel.offer;

import com.velbera.psbuyandsell.repository.offer.OfferRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for offers, built by the injector with OfferRepository.
 */
public class OfferViewModel extends PSViewModel {

    /**
     * Final, so it is set once by the injected constructor.
     */
    private final OfferRepository repository;

    /**
     * Package-private, so code outside this package cannot construct it directly.
     */
    @Inject
    OfferViewModel(OfferRepository repository) {
        this.repository = repository;
    }
}
