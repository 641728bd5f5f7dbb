/*
 * Holds the injected BlogDao next to the API service, executors and database kept by PSRepository.
 * The constructor forwards those three to the base class and stores the dao.
 */
package com.velbera.psbuyandsell.repository.blog;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.BlogDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Blog repository over BlogDao; one instance is shared by the injector.
 */
@Singleton
public class BlogRepository extends PSRepository {

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                   BlogDao blogDao) {
        super(psApiService, appExecutors, db);

        this.blogDao = blogDao;
    }
}
