package com.velbera.psbuyandsell.viewmodel.rating;

import com.velbera.psbuyandsell.repository.rating.RatingRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for ratings, built by the injector with RatingRepository.
 */
public class RatingViewModel extends PSViewModel {

    /**
     * Final, so the injected constructor sets it once.
     */
    private final RatingRepository repository;

    /**
     * Package-private, so code outside this package cannot construct it directly.
     */
    @Inject
    RatingViewModel(RatingRepository repository) {
        this.repository = repository;
    }
}
