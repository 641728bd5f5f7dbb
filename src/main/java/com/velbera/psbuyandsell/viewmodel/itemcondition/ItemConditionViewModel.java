package com.velbera.psbuyandsell.viewmodel.itemcondition;

import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for item conditions, built by the injector with ItemConditionRepository.
 */
public class ItemConditionViewModel extends PSViewModel {

    private final ItemConditionRepository repository;

    /**
     * Package-private, so only code in this package, such as ItemConditionViewModel_Factory, can
     * construct it.
     */
    @Inject
    ItemConditionViewModel(ItemConditionRepository repository) {
        this.repository = repository;
    }
}
