package com.velbera.psbuyandsell.repository.aboutus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.Test;

/**
 * The app info screen's about-us: loaded from the server, then served from the cache.
 */
public class AboutUsRepositoryTest extends ServerTest {

    /**
     * A new repository per call over the same db, so rows cached by one call are seen by the next.
     */
    private AboutUsRepository repository(PSApiService service) {
        return AboutUsRepository_Factory.create(() -> service, () -> appExecutors, () -> db,
                db::aboutUsDao, () -> connectivity).get();
    }

    @Test
    public void loadsFromServerAndKeepsTheCacheWhenOfflineOrFailing() throws Exception {
        // The data check waits past the success status until the stored row reaches the LiveData.
        Resource<AboutUs> loaded = finished(repository(api).getAboutUs(), data -> data != null);
        assertEquals(Status.SUCCESS, loaded.status);
        assertEquals("about.jpg", loaded.data.defaultPhoto.imgPath);

        // offline: the cached row is the answer, no request is made
        online = false;
        Resource<AboutUs> cached = finished(repository(deadApi()).getAboutUs());
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals("about1", cached.data.id);

        // online but the server is gone: an error that still carries the cached row
        online = true;
        Resource<AboutUs> failed = finished(repository(deadApi()).getAboutUs());
        assertEquals(Status.ERROR, failed.status);
        assertNotNull(failed.data);
    }
}
