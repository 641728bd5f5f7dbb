/*
 * Shows the about-us screen: the base context is first wrapped with the saved language settings,
 * then onCreate inflates the layout through data binding, titles the toolbar and hands a new
 * AppInfoFragment to setupFragment.
 */
package com.velbera.psbuyandsell.ui.setting.appinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityAppInfoBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * AppInfoActivity
 */
public class AppInfoActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);

        //region init UI

        initUI(binding);

        //endregion
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Android calls attachBaseContext before onCreate, so the saved language is read here,
        // before any layout or string is loaded.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);

        // Missing keys fall back to English and an empty country code.
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(base, lang, country, true));
    }
    //endregion

    //region Private Methods
    private void initUI(ActivityAppInfoBinding binding) {

        //region Set Toolbar

        initToolbar(binding.toolbar, getResources().getString(R.string.about_us__title));

        //endregion

        AppInfoFragment fragment = new AppInfoFragment();

        // A new AppInfoFragment instance is created on every onCreate call and passed on.
        setupFragment(fragment);
    }


    //endregion

}
