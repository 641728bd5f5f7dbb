/*
 * Hosts the account search screen: before any resource is loaded it wraps the base context in the
 * language and country saved in default shared preferences, then inflates its data-bound layout,
 * sets the toolbar title and places a SearchAccountFragment in its content area.
 */
package com.velbera.psbuyandsell.ui.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySearchAccountBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class SearchAccountActivity extends PSAppCompactActivity {
    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchAccountBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_account);
        initUI(binding);


    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the wrapped context decides which localized strings the
        // toolbar title and layout receive. With no saved language, "en" is used.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String countryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    //endregion

    //region Private Methods
    private void initUI(ActivitySearchAccountBinding binding) {
        initToolbar(binding.toolbar,getResources().getString(R.string.account_list));
        setupFragment(new SearchAccountFragment());
    }
    //endregion


}
