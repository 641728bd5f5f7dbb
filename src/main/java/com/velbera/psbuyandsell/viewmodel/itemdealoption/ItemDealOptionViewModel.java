package com.velbera.psbuyandsell.viewmodel.itemdealoption;

import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item deal options, built by the injector with ItemDealOptionRepository.
 */
public class ItemDealOptionViewModel extends PSViewModel {

    private final ItemDealOptionRepository repository;

    /**
     * Package-private, so only code in this package, such as ItemDealOptionViewModel_Factory, can
     * construct it directly.
     */
    @Inject
    ItemDealOptionViewModel(ItemDealOptionRepository repository) {
        this.repository = repository;
    }
}
