/*
 * Keeps a ReportedItemDao alongside the service, executors and database passed to PSRepository,
 * and declares only a constructor. When its factory builds it, connectivity is set afterwards.
 */
package com.velbera.psbuyandsell.repository.reporteditem;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.ReportedItemDao;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reported item repository over ReportedItemDao; one instance is shared by the injector.
 */
@Singleton
public class ReportedItemRepository extends PSRepository {

    private final ReportedItemDao reportedItemDao;

    /**
     * The constructor is package-private, so ReportedItemRepository_Factory, which shares the
     * package, can call it.
     */
    @Inject
    ReportedItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                           ReportedItemDao reportedItemDao) {
        super(psApiService, appExecutors, db);

        this.reportedItemDao = reportedItemDao;
    }
}
