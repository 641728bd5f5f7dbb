package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for discount items, built by the injector with ItemRepository.
 */
public class DiscountItemViewModel extends PSViewModel {

    private final ItemRepository repository;

    /**
     * Package-private, so only code in this package, such as DiscountItemViewModel_Factory, can
     * construct it.
     */
    @Inject
    DiscountItemViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}
