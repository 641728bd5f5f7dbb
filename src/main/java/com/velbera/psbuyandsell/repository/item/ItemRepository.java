/*
 * Serves item lists per filter and uploads items. getItemListByKey runs a NetworkBoundResource
 * that shows the cached list for the filter key and, when connected, replaces it with the server's
 * page. getNextPageProductListByKey adds later pages under the same key, so observers of the first
 * LiveData see them through the database. uploadItem hands a blocking call to the network
 * executor, which calls back performUploadItem. insertItemMap numbers the map rows that give each
 * key its order.
 */
package com.velbera.psbuyandsell.repository.item;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.NetworkBoundResource;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemMap;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Items: lists by filter, whose items are kept in the Item table and listed under the filter's
 * key in ItemMap, and the item upload.
 */
@Singleton
public class ItemRepository extends PSRepository {

    /**
     * DAO for the Item rows themselves; ItemMap rows and transactions go through db.
     */
    private final ItemDao itemDao;

    @Inject
    ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
        super(psApiService, appExecutors, db);
        this.itemDao = itemDao;
    }

    /**
     * The items matching the filter, from the cache at once and from the server while online.
     * The server's page replaces the list kept under the filter's key.
     */
    public LiveData<Resource<List<Item>>> getItemListByKey(String loginUserId, String limit, String offset,
                                                           ItemParameterHolder itemParameterHolder) {
        // Read once per call; every database callback below uses this string, while createCall
        // sends the holder itself to the server.
        final String mapKey = itemParameterHolder.getItemMapKey();

        return new NetworkBoundResource<List<Item>, List<Item>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Item> itemList) {
                try {
                    // The delete and the inserts commit together, so the key never holds the old
                    // and new pages at once; if a step throws, Room rolls the transaction back and
                    // the catch only logs, leaving the previous list.
                    db.runInTransaction(() -> {
                        db.itemMapDao().deleteByMapKey(mapKey);
                        // Item rows are written before their map rows; only this key's map rows
                        // are deleted, never the Item rows other keys may still list.
                        itemDao.insertAll(itemList);
                        insertItemMap(mapKey, itemList, 0);
                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Item> data) {
                // The cached data is ignored: a connected call always fetches, even over a full
                // cache, and an offline call shows only the cache.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Item>> loadFromDb() {
                // The next-page method writes under this same key, so pages it adds reach
                // observers of this LiveData too.
                return itemDao.getItemListByMapKey(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Item>>> createCall() {
                return psApiService.searchItem("YOUR_API_KEY", Utils.checkUserId(loginUserId), limit, offset, itemParameterHolder);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of item list " + message);

                // nothing matches: the list kept under this filter is emptied too
                if (errorCode == Config.ERROR_CODE_10001) {
                    // The try covers only handing the task to the disk executor; an exception
                    // inside the transaction happens on that executor's thread and is not caught
                    // here. Any other error code keeps the cached list.
                    try {
                        appExecutors.diskIO().execute(() -> db.runInTransaction(() ->
                                db.itemMapDao().deleteByMapKey(mapKey)));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }
            }
        }.asLiveData();
    }

    /**
     * Loads a further page of the filter's items and adds it after the items already listed under
     * its key; the items reach the screen through getItemListByKey's LiveData.
     */
    public LiveData<Resource<Boolean>> getNextPageProductListByKey(ItemParameterHolder itemParameterHolder, String loginUserId,
                                                                   String limit, String offset) {
        // Carries only whether the page was handled; the items themselves go to the database.
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        final String mapKey = itemParameterHolder.getItemMapKey();

        // Unlike getItemListByKey, this request is made without a connectivity check; its outcome
        // arrives as an ApiResponse through the mediator.
        LiveData<ApiResponse<List<Item>>> apiResponse = psApiService.searchItem("YOUR_API_KEY", Utils.checkUserId(loginUserId), limit, offset, itemParameterHolder);

        statusLiveData.addSource(apiResponse, response -> {
            // Removed first so the mediator handles one response only. MediatorLiveData listens to
            // a source only while it has an active observer, so nothing here runs until
            // statusLiveData is observed.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            if (response.body != null) {
                                itemDao.insertAll(response.body);
                                // Numbering continues from the key's highest sorting plus one:
                                // after a first page of ten items numbered 0 to 9, a maximum of 9
                                // numbers the next page from 10, so appended items follow the
                                // earlier ones.
                                insertItemMap(mapKey, response.body, db.itemMapDao().getMaxSortingByValue(mapKey) + 1);
                            }
                        });
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }

                    // Posted after the try, so it follows a committed write, a logged failure, and
                    // a successful response with a null body alike.
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // A refused response writes nothing and posts the error with null data.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return statusLiveData;
    }

    /**
     * Sends an item to the server on the network thread (through UploadItemTask); an empty itemId
     * adds a new item. The returned LiveData gets the stored item, or the error.
     */
    public LiveData<Resource<Item>> uploadItem(String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
                                               String itemCurrencyId, String conditionOfItemId, String itemLocationId,
                                               String itemLocationTownshipId, String dealOptionRemark, String description,
                                               String highlightInfo, String price, String dealOptionId, String brand,
                                               String businessMode, String isSoldOut, String title, String address,
                                               String lat, String lng, String itemId, String userId, String discountRate) {
        // Holds no value until the task posts success or error.
        MutableLiveData<Resource<Item>> statusLiveData = new MutableLiveData<>();

        // Returns at once; the blocking request runs later on the network executor.
        appExecutors.networkIO().execute(new UploadItemTask(this, catId, subCatId, itemTypeId, itemPriceTypeId,
                itemCurrencyId, conditionOfItemId, itemLocationId, itemLocationTownshipId, dealOptionRemark,
                description, highlightInfo, price, dealOptionId, brand, businessMode, isSoldOut, title, address,
                lat, lng, itemId, userId, discountRate, statusLiveData));

        return statusLiveData;
    }

    /**
     * The upload itself, run by UploadItemTask on a network thread: a blocking call, then the
     * stored item is cached and posted as success; a refused or failed call posts the error with
     * null data.
     */
    @SuppressWarnings("unchecked")
    public void performUploadItem(String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
                                  String itemCurrencyId, String conditionOfItemId, String itemLocationId,
                                  String itemLocationTownshipId, String dealOptionRemark, String description,
                                  String highlightInfo, String price, String dealOptionId, String brand,
                                  String businessMode, String isSoldOut, String title, String address,
                                  String lat, String lng, String itemId, String userId, String discountRate,
                                  MutableLiveData liveData) {
        try {
            // execute() blocks until the server answers, so this must run off the main thread, as
            // uploadItem arranges; Android rejects network calls on the main thread.
            Response<Item> response = psApiService.uploadItem("YOUR_API_KEY", catId, subCatId, itemTypeId,
                    itemPriceTypeId, itemCurrencyId, conditionOfItemId, itemLocationId, itemLocationTownshipId,
                    dealOptionRemark, description, highlightInfo, price, dealOptionId, brand, businessMode,
                    isSoldOut, title, address, lat, lng, itemId, userId, discountRate).execute();

            ApiResponse<Item> apiResponse = new ApiResponse<>(response);

            // Needs both a success and a body; a success without a body is posted as an error with
            // apiResponse.errorMessage.
            if (apiResponse.isSuccessful() && apiResponse.body != null) {
                try {
                    // A failed cache write is only logged; success is still posted with the item
                    // the server returned.
                    db.runInTransaction(() -> itemDao.insert(apiResponse.body));
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }

                liveData.postValue(Resource.success(apiResponse.body));
            } else {
                liveData.postValue(Resource.error(apiResponse.errorMessage, null));
            }
        } catch (IOException e) {
            // Only IOException is turned into an error here; any other exception thrown by the
            // call leaves this method.
            liveData.postValue(Resource.error(e.getMessage(), null));
        }
    }

    /**
     * Writes one map row per item in list order, with consecutive sorting values from
     * startSorting. For example, key K with items 7 and 9 and a start of 0 gives rows K_7 at 0 and
     * K_9 at 1. The row id joins the key and the item id, so one item under two keys gets two
     * rows. Items without a user store an empty user id.
     */
    private void insertItemMap(String mapKey, List<Item> items, int startSorting) {
        int sorting = startSorting;
        for (Item item : items) {
            db.itemMapDao().insert(new ItemMap(mapKey + "_" + item.id, mapKey, item.id, "",
                    item.user != null ? item.user.userId : "", sorting++, ""));
        }
    }
}
