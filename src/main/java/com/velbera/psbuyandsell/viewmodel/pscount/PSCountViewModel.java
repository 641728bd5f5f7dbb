package com.velbera.psbuyandsell.viewmodel.pscount;

import com.velbera.psbuyandsell.repository.pscount.PSCountRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for counts, built by the injector with PSCountRepository.
 */
public class PSCountViewModel extends PSViewModel {

    /**
     * Final, so the injected constructor sets it once.
     */
    private final PSCountRepository repository;

    /**
     * Package-private, so code outside this package cannot construct it directly.
     */
    @Inject
    PSCountViewModel(PSCountRepository repository) {
        this.repository = repository;
    }
}
