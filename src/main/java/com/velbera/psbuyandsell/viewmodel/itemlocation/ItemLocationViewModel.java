package com.velbera.psbuyandsell.viewmodel.itemlocation;

import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item locations, built by the injector with ItemLocationRepository.
 */
public class ItemLocationViewModel extends PSViewModel {

    private final ItemLocationRepository repository;

    /**
     * Package-private, so only code in this package, such as ItemLocationViewModel_Factory, can
     * construct it.
     */
    @Inject
    ItemLocationViewModel(ItemLocationRepository repository) {
        this.repository = repository;
    }
}
