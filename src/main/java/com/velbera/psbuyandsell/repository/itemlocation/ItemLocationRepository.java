/*
 * Gives ItemLocationDao a home beside the API, executors and database held by PSRepository. It
 * defines no queries of its own.
 */
package com.velbera.psbuyandsell.repository.itemlocation;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Item location repository over ItemLocationDao; one instance is shared by the injector.
 */
@Singleton
public class ItemLocationRepository extends PSRepository {

    private final ItemLocationDao itemLocationDao;

    /**
     * Package-private, so construction goes through the injector or the factory in this package.
     */
    @Inject
    ItemLocationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                           ItemLocationDao itemLocationDao) {
        super(psApiService, appExecutors, db);

        this.itemLocationDao = itemLocationDao;
    }
}
