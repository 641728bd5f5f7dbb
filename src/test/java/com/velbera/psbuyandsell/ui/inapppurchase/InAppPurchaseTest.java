/*
 * Signs a user in through preferences, opens the package purchase screen and taps buy on the first
 * package twice. The first tap runs with the billing client left unpaid; the second comes after
 * payNext supplies a purchase token. bought reads the user's transactions straight from the
 * server's API, so counts taken before and after show whether a purchase was recorded. The first
 * tap must leave the buy status empty, show no dialog and add nothing. The second must show a
 * dialog and add one transaction carrying the token, the package id and the in-app payment method.
 */
package com.velbera.psbuyandsell.ui.inapppurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewmodel.packages.PackageViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Buying a package through the app store as Dan Baxter (u4): the store stand-in answers unpaid,
 * so only the purchase the test pays for is recorded on the server.
 */
public class InAppPurchaseTest extends AppTest {

    /**
     * Reads only rows attached to the list, so every package must fit on screen for the titles to
     * be complete.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.titleTextView)).getText().toString());
        }
        return titles;
    }

    /** The user's purchases as the server lists them. */
    private static List<JsonObject> bought(String userId) throws Exception {
        List<JsonObject> bought = new ArrayList<>();
        // The API answers with a JSON array of transaction objects for the given user.
        URL url = new URL(Config.APP_API_URL + "api/packages/transactions?api_key=k&login_user_id=" + userId);
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            for (JsonElement t : new JsonParser().parse(in).getAsJsonArray()) {
                bought.add(t.getAsJsonObject());
            }
        } catch (FileNotFoundException noneYet) {
            // the server answers an empty list with 404
        }
        return bought;
    }

    @Test
    public void onlyAPaidPurchaseIsRecorded() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("User_Id", "u4").commit();
        InAppPurchaseActivity activity = Robolectric.buildActivity(InAppPurchaseActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.packageRecyclerView);
        // Waits until all three packages show, in server order, before the buy button of row 0 is
        // used.
        idleUntil(() -> titles(list).equals(Arrays.asList("Starter", "Regular", "Pro")));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Fetches the fragment's own view model: the provider returns the instance already in the
        // fragment's store under the class's default key.
        PackageViewModel viewModel = new ViewModelProvider(fragment.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(PackageViewModel.class);
        // Transactions already on the server are counted first, so the checks compare against this
        // number rather than zero.
        int before = bought("u4").size();

        list.getChildAt(0).findViewById(R.id.buyButton).performClick();
        // Runs the main-thread work the click queued, so the unpaid result has been handled before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // An unpaid purchase must not reach the buy request, so its status stays null.
        assertNull(viewModel.getBuyAdPackageStatusData().getValue());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(before, bought("u4").size());

        // The next purchase comes back paid with this token.
        BillingClient.payNext("token-starter");
        list.getChildAt(0).findViewById(R.id.buyButton).performClick();
        // Waits for the dialog that the paid flow shows.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        List<JsonObject> after = bought("u4");
        assertEquals(before + 1, after.size());
        // The store token is recorded as razorId, so matching on it picks out this test's purchase
        // among any earlier ones.
        JsonObject paid = after.stream().filter(t -> t.get("razorId").getAsString().equals("token-starter")).findFirst().get();
        assertEquals("p1", paid.get("packageId").getAsString());
        assertEquals("In_App_Purchase", paid.get("paymentMethod").getAsString());
    }
}
