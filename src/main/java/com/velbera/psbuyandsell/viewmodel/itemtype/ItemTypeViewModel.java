package com.velbera.psbuyandsell.viewmodel.itemtype;

import com.velbera.psbuyandsell.repository.itemtype.ItemTypeRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item types, built by the injector with ItemTypeRepository.
 */
public class ItemTypeViewModel extends PSViewModel {

    private final ItemTypeRepository repository;

    /**
     * Package-private, so only code in this package or the injector can construct it.
     */
    @Inject
    ItemTypeViewModel(ItemTypeRepository repository) {
        this.repository = repository;
    }
}
