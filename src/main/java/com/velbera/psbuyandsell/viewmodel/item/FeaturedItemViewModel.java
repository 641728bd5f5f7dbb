package com.velbera.psbuyandsell.viewmodel.item;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for featured items, built by the injector with ItemRepository.
 */
public class FeaturedItemViewModel extends PSViewModel {

    private final ItemRepository repository;

    /**
     * Package-private, so only code in this package, such as FeaturedItemViewModel_Factory, can
     * construct it.
     */
    @Inject
    FeaturedItemViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}
