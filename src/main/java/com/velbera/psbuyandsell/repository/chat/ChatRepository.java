package com.velbera.psbuyandsell.repository.chat;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Chat repository; the injector builds a new instance for each request.
 */
public class ChatRepository extends PSRepository {

    @Inject
    ChatRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        // Connectivity is not a constructor argument. It is injected into the PSRepository field
        // after construction.
        super(psApiService, appExecutors, db);
    }
}
