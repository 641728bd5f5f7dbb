/*
 * Hosts the video player screen: onCreate binds activity_video_play and passes a new
 * VideoPlayFragment to setupFragment. Before that, attachBaseContext wraps the base context with
 * the stored language and country code.
 */
package com.velbera.psbuyandsell.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityVideoPlayBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class VideoPlayActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityVideoPlayBinding binding;

        // setContentView from DataBindingUtil both sets the layout and returns its binding, which
        // initUI receives.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_play);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {
        // Reads the same preference keys as the other screens, with "en" and an empty country code
        // as defaults, and attaches the wrapped context through super.
        SharedPreferences prefLanguage = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = prefLanguage.getString("Language", "en");
        String langCountryCode = prefLanguage.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, langCountryCode, true));

    }
    //endregion


    //region Private Methods

    private void initUI(ActivityVideoPlayBinding binding) {

        VideoPlayFragment videoPlayFragment = new VideoPlayFragment();
        setupFragment(videoPlayFragment);

    }

    //endregion
}
