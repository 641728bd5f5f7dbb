/*
 * Hosts the gallery screen: onCreate binds activity_gallery, sets the toolbar title and hands a
 * new GalleryFragment to setupFragment. attachBaseContext wraps the base context with the language
 * and country code stored in default shared preferences before super attaches it.
 */
package com.velbera.psbuyandsell.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityGalleryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class GalleryActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGalleryBinding binding;

        // this will replacing the content in the parent view
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {
        // Missing preferences fall back to "en" and an empty country code.
        SharedPreferences prefLanguage = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = prefLanguage.getString("Language", "en");
        String langCountryCode = prefLanguage.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, langCountryCode, true));

    }
    //endregion


    //region Private Methods

    private void initUI(ActivityGalleryBinding binding) {

        // The toolbar title comes from the gallery__title string, looked up through this
        // activity's resources after attachBaseContext has run.
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));

        // setup Fragment
        GalleryFragment galleryFragment = new GalleryFragment();
        setupFragment(galleryFragment);



    }

    //endregion
}
