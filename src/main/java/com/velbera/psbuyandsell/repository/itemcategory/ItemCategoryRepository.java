/*
 * Supplies the item categories through one NetworkBoundResource. The cached rows show at once; a
 * connected call fetches the requested page, and that page replaces every cached category, with
 * sorting set to each one's list position. A failure with Config.ERROR_CODE_10001 empties the
 * table, while other failures keep it.
 */
package com.velbera.psbuyandsell.repository.itemcategory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.NetworkBoundResource;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Item categories, cached in the ItemCategory table in the server's order (sorting).
 */
@Singleton
public class ItemCategoryRepository extends PSRepository {

    private final ItemCategoryDao itemCategoryDao;

    @Inject
    ItemCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
        super(psApiService, appExecutors, db);
        this.itemCategoryDao = itemCategoryDao;
    }

    /**
     * The categories, from the cache at once and from the server while online; the server's page
     * replaces the cached categories.
     */
    public LiveData<Resource<List<ItemCategory>>> getAllItemCategoryList(String limit, String offset) {
        return new NetworkBoundResource<List<ItemCategory>, List<ItemCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemCategory> itemList) {
                try {
                    // Delete, renumber and insert commit together, so the table never mixes old
                    // and new categories. A throw rolls everything back and is only logged,
                    // keeping the old rows. Because the whole table is cleared, a call with a
                    // later offset leaves only that page cached.
                    db.runInTransaction(() -> {
                        itemCategoryDao.deleteAllCityCategory();
                        int sorting = 0;
                        for (ItemCategory category : itemList) {
                            // Overwrites whatever sorting the server sent with the list position:
                            // three categories get 0, 1 and 2.
                            category.sorting = sorting++;
                        }
                        itemCategoryDao.insertAll(itemList);
                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemCategory> data) {
                // Fetches whenever connected, whatever the cache holds.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemCategory>> loadFromDb() {
                return itemCategoryDao.getAllCityCategoryById();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemCategory>>> createCall() {
                return psApiService.getCategoryList("YOUR_API_KEY", limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of category list " + message);

                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        // Clears the whole table, not one page; the try covers only submitting the
                        // task, not errors inside it.
                        appExecutors.diskIO().execute(() -> db.runInTransaction(itemCategoryDao::deleteAllCityCategory));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }
            }
        }.asLiveData();
    }
}
