package com.velbera.psbuyandsell.viewmodel.clearalldata;

import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for clearing all data, built by the injector with ClearPackageRepository.
 */
public class ClearAllDataViewModel extends PSViewModel {

    private final ClearPackageRepository repository;

    /**
     * Package-private, so outside this package it is built through ClearAllDataViewModel_Factory.
     */
    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }
}
