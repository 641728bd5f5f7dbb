package com.velbera.psbuyandsell.viewmodel.homelist;

import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for the home trending category list, built by the injector with
 * ItemCategoryRepository.
 */
public class HomeTrendingCategoryListViewModel extends PSViewModel {

    private final ItemCategoryRepository repository;

    /**
     * Package-private, so outside this package it is built through
     * HomeTrendingCategoryListViewModel_Factory with an ItemCategoryRepository.
     */
    @Inject
    HomeTrendingCategoryListViewModel(ItemCategoryRepository repository) {
        this.repository = repository;
    }
}
