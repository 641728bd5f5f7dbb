/*
 * Hands the service, executors and database to PSRepository and stores an OfferDao. It declares
 * nothing but the constructor.
 */
package com.velbera.psbuyandsell.repository.offer;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Offer repository over OfferDao; the injector builds a new instance for each request.
 */
public class OfferRepository extends PSRepository {

    private final OfferDao offerDao;

    /**
     * The constructor is package-private, so it can be reached only from the injector and from
     * this package.
     */
    @Inject
    OfferRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                    OfferDao offerDao) {
        super(psApiService, appExecutors, db);

        this.offerDao = offerDao;
    }
}
