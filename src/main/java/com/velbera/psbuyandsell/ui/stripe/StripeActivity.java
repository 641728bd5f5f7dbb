/*
 * Hosts StripeFragment under a toolbar titled with the Stripe promotion string, after the base
 * context has been wrapped with the language and country saved in default shared preferences,
 * which happens before onCreate runs.
 */
package com.velbera.psbuyandsell.ui.stripe;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityStripeBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class StripeActivity  extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStripeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_stripe);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Same lookup as the other activities, using the keys Language and Language_Country_Code
        // with defaults en and an empty string; it reads from the incoming base context because
        // this runs before onCreate.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);

        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(base, lang, country, true));
    }


    private void initUI(ActivityStripeBinding binding) {

        //region Set Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.item_promote__stripe));

        //endregion

        setupFragment(new StripeFragment());
    }
}
