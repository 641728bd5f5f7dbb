/*
 * Hosts the buy-ad transaction screen. It inflates the activity layout through data binding, sets
 * the toolbar title and places a BuyAdTransactionListFragment in the content frame. It passes
 * activity results on to whichever fragment sits in that frame, and its base context is wrapped
 * with the language and country saved in default shared preferences, so the screen's resources
 * follow the chosen locale.
 */
package com.velbera.psbuyandsell.ui.packages.buyadtransaction;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityBuyAdTransactionBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class BuyAdTransactionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBuyAdTransactionBinding binding=
                DataBindingUtil.setContentView(this, R.layout.activity_buy_ad_transaction);
        initUI(binding);

    }
    /**
     * Runs before onCreate, so the locale wrap covers every resource lookup the screen makes; with
     * no saved choice the language falls back to "en".
     */
    @Override
    protected void attachBaseContext(Context newContext) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newContext);
        String languageCode = preferences.getString("Language", "en");
        String countryCode = preferences.getString("Language_Country_Code", "");
        Context context = MyContextWrapper.wrap(newContext, languageCode, countryCode, true);
        super.attachBaseContext(context);
    }
    private void initUI(ActivityBuyAdTransactionBinding binding) {
        initToolbar(binding.toolbar,getResources().getString(R.string.package__my_package_title));
        setupFragment(new BuyAdTransactionListFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the activity first and are handed on to the fragment in content_frame; the
        // null check skips this when no fragment is attached.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
