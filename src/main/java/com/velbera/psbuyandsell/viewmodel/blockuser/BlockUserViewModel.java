package com.velbera.psbuyandsell.viewmodel.blockuser;

import com.velbera.psbuyandsell.repository.blockuser.BlockUserRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for blocked users, built by the injector with BlockUserRepository.
 */
public class BlockUserViewModel extends PSViewModel {

    private final BlockUserRepository repository;

    /**
     * Package-private, so outside this package it is built through BlockUserViewModel_Factory.
     */
    @Inject
    BlockUserViewModel(BlockUserRepository repository) {
        this.repository = repository;
    }
}
