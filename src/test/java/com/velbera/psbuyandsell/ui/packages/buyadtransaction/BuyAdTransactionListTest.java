/*
 * Checks the ad package screen against the server's own data for two users. The on-sale list must
 * show three packages. The bought list must match what the server's transactions endpoint returns,
 * read before and after buying so that purchases left by earlier runs don't break the checks.
 * Buying the second on-sale package must show a success dialog, add exactly one bought row, and
 * add one record on the server. Other tests cover the empty text for a user with no purchases and
 * a next-page request when the list is scrolled to its end.
 */
package com.velbera.psbuyandsell.ui.packages.buyadtransaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.packages.PackageListActivity;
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
import java.util.Collections;
import java.util.List;

/**
 * The ad packages screen as the login user sees it: the packages on sale and the user's bought
 * packages, both as the server has them; buying one records it and lists it.
 */
public class BuyAdTransactionListTest extends AppTest {

    /**
     * Writes the login user id before building the activity, since the screen loads that user's
     * purchases as it starts.
     */
    private BuyAdTransactionListActivity open(String userId) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("User_Id", userId).commit();
        return Robolectric.buildActivity(BuyAdTransactionListActivity.class).setup().get();
    }

    /**
     * Reads only the rows currently laid out as children. Sorting makes the comparison independent
     * of display order.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.titleTextView)).getText().toString());
        }
        Collections.sort(titles);
        return titles;
    }

    /** The titles of the packages the user bought, as the server lists them. */
    private static List<String> boughtOnServer(String userId) throws Exception {
        List<String> titles = new ArrayList<>();
        // Queries the same server the app uses, with a fixed api key, for the given user's
        // transactions.
        URL url = new URL(Config.APP_API_URL + "api/packages/transactions?api_key=k&login_user_id=" + userId);
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            for (JsonElement t : new JsonParser().parse(in).getAsJsonArray()) {
                titles.add(t.getAsJsonObject().getAsJsonObject("packages").get("title").getAsString());
            }
        } catch (FileNotFoundException noneYet) {
            // the server answers an empty list with 404
        }
        // Sorted like titles so the two lists can be compared directly.
        Collections.sort(titles);
        return titles;
    }

    /**
     * Collects the text of every TextView in a view tree depth-first; other leaf views add
     * nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void listsTheServersPackagesAndTheUsersPurchasesAndBuysOne() throws Exception {
        BuyAdTransactionListActivity activity = open("u3");
        RecyclerView onSale = activity.findViewById(R.id.recommendedPackageList);
        RecyclerView bought = activity.findViewById(R.id.purchasedPackageList);
        // Read before waiting, so the bought list on screen is compared with the server state at
        // the start of this run.
        List<String> boughtBefore = boughtOnServer("u3");
        idleUntil(() -> titles(onSale).equals(Arrays.asList("Pro", "Regular", "Starter"))
                && titles(bought).equals(boughtBefore));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.noItemDescTextView).getVisibility());

        // The second on-sale row must be the package titled Regular, because the server must list
        // Regular afterwards.
        onSale.getChildAt(1).findViewById(R.id.buyButton).performClick();

        // Waits for both the dialog and one more bought row, since the purchase and the list
        // reload finish asynchronously.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && titles(bought).size() == boughtBefore.size() + 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's message is found by searching all of its texts, not by a view id.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("The package was bought successfully."));
        List<String> boughtAfter = boughtOnServer("u3");
        // The server must gain exactly one transaction, not just any change.
        assertEquals(boughtBefore.size() + 1, boughtAfter.size());
        assertTrue(boughtAfter.contains("Regular"));
        // After the purchase, the screen's bought list equals the server's updated list.
        assertEquals(boughtAfter, titles(bought));

        // The view-all link must start PackageListActivity.
        activity.findViewById(R.id.purchasedPackageViewAllTextView).performClick();
        assertEquals(PackageListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aUserWithoutPurchasesSeesTheEmptyText() {
        // u5 has no bought packages on the server, so the empty text must appear.
        BuyAdTransactionListActivity activity = open("u5");
        TextView empty = activity.findViewById(R.id.noItemDescTextView);
        idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("You have no active package.\nBuy and create post", empty.getText().toString());
        // With no purchases, the bought list lays out no rows at all.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.purchasedPackageList)).getChildCount());
    }

    @Test
    public void reachingTheBottomOfTheLoadedPackagesAsksForTheNextPage() {
        BuyAdTransactionListActivity activity = open("u5");
        RecyclerView onSale = activity.findViewById(R.id.recommendedPackageList);
        // All three packages fit on screen, so their rows are already the bottom of the loaded
        // list.
        idleUntil(() -> onSale.getChildCount() == 3);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Taken from the fragment's store to reach the same view model the fragment pages with.
        PackageViewModel viewModel = new ViewModelProvider(fragment.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(PackageViewModel.class);

        // A one-pixel scroll fires the scroll listener while the last row is visible.
        onSale.scrollBy(0, 1);
        // An offset of at least LIST_CATEGORY_COUNT shows that a request for the next page was
        // started.
        idleUntil(() -> viewModel.offset >= Config.LIST_CATEGORY_COUNT);
    }
}
