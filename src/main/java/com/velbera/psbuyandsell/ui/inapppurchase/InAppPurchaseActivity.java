/*
 * Hosts the promotion package purchase screen: it inflates its layout, sets the toolbar title and
 * places an InAppPurchaseFragment. The base context is wrapped with the language saved in default
 * shared preferences. Activity results are passed on to the fragment shown in content_frame.
 */
package com.velbera.psbuyandsell.ui.inapppurchase;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityInAppPurchaseBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class InAppPurchaseActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initUI(DataBindingUtil.setContentView(this, R.layout.activity_in_app_purchase));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Falls back to "en" with an empty country code when no language has been saved; the wrap
        // happens before onCreate, so the layout inflates with that locale.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivityInAppPurchaseBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.item_promote__purchase_promotion_packages));
        setupFragment(new InAppPurchaseFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Forwards results to the fragment in content_frame; when no fragment is there, the result
        // stops here.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
