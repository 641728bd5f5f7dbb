package com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel;

import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item paid history, built by the injector with ItemPaidHistoryRepository.
 */
public class ItemPaidHistoryViewModel extends PSViewModel {

    private final ItemPaidHistoryRepository repository;

    @Inject
    ItemPaidHistoryViewModel(ItemPaidHistoryRepository repository) {
        this.repository = repository;
    }
}
