package com.velbera.psbuyandsell.viewmodel.blog;

import com.velbera.psbuyandsell.repository.blog.BlogRepository;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * View model for blogs, built by the injector with BlogRepository.
 */
public class BlogViewModel extends PSViewModel {

    private final BlogRepository repository;

    /**
     * Package-private; BlogViewModel_Factory in this package is the public way to build one.
     */
    @Inject
    BlogViewModel(BlogRepository repository) {
        this.repository = repository;
    }
}
