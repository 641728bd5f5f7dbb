/*
 * Hosts the force-update screen: onCreate binds activity_force_update and hands a new
 * ForceUpdateFragment to setupFragment. attachBaseContext applies the stored language settings
 * before the activity starts. Back presses are swallowed, so this screen cannot be left that way.
 */
package com.velbera.psbuyandsell.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityForceUpdateBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityForceUpdateBinding binding;

        binding = DataBindingUtil.setContentView(this,R.layout.activity_force_update);

        initUI(binding);
    }

    private void initUI(ActivityForceUpdateBinding binding) {

        // setup Fragment
        ForceUpdateFragment pickAPhotoFragment = new ForceUpdateFragment();
        setupFragment(pickAPhotoFragment);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Language defaults to "en" and the country code to an empty string when the preferences
        // hold neither. The wrapped context is passed to super, so the activity starts with it.
        SharedPreferences prefLanguage = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = prefLanguage.getString("Language", "en");
        String langCountryCode = prefLanguage.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base,lang,langCountryCode,true));

    }

    /**
     * Not calling super keeps Back from finishing the activity.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }
}
