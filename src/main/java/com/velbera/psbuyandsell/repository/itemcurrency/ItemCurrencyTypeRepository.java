/*
 * Gives ItemCurrencyDao a home beside the API, executors and database held by PSRepository. It
 * defines no queries of its own.
 */
package com.velbera.psbuyandsell.repository.itemcurrency;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemCurrencyDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Item currency type repository over ItemCurrencyDao; one instance is shared by the injector.
 */
@Singleton
public class ItemCurrencyTypeRepository extends PSRepository {

    private final ItemCurrencyDao itemCurrencyDao;

    /**
     * Package-private, so construction goes through the injector or the factory in this package.
     */
    @Inject
    ItemCurrencyTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                               ItemCurrencyDao itemCurrencyDao) {
        super(psApiService, appExecutors, db);

        this.itemCurrencyDao = itemCurrencyDao;
    }
}
