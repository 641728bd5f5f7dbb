package com.velbera.psbuyandsell.viewmodel.paypal;

import com.velbera.psbuyandsell.repository.paypal.PaypalRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for Paypal, built by the injector with PaypalRepository.
 */
public class PaypalViewModel extends PSViewModel {

    /**
     * Final, so it is set once by the injected constructor.
     */
    private final PaypalRepository repository;

    /**
     * Package-private, so code outside this package cannot construct it directly.
     */
    @Inject
    PaypalViewModel(PaypalRepository repository) {
        this.repository = repository;
    }
}
