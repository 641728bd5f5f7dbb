package com.velbera.psbuyandsell.viewmodel.city;

import com.velbera.psbuyandsell.repository.city.CityRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for cities, built by the injector with CityRepository.
 */
public class CityViewModel extends PSViewModel {

    private final CityRepository repository;

    /**
     * Package-private; CityViewModel_Factory in this package is the public way to build one.
     */
    @Inject
    CityViewModel(CityRepository repository) {
        this.repository = repository;
    }
}
