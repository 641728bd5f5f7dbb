package com.velbera.psbuyandsell.viewmodel.offlinepayment;

import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for offline payment, built by the injector with OfflinePaymentRepository.
 */
public class OfflinePaymentViewModel extends PSViewModel {

    /**
     * Final, so the injected constructor sets it once for the view model's life.
     */
    private final OfflinePaymentRepository repository;

    /**
     * Package-private, so outside this package only the injector can construct it.
     */
    @Inject
    OfflinePaymentViewModel(OfflinePaymentRepository repository) {
        this.repository = repository;
    }
}
