package com.velbera.psbuyandsell.repository.contactus;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Contact-us repository; the injector builds a new instance for each request.
 */
public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        // Holds no DAO of its own. The base class gets everything, and connectivity is set after
        // construction.
        super(psApiService, appExecutors, db);
    }
}
