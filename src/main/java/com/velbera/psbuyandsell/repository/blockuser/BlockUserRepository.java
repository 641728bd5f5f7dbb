/*
 * Holds the injected BlockUserDao next to the API service, executors and database that
 * PSRepository keeps. The constructor passes the first three to the base class and stores the dao.
 */
package com.velbera.psbuyandsell.repository.blockuser;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.BlockUserDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Blocked-user repository over BlockUserDao; one instance is shared by the injector.
 */
@Singleton
public class BlockUserRepository extends PSRepository {

    private final BlockUserDao blockUserDao;

    @Inject
    BlockUserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                        BlockUserDao blockUserDao) {
        super(psApiService, appExecutors, db);

        this.blockUserDao = blockUserDao;
    }
}
