/*
 * Account search pairs a cached query on the search's map key with the searchUser call through
 * NetworkBoundResource. Later pages are fetched separately and appended under the same key rather
 * than returned. Following posts to the server on the network executor and caches the returned
 * user, while getUser reads straight from the server. insertUserMap writes the ordering rows that
 * tie users to a key.
 */
package com.velbera.psbuyandsell.repository.user;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.UserDao;
import com.velbera.psbuyandsell.repository.common.NetworkBoundResource;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.UserMap;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.holder.SearchAccountParameterHolder;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Users: account search, whose results are kept in the User table and listed under the search's
 * key in UserMap, following, and one user by id.
 */
@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    /**
     * The users found for the search, from the cache at once and from the server while online.
     * The server's page replaces the list kept under the search's key.
     */
    public LiveData<Resource<List<User>>> getUserAccountListByKey(String loginUserId, String limit, String offset,
                                                                  SearchAccountParameterHolder holder) {
        // Computed once, outside the resource, so every hook below reads and writes under the same
        // key even if holder changes later.
        final String mapKey = holder.getSearchAccountMapKey();
        final String keyword = holder.keyword;

        return new NetworkBoundResource<List<User>, List<User>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<User> userList) {
                try {
                    // Delete, insert and mapping share one transaction. If any step throws, the
                    // rollback restores the key's old list and the error is only logged.
                    db.runInTransaction(() -> {
                        // Only the mapping rows for this key are removed; the User rows stay, and
                        // rows under other keys still point at them.
                        db.userMapDao().deleteUsersByMapKey(mapKey);
                        userDao.insertAll(userList);
                        // The first page always numbers from 0; for example, three users get
                        // sort_index 0, 1 and 2.
                        insertUserMap(mapKey, userList, 0);
                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<User> data) {
                // The cached list is not consulted, so every request made while online goes to the
                // server.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<User>> loadFromDb() {
                return userDao.getUsersByMapKey(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<User>>> createCall() {
                return psApiService.searchUser("YOUR_API_KEY", keyword, loginUserId, limit, offset);
            }

            @Override
            protected void onFetchFailed(int errorCode, String message) {
                Utils.psLog("Fetch Failed of user search " + message);

                // nothing found: the list kept under this search is emptied too
                if (errorCode == Config.ERROR_CODE_10001) {
                    try {
                        // Queued on the disk executor; only this key's mapping rows are cleared,
                        // and the User rows are left.
                        appExecutors.diskIO().execute(() -> db.runInTransaction(() ->
                                db.userMapDao().deleteUsersByMapKey(mapKey)));
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                }
            }
        }.asLiveData();
    }

    /**
     * Loads a further page of the search and adds it after the users already listed under its
     * key; the users reach the screen through getUserAccountListByKey's LiveData.
     */
    public LiveData<Resource<Boolean>> getNextPageUserAccountListByKey(String loginUserId, String limit, String offset,
                                                                       SearchAccountParameterHolder holder) {
        // The API result is handled only while the returned LiveData has an active observer,
        // because a mediator listens to its sources only then.
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        final String mapKey = holder.getSearchAccountMapKey();

        LiveData<ApiResponse<List<User>>> apiResponse = psApiService.searchUser("YOUR_API_KEY", holder.keyword, loginUserId, limit, offset);

        statusLiveData.addSource(apiResponse, response -> {
            // The source is detached at the first response, so the callback runs once per call and
            // later emissions of the API LiveData are ignored.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // The callback runs on the main thread, so the database write moves to the disk
                // executor and the status is posted from there.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            if (response.body != null) {
                                userDao.insertAll(response.body);
                                // New users are numbered after the current highest index for the
                                // key. If getMaxSortingByValue returns 2, a page of two users gets
                                // sort_index 3 and 4. Reading the maximum inside the transaction
                                // keeps it in step with the inserts.
                                insertUserMap(mapKey, response.body, db.userMapDao().getMaxSortingByValue(mapKey) + 1);
                            }
                        });
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }

                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });

        return statusLiveData;
    }

    /**
     * Follows the user for the login user, or stops following when already following. On success
     * the user as the server now has it (isFollowed) is stored, so lists showing the user update.
     */
    public LiveData<Resource<Boolean>> uploadUserFollowPostToServer(String loginUserId, String userId) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // execute() blocks, so the call runs on the network executor and the result is delivered
        // with postValue.
        appExecutors.networkIO().execute(() -> {
            try {
                Response<User> response = psApiService.postUserFollow("YOUR_API_KEY", loginUserId, userId).execute();

                ApiResponse<User> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {
                    try {
                        // A successful response with no body posts success without touching the
                        // cache.
                        if (apiResponse.body != null) {
                            db.runInTransaction(() -> userDao.insert(apiResponse.body));
                        }
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }

                    statusLiveData.postValue(Resource.success(true));
                } else {
                    // Failures carry false as their data, whereas getNextPageUserAccountListByKey
                    // carries null.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                // I/O failures during execute() arrive as IOException and become an error carrying
                // the exception's message.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }

    /**
     * One user, as the server has it now (not kept in the cache).
     */
    public LiveData<Resource<User>> getUser(String userId) {
        final MediatorLiveData<Resource<User>> userLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<User>> apiResponse = psApiService.getUser("YOUR_API_KEY", userId);

        // The observer runs on the main thread, so setValue is used directly. The source is
        // removed after the first response, which gives one value per call.
        userLiveData.addSource(apiResponse, response -> {
            userLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                userLiveData.setValue(Resource.success(response.body));
            } else {
                userLiveData.setValue(Resource.error(response.errorMessage, null));
            }
        });

        return userLiveData;
    }

    /**
     * Writes one UserMap row per user, in list order, with sort_index counting up from startIndex;
     * an empty list writes nothing. Both callers run it inside their own transaction.
     */
    private void insertUserMap(String mapKey, List<User> users, int startIndex) {
        int index = startIndex;
        for (User user : users) {
            UserMap userMap = new UserMap();
            userMap.mapKey = mapKey;
            // itemId holds the user's userId, and the mapping links a key to users through that
            // column.
            userMap.itemId = user.userId;
            userMap.sort_index = index++;
            db.userMapDao().insert(userMap);
        }
    }
}
