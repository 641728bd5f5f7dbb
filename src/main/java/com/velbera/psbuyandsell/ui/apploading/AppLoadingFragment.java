package com.velbera.psbuyandsell.ui.apploading;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.BuildConfig;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.databinding.FragmentAppLoadingBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.AutoClearedValue;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;

/**
 * The start screen: loads the app info from the server, keeps the settings the other screens read
 * from the preferences, and goes on to MainActivity, or to ForceUpdateActivity when the server
 * forces a version other than the installed one. Offline, or when the server fails, it goes on to
 * MainActivity with what is kept from before.
 */
public class AppLoadingFragment extends PSFragment {

    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private PSAPPLoadingViewModel psappLoadingViewModel;

    private AutoClearedValue<FragmentAppLoadingBinding> binding;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentAppLoadingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initViewModels() {
        psappLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(PSAPPLoadingViewModel.class);
    }

    @Override
    protected void initData() {

        // Offline, the server is skipped and the app goes on with the settings stored before.
        if (!connectivity.isConnected()) {
            startMainActivity();
            return;
        }

        // The observer is registered before setAppInfoObj starts the load, so the result cannot be
        // missed.
        psappLoadingViewModel.getAppInfoData().observe(this, result -> {

            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        // Settings are saved before the version check because checkVersion may
                        // finish the activity. They are stored even when an update is forced.
                        saveAppInfo(result.data);
                        checkVersion(result.data);
                        break;

                    case ERROR:
                        Utils.psLog("App info not loaded: " + result.message);
                        startMainActivity();
                        break;

                    // LOADING and any other status wait for the next result.
                    default:
                        break;
                }
            }
        });

        psappLoadingViewModel.setAppInfoObj(loginUserId);
    }

    //endregion

    //region Private Methods

    /**
     * Keeps the item upload setting for videos; a logged-in user whom the server no longer reports
     * as active ("1") is logged out.
     */
    private void saveAppInfo(PSAppInfo appInfo) {
        SharedPreferences.Editor editor = pref.edit();

        if (appInfo.itemUploadConfig != null) {
            // Other screens read this key name; renaming it here alone would make them lose the
            // setting.
            editor.putString("Item_Upload_Config_Video", appInfo.itemUploadConfig.video);
        }

        // This logs out only when someone is logged in and the server sent user info. Any status
        // other than "1", including null, clears "User_Id".
        if (!loginUserId.isEmpty() && appInfo.userInfo != null && !"1".equals(appInfo.userInfo.userStatus)) {
            editor.remove("User_Id");
        }

        // apply() writes to disk in the background, but the new values can be read from pref at
        // once.
        editor.apply();
    }

    /**
     * Asks for an update when the server forces ("1") a version other than the installed one;
     * otherwise the app goes on.
     */
    private void checkVersion(PSAppInfo appInfo) {
        // Versions are compared as exact strings. For example, "1.0" and "1.0.0" count as
        // different, so the update is forced.
        if (appInfo.psAppVersion != null
                && "1".equals(appInfo.psAppVersion.versionForceUpdate)
                && !BuildConfig.VERSION_NAME.equals(appInfo.psAppVersion.versionNo)) {

            // The activity can be gone by the time the result arrives; then nothing opens and
            // nothing finishes.
            if (getLifecycleActivity() != null) {
                navigationController.navigateToForceUpdateActivity(getLifecycleActivity(),
                        appInfo.psAppVersion.versionTitle, appInfo.psAppVersion.versionMessage);
                // The loading screen finishes so that Back does not return to it.
                getLifecycleActivity().finish();
            }
        } else {
            startMainActivity();
        }
    }

    private void startMainActivity() {
        if (getLifecycleActivity() != null) {
            navigationController.navigateToMainActivity(getLifecycleActivity());
            getLifecycleActivity().finish();
        }
    }

    //endregion
}
