/*
 * Hosts the camera settings screen. attachBaseContext runs first and wraps the incoming context
 * with the language and country code saved in default shared preferences, so resources load in the
 * chosen locale. onCreate then binds the layout, and initUI titles the toolbar and installs a
 * CameraSettingFragment through the base activity's setupFragment.
 */
package com.velbera.psbuyandsell.ui.customcamera.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityCameraSettingBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class CameraSettingActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCameraSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_camera_setting);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // With no saved values, the locale falls back to "en" with an empty country code. Wrapping
        // here takes effect before onCreate reads any resources.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String languageCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang,languageCountryCode, true));
    }
    private void initUI(ActivityCameraSettingBinding binding) {
        initToolbar(binding.toolbar, "Camera setting");
        CameraSettingFragment cameraSettingFragment = new CameraSettingFragment();
        setupFragment(cameraSettingFragment);
    }
}
