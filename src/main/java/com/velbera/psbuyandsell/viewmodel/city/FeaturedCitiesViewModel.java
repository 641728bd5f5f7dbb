package com.velbera.psbuyandsell.viewmodel.city;

import com.velbera.psbuyandsell.repository.city.CityRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for featured cities, built by the injector with CityRepository.
 */
public class FeaturedCitiesViewModel extends PSViewModel {

    private final CityRepository repository;

    /**
     * Package-private; built through FeaturedCitiesViewModel_Factory from the same CityRepository
     * binding as the other city models.
     */
    @Inject
    FeaturedCitiesViewModel(CityRepository repository) {
        this.repository = repository;
    }
}
