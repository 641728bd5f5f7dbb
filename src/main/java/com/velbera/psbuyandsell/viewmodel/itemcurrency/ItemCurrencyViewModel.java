package com.velbera.psbuyandsell.viewmodel.itemcurrency;

import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item currencies, built by the injector with ItemCurrencyTypeRepository.
 */
public class ItemCurrencyViewModel extends PSViewModel {

    private final ItemCurrencyTypeRepository repository;

    /**
     * Package-private, so only code in this package, such as ItemCurrencyViewModel_Factory, can
     * construct it.
     */
    @Inject
    ItemCurrencyViewModel(ItemCurrencyTypeRepository repository) {
        this.repository = repository;
    }
}
