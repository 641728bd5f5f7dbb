/*
 * Passes the API service, executors and database to PSRepository and keeps an ItemTypeDao. It adds
 * no methods, so it offers only what the base class does.
 */
package com.velbera.psbuyandsell.repository.itemtype;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Item type repository over ItemTypeDao; one instance is shared by the injector.
 */
@Singleton
public class ItemTypeRepository extends PSRepository {

    private final ItemTypeDao itemTypeDao;

    /**
     * The constructor is package-private, so code outside this package gets instances through the
     * injector.
     */
    @Inject
    ItemTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                       ItemTypeDao itemTypeDao) {
        super(psApiService, appExecutors, db);

        this.itemTypeDao = itemTypeDao;
    }
}
