/*
 * Serves item images and videos to the UI as LiveData. There are two kinds of operation. The four
 * list methods each build a NetworkBoundResource whose hooks read cached rows from ImageDao, call
 * PSApiService when the device is online, and replace the cached rows inside a database
 * transaction. On certain failures they reset a shared rate-limiter key and clear the cache. The
 * two delete methods run a blocking API call on the network executor. On success they remove the
 * image row and its item-map entry locally, and they report the outcome through a MutableLiveData
 * they return at once.
 */
package com.velbera.psbuyandsell.repository.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.NetworkBoundResource;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

@Singleton
public class ImageRepository extends PSRepository {

    /**
     * Used for the list caches and single-row deletes; onFetchFailed reaches the same table
     * through db.imageDao() instead.
     */
    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                    ImageDao imageDao) {
        super(psApiService, appExecutors, db);

        this.imageDao = imageDao;
    }

    /**
     * Same flow, DAO calls and API call as getImageList; only the returned LiveData differs per
     * call. Rows are filtered by both parent id and image type.
     */
    public LiveData<Resource<List<Image>>> getVideoList(final String imgType, final String imgParentId) {

        // Each call builds a new resource object, so the hooks below are tied to this call's
        // imgType and imgParentId.
        return new NetworkBoundResource<List<Image>, List<Image>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Image> item) {
                Utils.psLog("SaveCallResult of getImageList.");

                try {
                    // Delete-then-insert in one transaction replaces the cached rows for this
                    // parent and type instead of merging them. For example, if the server now
                    // returns two images where the cache held three, only the two remain. A thrown
                    // error is logged and not passed to the observer.
                    db.runInTransaction(() -> {

                        imageDao.deleteByImageIdAndType(imgParentId, imgType);
                        imageDao.insertAll(item);

                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Image> data) {
                // The cached data is ignored here: any time the device is online a network call is
                // made, and offline only the database is shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Image>> loadFromDb() {
                Utils.psLog("Load image list from db");

                // Uses the same parent-and-type filter as saveCallResult, so the observer sees
                // exactly the rows that a save replaced.
                return imageDao.getByImageIdAndType(imgParentId, imgType);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Image>>> createCall() {
                // The log line builds its text from a second getImageList call made with the same
                // arguments.
                Utils.psLog("Call API webservice to get image list." + psApiService.getImageList("YOUR_API_KEY", imgParentId, imgType));
                return psApiService.getImageList("YOUR_API_KEY", imgParentId, imgType);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of getting image list.");

                // The key has no type in it, so for a parent id of 42 every list method here uses
                // the key getImageList42 and shares one rate-limiter entry.
                String functionKey = "getImageList" + imgParentId;

                // Clearing the entry means a failed fetch does not hold back the next attempt for
                // this parent.
                rateLimiter.reset(functionKey);

                // Only this error code also wipes the cached rows; any other code keeps the stale
                // cache visible.
                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        // The delete is queued on the disk executor. The catch covers only handing
                        // the task over; the delete itself runs later on that thread.
                        appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                            db.imageDao().deleteByImageIdAndType(imgParentId, imgType);
                        }));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }

            }
        }.asLiveData();
    }


    /**
     * Identical hooks to getImageList, keyed by imgParentId and imgType, and the same getImageList
     * endpoint.
     */
    public LiveData<Resource<List<Image>>> getVideoIconList(final String imgType, final String imgParentId) {

        return new NetworkBoundResource<List<Image>, List<Image>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Image> item) {
                Utils.psLog("SaveCallResult of getImageList.");

                try {
                    db.runInTransaction(() -> {

                        imageDao.deleteByImageIdAndType(imgParentId, imgType);
                        imageDao.insertAll(item);

                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Image> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Image>> loadFromDb() {
                Utils.psLog("Load image list from db");

                return imageDao.getByImageIdAndType(imgParentId, imgType);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Image>>> createCall() {
                Utils.psLog("Call API webservice to get image list." + psApiService.getImageList("YOUR_API_KEY", imgParentId, imgType));
                return psApiService.getImageList("YOUR_API_KEY", imgParentId, imgType);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of getting image list.");

                String functionKey = "getImageList" + imgParentId;

                rateLimiter.reset(functionKey);

                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                            db.imageDao().deleteByImageIdAndType(imgParentId, imgType);
                        }));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }

            }
        }.asLiveData();
    }


    /**
     * Caches one type of image for one parent. The pair (imgParentId, imgType) selects the rows
     * that are read, replaced and, on error 10001, deleted.
     */
    public LiveData<Resource<List<Image>>> getImageList(final String imgType, final String imgParentId) {

        return new NetworkBoundResource<List<Image>, List<Image>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Image> item) {
                Utils.psLog("SaveCallResult of getImageList.");

                try {
                    db.runInTransaction(() -> {

                        imageDao.deleteByImageIdAndType(imgParentId, imgType);
                        imageDao.insertAll(item);

                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Image> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Image>> loadFromDb() {
                Utils.psLog("Load image list from db");

                return imageDao.getByImageIdAndType(imgParentId, imgType);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Image>>> createCall() {
                Utils.psLog("Call API webservice to get image list." + psApiService.getImageList("YOUR_API_KEY", imgParentId, imgType));
                return psApiService.getImageList("YOUR_API_KEY", imgParentId, imgType);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of getting image list.");

                String functionKey = "getImageList" + imgParentId;

                rateLimiter.reset(functionKey);

                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                            db.imageDao().deleteByImageIdAndType(imgParentId, imgType);
                        }));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }

            }
        }.asLiveData();
    }

    /**
     * Works at item level: the type is ignored, so the read, the replace and the error cleanup
     * touch every cached image of imgParentId.
     */
    public LiveData<Resource<List<Image>>> getAllImageList(final String imgParentId) {

        return new NetworkBoundResource<List<Image>, List<Image>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Image> item) {
                Utils.psLog("SaveCallResult of getAllImageList.");

                try {
                    db.runInTransaction(() -> {

                        // Removes all types for the item before inserting. A response with only
                        // some types therefore drops the cached rows of the other types.
                        imageDao.deleteByItemId(imgParentId);
                        imageDao.insertAll(item);

                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Image> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Image>> loadFromDb() {
                Utils.psLog("Load image list from db");

                // Reads by item id only, matching the scope of deleteByItemId above.
                return imageDao.getByItemId(imgParentId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Image>>> createCall() {
                Utils.psLog("Call API webservice to get image list." + psApiService.getAllImageList("YOUR_API_KEY", imgParentId));
                // Hits getAllImageList, which takes no type, unlike the other three list methods.
                return psApiService.getAllImageList("YOUR_API_KEY", imgParentId);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of getting image list.");

                // Shares the getImageList key with the typed lists, so a failure here also clears
                // their rate-limiter entry for the same parent.
                String functionKey = "getImageList" + imgParentId;

                rateLimiter.reset(functionKey);

                // Deletes by item id, matching this resource's scope, rather than by type.
                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                            db.imageDao().deleteByItemId(imgParentId);
                        }));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }

            }
        }.asLiveData();
    }

    /**
     * Returns the LiveData right away with no value set. The result arrives later via postValue
     * from the network thread: true on success, or an error carrying false.
     */
    public LiveData<Resource<Boolean>> deleteVideoIconAndImage(String type, String itemId, String userId, String imageId){
        MutableLiveData<Resource<Boolean>> statusData = new MutableLiveData<>();

        // execute() below blocks, so the whole call and the local cleanup run off the main thread.
        appExecutors.networkIO().execute(() -> {
            try {
                Response<?> response = psApiService.deleteVideoAndIcon("YOUR_API_KEY", type, itemId, userId, imageId).execute();

                // Wrapping the raw response gives the same success test and error-message handling
                // the list resources use.
                ApiResponse<?> apiResponse = new ApiResponse<>(response);

                // Local rows are touched only after the server confirms; a failed call leaves the
                // cache as it was.
                if (apiResponse.isSuccessful()) {

                    try {
                        // The image row and its item-map link are removed together. If either step
                        // throws, the error is logged and success is still posted below.
                        db.runInTransaction(() -> {

                            imageDao.deleteImageById(imageId);

                            // The map key comes from a new holder whose only field set here is
                            // userId. Entries stored under other keys for this image are not
                            // touched.
                            ItemParameterHolder holder = new ItemParameterHolder();
                            holder.userId = userId;
                            String key = holder.getItemMapKey();
                            db.itemMapDao().deleteByMapKeyAndImageId(key, imageId);

                        });
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }

                    // postValue is needed because this runs on an executor thread, not the main
                    // thread.
                    statusData.postValue(Resource.success(true));
                } else {
                    statusData.postValue(Resource.error(apiResponse.errorMessage,false));
                }
            } catch (IOException e) {
                // A network or I/O failure is reported as an error with the exception's message
                // and a false payload.
                statusData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusData;
    }

    /**
     * Same steps as deleteVideoIconAndImage, except that the server call is deleteImage.
     */
    public LiveData<Resource<Boolean>> deletePostImage(String type, String itemId, String userId, String imageId){
        MutableLiveData<Resource<Boolean>> statusData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                Response<?> response = psApiService.deleteImage("YOUR_API_KEY", type, itemId, userId, imageId).execute();

                ApiResponse<?> apiResponse = new ApiResponse<>(response);

                // Local cleanup depends on server success, exactly as in the video delete.
                if (apiResponse.isSuccessful()) {

                    try {
                        db.runInTransaction(() -> {

                            imageDao.deleteImageById(imageId);

                            ItemParameterHolder holder = new ItemParameterHolder();
                            holder.userId = userId;
                            String key = holder.getItemMapKey();
                            db.itemMapDao().deleteByMapKeyAndImageId(key, imageId);

                        });
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }

                    // Posted even when the local transaction failed, since that failure is only
                    // logged.
                    statusData.postValue(Resource.success(true));
                } else {
                    statusData.postValue(Resource.error(apiResponse.errorMessage,false));
                }
            } catch (IOException e) {
                statusData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusData;
    }
}
