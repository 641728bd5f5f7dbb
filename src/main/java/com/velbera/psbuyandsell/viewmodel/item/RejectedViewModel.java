package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for rejected items, built by the injector with ItemRepository.
 */
public class RejectedViewModel extends PSViewModel {

    private final ItemRepository repository;

    /**
     * Package-private, so only code in this package or the injector can construct it.
     */
    @Inject
    RejectedViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}
