/*
 * Holds the injected ChatHistoryDao next to the API service, executors and database kept by
 * PSRepository. The constructor forwards those three to the base class and keeps the dao for this
 * repository's own use.
 */
package com.velbera.psbuyandsell.repository.chathistory;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Chat history repository over ChatHistoryDao; one instance is shared by the injector.
 */
@Singleton
public class ChatHistoryRepository extends PSRepository {

    private final ChatHistoryDao chatHistoryDao;

    @Inject
    ChatHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                          ChatHistoryDao chatHistoryDao) {
        super(psApiService, appExecutors, db);

        this.chatHistoryDao = chatHistoryDao;
    }
}
