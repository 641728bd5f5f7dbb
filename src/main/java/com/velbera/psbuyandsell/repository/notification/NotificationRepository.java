/*
 * Wraps PSRepository's service, executors and database together with a NotificationDao. It
 * declares no methods beyond its constructor, so its behavior is that of PSRepository.
 */
package com.velbera.psbuyandsell.repository.notification;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Notification repository over NotificationDao; one instance is shared by the injector.
 */
@Singleton
public class NotificationRepository extends PSRepository {

    private final NotificationDao notificationDao;

    /**
     * The constructor is package-private, so instances come from the injector or from code in this
     * package.
     */
    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                           NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);

        this.notificationDao = notificationDao;
    }
}
