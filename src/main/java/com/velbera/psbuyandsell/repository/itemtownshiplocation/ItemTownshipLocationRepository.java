/*
 * Serves the township list for a location by pairing a cached query on locationId with the
 * server's township call, through the hooks of NetworkBoundResource. Each successful response
 * replaces every row of the ItemTownshipLocation table inside one transaction. A fetch is
 * attempted whenever the device is online, whatever the cache holds, and one error code empties
 * the table.
 */
package com.velbera.psbuyandsell.repository.itemtownshiplocation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemTownshipLocationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.NetworkBoundResource;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemTownshipLocation;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Townships of a location, cached in the ItemTownshipLocation table; the table holds the
 * townships of the location loaded last.
 */
@Singleton
public class ItemTownshipLocationRepository extends PSRepository {

    private final ItemTownshipLocationDao itemTownshipLocationDao;

    @Inject
    ItemTownshipLocationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                                   ItemTownshipLocationDao itemTownshipLocationDao) {
        super(psApiService, appExecutors, db);
        this.itemTownshipLocationDao = itemTownshipLocationDao;
    }

    /**
     * The townships of the location, by name, from the cache at once and from the server while
     * online.
     */
    public LiveData<Resource<List<ItemTownshipLocation>>> getTownshipLocationList(String locationId, String limit, String offset) {
        // Each call makes a new resource, and the hooks below capture locationId, limit and
        // offset.
        return new NetworkBoundResource<List<ItemTownshipLocation>, List<ItemTownshipLocation>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemTownshipLocation> itemList) {
                try {
                    // Clearing and inserting form one transaction, so a throwing insertAll rolls
                    // the clear back and the previous townships stay. The exception is logged and
                    // not passed on.
                    db.runInTransaction(() -> {
                        itemTownshipLocationDao.deleteAllItemLocation();
                        itemTownshipLocationDao.insertAll(itemList);
                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemTownshipLocation> data) {
                // The data argument is not consulted: when online the resource fetches, and when
                // offline the cached rows are all that is shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemTownshipLocation>> loadFromDb() {
                // The cache is read through getSubCityList with the same locationId that the
                // server call uses.
                return itemTownshipLocationDao.getSubCityList(locationId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemTownshipLocation>>> createCall() {
                return psApiService.getTownshipLocationList("YOUR_API_KEY", locationId, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of township list " + message);

                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        // The table is emptied only for Config.ERROR_CODE_10001, on the disk
                        // executor; any other failure leaves the cached townships in place.
                        appExecutors.diskIO().execute(() -> db.runInTransaction(itemTownshipLocationDao::deleteAllItemLocation));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }
            }
        }.asLiveData();
    }
}
