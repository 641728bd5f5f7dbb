package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item history, built by the injector with ItemRepository.
 */
public class HistoryViewModel extends PSViewModel {

    private final ItemRepository repository;

    /**
     * Package-private, so only code in this package, such as HistoryViewModel_Factory, can
     * construct it.
     */
    @Inject
    HistoryViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}
