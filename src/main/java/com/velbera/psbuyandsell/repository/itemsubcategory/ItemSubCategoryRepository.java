/*
 * Serves the sub-category list of one category by pairing a cached Room query with a server call
 * through the hooks of NetworkBoundResource. A successful response replaces the ItemSubCategory
 * table in one transaction. Whether to fetch depends only on connectivity, not on whether the
 * cache already holds rows. One error code also clears the table.
 */
package com.velbera.psbuyandsell.repository.itemsubcategory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.NetworkBoundResource;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sub-categories of a category, cached in the ItemSubCategory table; the table holds the
 * sub-categories of the category loaded last.
 */
@Singleton
public class ItemSubCategoryRepository extends PSRepository {

    private final ItemSubCategoryDao subCategoryDao;

    @Inject
    ItemSubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }

    /**
     * The sub-categories of the category, from the cache at once and from the server while
     * online; isSubscribeMB is as the server sees it for the login user.
     */
    public LiveData<Resource<List<ItemSubCategory>>> getSubCategoryListWithCatId(String loginUserId, String catId,
                                                                                String limit, String offset) {
        // The anonymous subclass captures catId, loginUserId, limit and offset, and each call
        // builds a new resource and returns its LiveData.
        return new NetworkBoundResource<List<ItemSubCategory>, List<ItemSubCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemSubCategory> itemList) {
                try {
                    // Delete and insert share a transaction. If insertAll throws, the delete is
                    // rolled back and the old rows stay, and the exception is only logged below.
                    db.runInTransaction(() -> {
                        subCategoryDao.deleteAllSubCategory();
                        subCategoryDao.insertAll(itemList);
                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemSubCategory> data) {
                // The cached data is ignored here, so a non-empty cache is still refreshed
                // whenever the device is connected, and nothing is fetched while offline.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemSubCategory>> loadFromDb() {
                return subCategoryDao.getSubCategoryList(catId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemSubCategory>>> createCall() {
                return psApiService.getSubCategoryList("YOUR_API_KEY", catId, Utils.checkUserId(loginUserId), limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of sub-category list " + message);

                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        // Only this error code clears the cache; any other failure keeps the old
                        // rows. The delete is queued on the disk executor rather than run on the
                        // calling thread.
                        appExecutors.diskIO().execute(() -> db.runInTransaction(subCategoryDao::deleteAllSubCategory));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }
            }
        }.asLiveData();
    }
}
