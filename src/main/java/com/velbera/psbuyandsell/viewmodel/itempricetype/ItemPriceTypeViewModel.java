package com.velbera.psbuyandsell.viewmodel.itempricetype;

import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item price types, built by the injector with ItemPriceTypeRepository.
 */
public class ItemPriceTypeViewModel extends PSViewModel {

    private final ItemPriceTypeRepository repository;

    /**
     * Package-private, so only code in this package, such as ItemPriceTypeViewModel_Factory, can
     * construct it.
     */
    @Inject
    ItemPriceTypeViewModel(ItemPriceTypeRepository repository) {
        this.repository = repository;
    }
}
