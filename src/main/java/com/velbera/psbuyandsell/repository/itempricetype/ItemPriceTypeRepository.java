/*
 * Passes the API service, executors and database up to PSRepository and keeps an ItemPriceTypeDao.
 * It declares no methods of its own, so callers get only what PSRepository offers.
 */
package com.velbera.psbuyandsell.repository.itempricetype;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Item price type repository over ItemPriceTypeDao; one instance is shared by the injector.
 */
@Singleton
public class ItemPriceTypeRepository extends PSRepository {

    private final ItemPriceTypeDao itemPriceTypeDao;

    /**
     * The constructor is package-private, so code outside this package obtains instances through
     * the injector.
     */
    @Inject
    ItemPriceTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                            ItemPriceTypeDao itemPriceTypeDao) {
        super(psApiService, appExecutors, db);

        this.itemPriceTypeDao = itemPriceTypeDao;
    }
}
