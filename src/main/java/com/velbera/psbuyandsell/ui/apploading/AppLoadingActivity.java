/*
 * Shows the app-loading screen. It inflates the data-bound layout and hands a new
 * AppLoadingFragment to the inherited setupFragment. Before the activity is created, its context
 * is wrapped in the saved language.
 */
package com.velbera.psbuyandsell.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityAppLoadingBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        final String lang = pref.getString("Language", "en");
        final String countryCode = pref.getString("Language_Country_Code", "");

        // The language and country code come from the default SharedPreferences. When nothing is
        // saved they fall back to "en" and an empty country code. Wrapping here, in
        // attachBaseContext, means the resources used in onCreate already carry that locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    private void initUI(ActivityAppLoadingBinding binding) {

        AppLoadingFragment familyFragment = new AppLoadingFragment();
        setupFragment(familyFragment);
    }
}
