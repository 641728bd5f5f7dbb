/*
 * Hosts the gallery detail screen: onCreate binds activity_gallery_detail and passes a new
 * GalleryDetailFragment to setupFragment, with no toolbar set up here. Before that,
 * attachBaseContext wraps the base context with the language and country code held in default
 * shared preferences.
 */
package com.velbera.psbuyandsell.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityGalleryDetailBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class GalleryDetailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGalleryDetailBinding binding;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {
        // "Language" defaults to "en" and "Language_Country_Code" to an empty string when unset.
        // The activities in this document all read the same two keys.
        SharedPreferences prefLanguage = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = prefLanguage.getString("Language", "en");
        String langCountryCode = prefLanguage.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, langCountryCode, true));

    }
    //endregion


    //region Private Methods

    private void initUI(ActivityGalleryDetailBinding binding) {

        // setup Fragment
        GalleryDetailFragment galleryDetailFragment = new GalleryDetailFragment();
        setupFragment(galleryDetailFragment);

    }

    //endregion
}
