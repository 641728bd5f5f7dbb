/*
 * Shows either a category search list or a subcategory search list, chosen by the "CATEGORY_FLAG"
 * string extra on the launching intent. attachBaseContext first applies the stored language and
 * country code. onCreate binds the layout, then initUI reads the flag, installs the matching
 * fragment and sets a toolbar title from a string resource, so the title comes from the selected
 * locale.
 */
package com.velbera.psbuyandsell.ui.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySearchByCategoryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class DashboardSearchByCategoryActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Uses the same preference keys and defaults as the other activities, so every screen
        // resolves to one locale: "en" with an empty country code when nothing is saved.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String languageCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang,languageCountryCode, true));
    }

    protected void initUI(ActivitySearchByCategoryBinding binding) {

        // Precondition: callers must put this extra on the intent, because the equals call below
        // is made on the value directly.
        String categoryFlag = getIntent().getStringExtra("CATEGORY_FLAG");

        // Matching is exact and case-sensitive. For example, "SUBCATEGORY" takes the second
        // branch, while "category" or any other value matches neither, so no fragment is installed
        // and the toolbar gets no title.
        if (categoryFlag.equals("CATEGORY")) {
            DashBoardSearchCategoryFragment dashBoardSearchCategoryFragment = new DashBoardSearchCategoryFragment();
            setupFragment(dashBoardSearchCategoryFragment);
            initToolbar(binding.toolbar,getResources().getString(R.string.Feature_UI__search_alert_cat_title));

        } else if (categoryFlag.equals("SUBCATEGORY")) {
            DashBoardSearchSubCategoryFragment dashBoardSearchSubCategoryFragment = new DashBoardSearchSubCategoryFragment();
            setupFragment(dashBoardSearchSubCategoryFragment);
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title));
        }
    }
}
