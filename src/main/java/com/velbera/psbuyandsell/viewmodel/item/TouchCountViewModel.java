package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item touch counts, built by the injector with ItemRepository.
 */
public class TouchCountViewModel extends PSViewModel {

    private final ItemRepository itemRepository;

    /**
     * Package-private, so only code in this package or the injector can construct it.
     */
    @Inject
    TouchCountViewModel(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }
}
