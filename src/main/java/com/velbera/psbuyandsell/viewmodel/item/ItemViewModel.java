package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model of an item's screens; holds the item repository.
 */
public class ItemViewModel extends PSViewModel {

    private final ItemRepository repository;

    /**
     * Package-private, so only code in this package or the injector can construct it.
     */
    @Inject
    ItemViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}
