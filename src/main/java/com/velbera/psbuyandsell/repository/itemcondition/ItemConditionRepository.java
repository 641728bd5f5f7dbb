/*
 * Gives ItemConditionDao a home beside the API, executors and database held by PSRepository. It
 * defines no queries of its own.
 */
package com.velbera.psbuyandsell.repository.itemcondition;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Item condition repository over ItemConditionDao; one instance is shared by the injector.
 */
@Singleton
public class ItemConditionRepository extends PSRepository {

    private final ItemConditionDao itemConditionDao;

    /**
     * Package-private, so construction goes through the injector or the factory in this package.
     */
    @Inject
    ItemConditionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                            ItemConditionDao itemConditionDao) {
        super(psApiService, appExecutors, db);

        this.itemConditionDao = itemConditionDao;
    }
}
