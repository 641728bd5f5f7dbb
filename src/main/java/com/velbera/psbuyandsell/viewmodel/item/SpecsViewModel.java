package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item specs, built by the injector with ItemRepository.
 */
public class SpecsViewModel extends PSViewModel {

    private final ItemRepository itemRepository;

    /**
     * Package-private, so only code in this package or the injector can construct it.
     */
    @Inject
    SpecsViewModel(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }
}
