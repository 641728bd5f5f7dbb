/*
 * Shows the sub categories of one category: the toolbar title comes from the CATEGORY_NAME intent
 * extra and the list is delegated to SubCategoryFragment. Before onCreate, the base context is
 * wrapped with the saved language and country code. Activity results are forwarded to whichever
 * fragment sits in content_frame, so that fragment receives them too.
 */
package com.velbera.psbuyandsell.ui.subcategory;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySubCategoryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * SubCategoryActivity
 */
public class SubCategoryActivity extends PSAppCompactActivity {


    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySubCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate; the defaults are en and an empty country code when nothing was
        // saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);

        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(base, lang, country, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Results are passed on by hand to the fragment currently in content_frame; when that
        // container holds no fragment, nothing is forwarded.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    //endregion

    //region Private Methods
    private void initUI(ActivitySubCategoryBinding binding) {

        //region Set Toolbar

        // Get Category Name From Intent

        Intent intent = getIntent();
        // Null when the starting intent carries no CATEGORY_NAME extra; that value goes to the
        // toolbar unchanged.
        String catName = intent.getStringExtra("CATEGORY_NAME");

        initToolbar(binding.toolbar, catName);

        //endregion

        setupFragment(new SubCategoryFragment());
    }


    //endregion

}
