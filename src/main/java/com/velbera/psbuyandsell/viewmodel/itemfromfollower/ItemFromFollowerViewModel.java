package com.velbera.psbuyandsell.viewmodel.itemfromfollower;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for items from followed users, built by the injector with ItemRepository.
 */
public class ItemFromFollowerViewModel extends PSViewModel {

    private final ItemRepository repository;

    /**
     * Package-private, so only code in this package, such as ItemFromFollowerViewModel_Factory,
     * can construct it.
     */
    @Inject
    ItemFromFollowerViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}
