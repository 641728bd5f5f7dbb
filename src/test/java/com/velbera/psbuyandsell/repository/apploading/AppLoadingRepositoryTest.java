/*
 * Runs AppLoadingRepository against the local server and the in-memory database that ServerTest
 * sets up. One test checks a successful fetch both in the returned Resource and in the raw
 * PSAppInfo columns; the other points the repository at a closed port and checks that nothing is
 * stored.
 */
package com.velbera.psbuyandsell.repository.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.repository.common.ServerTest;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.Test;

/**
 * The start's app info: fetched from the server and stored in the PSAppInfo table.
 */
public class AppLoadingRepositoryTest extends ServerTest {

    /**
     * Each call builds a new repository through the generated factory, with lambdas as providers,
     * bound to the given service and the test's shared database, executors and connectivity.
     */
    private AppLoadingRepository repository(PSApiService service) {
        return AppLoadingRepository_Factory.create(() -> service, () -> appExecutors, () -> db,
                () -> connectivity).get();
    }

    /**
     * Returns the named column from the first PSAppInfo row, or null when the table is empty. The
     * column name is concatenated straight into the SQL.
     */
    private String stored(String column) {
        try (Cursor cursor = db.query("SELECT " + column + " FROM PSAppInfo", null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void loadsAndStoresTheAppInfo() {
        // finished waits until the status leaves LOADING and returns that final Resource.
        Resource<PSAppInfo> info = finished(repository(api).getAppInfo("u2"));

        assertEquals(Status.SUCCESS, info.status);
        assertEquals("3.6", info.data.psAppVersion.versionNo);
        assertEquals("0", info.data.psAppVersion.versionForceUpdate);
        assertEquals("u2", info.data.userInfo.id);
        assertEquals("1", info.data.userInfo.userStatus);
        assertEquals("51.5074", info.data.psAppSetting.appSettingLat);
        // Embedded objects are stored under prefixed columns, such as version_ and
        // default_currency_.
        assertEquals("3.6", stored("version_versionNo"));
        assertEquals("USD", stored("default_currency_currencyShortForm"));
    }

    @Test
    public void aMissingServerGivesAnErrorAndStoresNothing() throws Exception {
        Resource<PSAppInfo> info = finished(repository(deadApi()).getAppInfo("u2"));

        assertEquals(Status.ERROR, info.status);
        assertNull(info.data);
        // A null here means no PSAppInfo row was written at all.
        assertNull(stored("id"));
    }
}
