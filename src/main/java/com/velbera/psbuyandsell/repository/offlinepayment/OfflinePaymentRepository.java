/*
 * Gives PSRepository the API service, executors and database and keeps an OfflinePaymentDao.
 * Beyond the constructor it declares no members, so its behavior is that of PSRepository.
 */
package com.velbera.psbuyandsell.repository.offlinepayment;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Offline payment repository over OfflinePaymentDao; the injector builds a new instance for each
 * request.
 */
public class OfflinePaymentRepository extends PSRepository {

    private final OfflinePaymentDao offlinePaymentDao;

    /**
     * The constructor is package-private, so other packages obtain instances through injection
     * rather than with new.
     */
    @Inject
    OfflinePaymentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                             OfflinePaymentDao offlinePaymentDao) {
        super(psApiService, appExecutors, db);

        this.offlinePaymentDao = offlinePaymentDao;
    }
}
