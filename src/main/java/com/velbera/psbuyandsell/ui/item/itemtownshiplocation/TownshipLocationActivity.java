/*
 * Hosts the township location screen. attachBaseContext first wraps the base context with the
 * language and country code saved in default shared preferences. onCreate then inflates the
 * layout, reads the item id from the "ITEM_id" extra and installs a new
 * ItemTownshipLocationFragment via setupFragment. Activity results are passed on to whichever
 * fragment sits in content_frame.
 */
package com.velbera.psbuyandsell.ui.item.itemtownshiplocation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityTownshipLocationBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;
import com.velbera.psbuyandsell.utils.Utils;

public class TownshipLocationActivity extends PSAppCompactActivity {

    /**
     * Set only when the intent carries extras; it stays null otherwise, or if the key is missing.
     */
    public String itemId;
    public String cityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ActivityTownshipLocationBinding binding = DataBindingUtil.setContentView(TownshipLocationActivity.this, R.layout.activity_township_location);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls attachBaseContext before onCreate, so the wrapped locale applies to
        // everything this activity inflates.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Falls back to "en" and an empty country code when nothing has been saved.
        String lang = preferences.getString("Language", "en");
        String cCode = preferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, cCode, true));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded explicitly so the hosted fragment receives results for requests started
        // through this activity; if content_frame holds no fragment, the result is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityTownshipLocationBinding binding) {

        ItemTownshipLocationFragment ItemTownshipLocationFragment;

        if (getIntent().getExtras() != null) {
            itemId = getIntent().getExtras().getString("ITEM_id");
            Utils.psLog(itemId);
        }

        // A new fragment instance is created on every onCreate call.
        ItemTownshipLocationFragment = new ItemTownshipLocationFragment();
        setupFragment(ItemTownshipLocationFragment);
    }

}
