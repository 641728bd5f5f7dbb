/*
 * Feeds a login user id into a switchMap that asks the repository for the app info for that id.
 * The screen sets the id with setAppInfoObj and observes getAppInfoData for the resulting
 * Resource.
 */
package com.velbera.psbuyandsell.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository;
import com.velbera.psbuyandsell.utils.AbsentLiveData;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Loads the app info at start; the start screen reads the version in it to go on or to ask for an
 * update.
 */
public class PSAPPLoadingViewModel extends PSViewModel {

    /**
     * Holds the last login user id; each new setValue, made on the main thread, swaps the previous
     * repository stream for one built for the new id.
     */
    private final MutableLiveData<String> appInfoObj = new MutableLiveData<>();

    private final LiveData<Resource<PSAppInfo>> appInfoData;

    @Inject
    PSAPPLoadingViewModel(AppLoadingRepository repository) {
        appInfoData = Transformations.switchMap(appInfoObj, loginUserId -> {
            // A null id passed to setAppInfoObj lands here and skips the repository.
            if (loginUserId == null) {
                return AbsentLiveData.create();
            }
            return repository.getAppInfo(loginUserId);
        });
    }

    public void setAppInfoObj(String loginUserId) {
        appInfoObj.setValue(loginUserId);
    }

    public LiveData<Resource<PSAppInfo>> getAppInfoData() {
        return appInfoData;
    }
}
