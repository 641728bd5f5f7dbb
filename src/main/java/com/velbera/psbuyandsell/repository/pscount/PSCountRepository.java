/*
 * Forwards the service, executors and database to PSRepository and holds a PSCountDao. The class
 * adds no methods of its own.
 */
package com.velbera.psbuyandsell.repository.pscount;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Count repository over PSCountDao; the injector builds a new instance for each request.
 */
public class PSCountRepository extends PSRepository {

    private final PSCountDao psCountDao;

    /**
     * The constructor is package-private, so outside this package instances come from the
     * injector.
     */
    @Inject
    PSCountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                      PSCountDao psCountDao) {
        super(psApiService, appExecutors, db);

        this.psCountDao = psCountDao;
    }
}
