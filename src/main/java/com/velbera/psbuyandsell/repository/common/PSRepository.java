package com.velbera.psbuyandsell.repository.common;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.utils.RateLimiter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Base of the repositories: the server API, the executors and the database, plus the connectivity
 * check, which the injector sets after construction (PSRepository_MembersInjector).
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    /**
     * Null inside any constructor, this one or a subclass's, because the injector sets it only
     * after construction. Code reached later, such as shouldFetch, sees it set.
     */
    @Inject
    protected Connectivity connectivity;

    /** Keys of recent fetches; a key is reset when its fetch fails, so the next call tries again. */
    protected final RateLimiter<String> rateLimiter = new RateLimiter<>(Config.API_SERVICE_CACHE_LIMIT, TimeUnit.MINUTES);

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
