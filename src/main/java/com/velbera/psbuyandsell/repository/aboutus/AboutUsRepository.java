/*
 * Serves the single about-us record through NetworkBoundResource: the stored row is shown first,
 * and while the device is connected the server's answer replaces the table contents and is read
 * back from it. When a fetch fails with ERROR_CODE_10001, the table is emptied instead.
 */
package com.velbera.psbuyandsell.repository.aboutus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.AboutUsDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.NetworkBoundResource;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The about-us info of the app info screen: the cached row at once, refreshed from the server
 * while online.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    /**
     * Each call builds a new resource, so every caller starts its own read-then-fetch cycle. Call
     * it on the main thread, because the resource's constructor sets a LiveData value directly.
     */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return new NetworkBoundResource<AboutUs, AboutUs>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull AboutUs item) {
                try {
                    // Delete and insert share one transaction, so afterwards the table holds only
                    // the row just received. If either step throws, runInTransaction rolls back
                    // and the previous row stays; the catch only logs the error.
                    db.runInTransaction(() -> {
                        aboutUsDao.deleteAll();
                        aboutUsDao.insert(item);
                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                // The cached value is not consulted. While connected, every load fetches even when
                // a row exists. Offline, the cached row, or null if there is none, becomes the
                // success value.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AboutUs>> createCall() {
                return psApiService.getAboutUs("YOUR_API_KEY");
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of About Us " + message);

                // Only this code clears the cache. Any other failure keeps the stored row, which
                // the resource then emits with the error message.
                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        // onFetchFailed runs on the main thread, so the delete is posted to the
                        // disk executor rather than run here.
                        appExecutors.diskIO().execute(() -> db.runInTransaction(aboutUsDao::deleteAll));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }
            }
        }.asLiveData();
    }
}
