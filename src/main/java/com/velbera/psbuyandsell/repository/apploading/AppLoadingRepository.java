package com.velbera.psbuyandsell.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Loads the app info the start screen needs (version, settings, upload form config, the user's
 * status) and keeps the latest one in the PSAppInfo table.
 */
public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Asks the server for the app info on the network thread. On success the stored row is
     * replaced and the info is posted; otherwise the error message is posted with null data. The
     * returned LiveData gets exactly one value.
     */
    public LiveData<Resource<PSAppInfo>> getAppInfo(String loginUserId) {
        MutableLiveData<Resource<PSAppInfo>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks until the reply arrives, which is why this runs on the network
                // executor. An IOException is caught below and posted as an error.
                Response<PSAppInfo> response = psApiService.getAppInfo("YOUR_API_KEY", loginUserId).execute();

                ApiResponse<PSAppInfo> apiResponse = new ApiResponse<>(response);

                // A successful reply with a null body counts as a failure and posts the error
                // message.
                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    try {
                        // The save is a replace inside one transaction. If it fails, the error is
                        // only logged, and the fetched info is still posted as success.
                        db.runInTransaction(() -> {
                            db.psAppInfoDao().deleteAll();
                            db.psAppInfoDao().insert(apiResponse.body);
                        });
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }

                    // postValue, not setValue, because this runs off the main thread.
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return statusLiveData;
    }
}
