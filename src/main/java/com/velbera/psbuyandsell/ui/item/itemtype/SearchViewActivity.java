package com.velbera.psbuyandsell.ui.item.itemtype;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySearchViewBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.ui.item.itemsoldout.ItemSoldOutFragment;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Hosts the picker named by the SEARCH_VIEW_FLAG extra: "ITEM_SOLD_OUT" shows ItemSoldOutFragment.
 * The picker reads its own extras and hands its choice back to the screen that opened this one.
 */
public class SearchViewActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is passed to initUI so the toolbar can be titled once the picker is chosen.
        ActivitySearchViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_view);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the language is read straight from newBase's
        // default preferences. Without a saved choice the language is "en" and the country code is
        // empty.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        String countryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    private void initUI(ActivitySearchViewBinding binding) {

        String fragmentFlag = getIntent().getStringExtra("SEARCH_VIEW_FLAG");

        // Any other value, or no extra, attaches no picker and leaves the toolbar untitled.
        if ("ITEM_SOLD_OUT".equals(fragmentFlag)) {
            setupFragment(new ItemSoldOutFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.item_sold_out__title));
        }
    }
}
