package com.velbera.psbuyandsell.repository.itempaidhistory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Item paid history repository over ItemPaidHistoryDao; one instance is shared by the injector.
 */
@Singleton
public class ItemPaidHistoryRepository extends PSRepository {

    private final ItemPaidHistoryDao itemPaidHistoryDao;

    @Inject
    ItemPaidHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                              ItemPaidHistoryDao itemPaidHistoryDao) {
        super(psApiService, appExecutors, db);

        this.itemPaidHistoryDao = itemPaidHistoryDao;
    }
}
