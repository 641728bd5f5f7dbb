/*
 * Opens the township picker for one city and waits for the fragment's view model to clear its
 * loading flag, then reads row names by adapter position. The main test checks the first list, a
 * search that narrows it and a click that finishes with the township's id and name as the result.
 * Opened without extras, the picker must have no item id and offer no townships.
 */
package com.velbera.psbuyandsell.ui.item.itemtownshiplocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.viewmodel.itemtownshiplocation.ItemTownshipLocationViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The township picker for the city "lakecity" of data.json (three townships).
 */
public class TownshipLocationTest extends AppTest {

    /** Opens the picker with the intent given and waits until the server has answered. */
    private static TownshipLocationActivity open(Intent intent) {
        TownshipLocationActivity activity = Robolectric.buildActivity(TownshipLocationActivity.class, intent).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Fetches the fragment's existing view model from its store by the class's default key;
        // its isLoading flag drops once the server has answered.
        ItemTownshipLocationViewModel viewModel = new ViewModelProvider(fragment.getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(ItemTownshipLocationViewModel.class);
        // Waiting on the load flag lets a test check an empty list, which no row count could
        // signal.
        idleUntil(() -> !viewModel.isLoading);
        return activity;
    }

    /** The names the list shows, once it shows {@code count} rows. */
    private static List<String> rows(Activity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.locationRecyclerView);
        // The adapter must hold count items and the last one must be bound, so every holder read
        // below exists. After a search, a count of 1 is reached only once the three earlier rows
        // are gone.
        idleUntil(() -> list.getAdapter().getItemCount() == count && list.findViewHolderForAdapterPosition(count - 1) != null);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // A row's name is its first child view.
            rows.add(((TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(i).itemView).getChildAt(0)).getText().toString());
        }
        return rows;
    }

    @Test
    public void listsTheCitysTownshipsSearchesThemAndHandsThePickBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToTownshipLocationActivity(host, "lakecity");
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Config.REQUEST_CODE__ITEM_TOWNSHIP_LOCATION_FRAGMENT, started.requestCode);
        TownshipLocationActivity activity = open(started.intent);
        assertEquals(Arrays.asList("Lakeside", "Mill End", "Northgate"), rows(activity, 3));

        ((EditText) activity.findViewById(R.id.itemLocationSearchEditText)).setText("MILL");
        // The search runs on this click, not while typing. "MILL" must find "Mill End", so the
        // match ignores case.
        activity.findViewById(R.id.item_location_search_button).performClick();
        assertEquals(Arrays.asList("Mill End"), rows(activity, 1));

        ((RecyclerView) activity.findViewById(R.id.locationRecyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();

        // A pick from the filtered list returns that township's own id, lake3, not its position.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("lake3", result.getStringExtra("TOWNSHIP_ID"));
        assertEquals("Mill End", result.getStringExtra("TOWNSHIP_NAME"));
    }

    @Test
    public void withoutExtrasNoTownshipIsOffered() {
        TownshipLocationActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), TownshipLocationActivity.class));

        // Without extras the item id stays null and no township is loaded for it.
        assertNull(activity.itemId);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.locationRecyclerView)).getAdapter().getItemCount());
    }
}
