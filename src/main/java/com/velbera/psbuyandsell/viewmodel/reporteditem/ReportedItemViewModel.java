package com.velbera.psbuyandsell.viewmodel.reporteditem;

import com.velbera.psbuyandsell.repository.reporteditem.ReportedItemRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for reported items, built by the injector with ReportedItemRepository.
 */
public class ReportedItemViewModel extends PSViewModel {

    /**
     * Final, so the injected constructor sets it once for the view model's life.
     */
    private final ReportedItemRepository repository;

    /**
     * Package-private, so code outside this package cannot construct it directly.
     */
    @Inject
    ReportedItemViewModel(ReportedItemRepository repository) {
        this.repository = repository;
    }
}
