/*
 * Gives ItemDealOptionDao a home beside the API, executors and database held by PSRepository. It
 * defines no queries of its own.
 */
package com.velbera.psbuyandsell.repository.itemdealoption;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Item deal option repository over ItemDealOptionDao; one instance is shared by the injector.
 */
@Singleton
public class ItemDealOptionRepository extends PSRepository {

    private final ItemDealOptionDao itemDealOptionDao;

    /**
     * Package-private, so construction goes through the injector or the factory in this package.
     */
    @Inject
    ItemDealOptionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                             ItemDealOptionDao itemDealOptionDao) {
        super(psApiService, appExecutors, db);

        this.itemDealOptionDao = itemDealOptionDao;
    }
}
