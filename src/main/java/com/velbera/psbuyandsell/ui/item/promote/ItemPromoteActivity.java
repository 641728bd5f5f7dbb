/*
 * Hosts the item-promotion screen and runs Razorpay Checkout payments for it. onCreate inflates
 * the layout, adds an ItemPromoteFragment through initUI and preloads Checkout. A caller sets the
 * buyer with setCurrentUser and then calls startPayment. Checkout reports back through the
 * PaymentResultListener methods, and on success its result string goes to the fragment's sendData.
 * Activity results are passed on to whatever fragment sits in content_frame.
 */
package com.velbera.psbuyandsell.ui.item.promote;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityItemPromoteEntryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.MyContextWrapper;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.User;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import javax.inject.Inject;

import org.json.JSONObject;

public class ItemPromoteActivity extends PSAppCompactActivity implements PaymentResultListener {

    PSFragment fragment;
    @Inject
    SharedPreferences pref;
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityItemPromoteEntryBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_item_promote_entry);


        //region Initialize UI
        initUI(binding);
        //endregion
        Checkout.preload(getApplicationContext());
    }

    /**
     * setCurrentUser must have been called first, because name, email and contact come from user.
     * A null user throws inside the try and ends in the error toast, as does any JSONObject or
     * Checkout failure.
     */
    public void startPayment(String currencyCode, int totalAmount) {
        final Activity activity = this;

        Checkout checkout = new Checkout();


        try {
            JSONObject options = new JSONObject();
            options.put("name", user.userName);
            options.put("description", "");
            options.put("currency", currencyCode);
            // The amount is multiplied by 100 to give the smallest currency unit that Razorpay
            // expects, so a totalAmount of 250 becomes 25000.
            options.put("amount", Utils.round(totalAmount * 100, 2));

            JSONObject preFill = new JSONObject();
            preFill.put("email", user.userEmail);
            preFill.put("contact", user.userPhone);

            options.put("prefill", preFill);

            checkout.open(activity, options);

        } catch (Exception e) {
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    public void setCurrentUser(User user) {
        this.user = user;
    }

    public User getCurrentUser() {
        return this.user;
    }


    /**
     * This runs before onCreate, so the language is read straight from the default
     * SharedPreferences instead of the injected pref. When nothing is saved, "en" and an empty
     * country code are used.
     */
    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));

    }

    private void initUI(@NonNull final ActivityItemPromoteEntryBinding binding) {
        //region Initialize Toolbar
        initToolbar(binding.toolbar, getString(R.string.item_promote__promote_entry));
        //endregion

        fragment = new ItemPromoteFragment();
        setupFragment(fragment);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // This is null when no fragment is attached to content_frame, and the result is then not
        // passed on.
        Fragment _fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (_fragment != null) {
            _fragment.onActivityResult(requestCode, resultCode, intent);
        }
    }

    /**
     * Relies on fragment being the ItemPromoteFragment created in initUI. The Razorpay result
     * string is handed to it unchanged.
     */
    @Override
    public void onPaymentSuccess(String s) {
        ((ItemPromoteFragment) this.fragment).sendData(s);
    }

    @Override
    public void onPaymentError(int i, String s) {
    }
}
