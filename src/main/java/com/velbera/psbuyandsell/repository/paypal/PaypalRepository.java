package com.velbera.psbuyandsell.repository.paypal;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Paypal repository; the injector builds a new instance for each request.
 */
public class PaypalRepository extends PSRepository {

    /**
     * Takes only the base dependencies, and connectivity is injected after this constructor
     * returns.
     */
    @Inject
    PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
