/*
 * Opens the search category and sub-category pickers through NavigationController from a bare host
 * activity, so the real intent and request code are exercised. open captures the
 * started-for-result intent, checks its request code and builds the picker from that intent. rows
 * waits for the list to lay out the expected number of rows, then reads the first text of each. A
 * click must finish the picker with an OK result whose extras carry the picked id and name. A
 * category without sub-categories must leave the list empty and the picker open.
 */
package com.velbera.psbuyandsell.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The search's category and sub-category pickers, opened as the search opens them; the pick comes
 * back as the picker's result.
 */
public class DashboardSearchByCategoryTest extends AppTest {

    /** Opens the picker with the intent the app builds, checking the request code it is opened with. */
    private static DashboardSearchByCategoryActivity open(String flag, String catId, int requestCode) {
        // A plain Activity is enough as host; only its record of started activities is read.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToSearchActivityCategoryFragment(host, flag, catId);
        // The for-result record carries the request code, which a plain started intent would not
        // show.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        return Robolectric.buildActivity(DashboardSearchByCategoryActivity.class, started.intent).setup().get();
    }

    /** The names the list shows, once it shows {@code count} rows. */
    private static List<String> rows(Activity activity, int count) {
        // Laid-out children are counted, not adapter items, so getChildAt below has a view for
        // every index; this assumes all rows fit on screen.
        RecyclerView list = activity.findViewById(R.id.searchCategoryRecyclerView);
        idleUntil(() -> list.getChildCount() == count);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(firstText(list.getChildAt(i)));
        }
        return rows;
    }

    /**
     * Depth-first walk that returns the text of the first TextView met in child order, so a row's
     * name is found if it is its first text view. A non-text leaf, or a group with no TextView
     * inside, gives null.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // The instanceof test in the loop condition ends the loop at once for plain views, which
        // have no children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void aCategoryPickedGoesBack() {
        // The category list needs no parent, so the category id is null.
        DashboardSearchByCategoryActivity activity = open("CATEGORY", null, Config.REQUEST_CODE__SEARCH_FRAGMENT_CATEGORY);
        assertEquals("Select Category", title(activity));
        // published categories only, in the server's order
        assertEquals(Arrays.asList("Vehicles", "Furniture", "Electronics"), rows(activity, 3));

        ((RecyclerView) activity.findViewById(R.id.searchCategoryRecyclerView)).getChildAt(1).performClick();

        assertTrue(activity.isFinishing());
        // The picker reports RESULT_OK; the caller matches it by the request code checked in open.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // Position 1 is Furniture, the second published category, so its id c2 must come back with
        // its name.
        assertEquals("c2", result.getStringExtra("CATEGORY_ID"));
        assertEquals("Furniture", result.getStringExtra("CATEGORY_NAME"));
    }

    @Test
    public void aSubCategoryOfTheCategoryPickedGoesBack() {
        // Sub-category picking needs the parent category id; "boats" selects that category's three
        // sub-categories.
        DashboardSearchByCategoryActivity activity = open("SUBCATEGORY", "boats", Config.REQUEST_CODE__SEARCH_FRAGMENT_SUB_CATEGORY);
        assertEquals("Select Subcategory", title(activity));
        assertEquals(Arrays.asList("Canoes", "Kayaks", "Sailboats"), rows(activity, 3));

        ((RecyclerView) activity.findViewById(R.id.searchCategoryRecyclerView)).getChildAt(1).performClick();

        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        // Sub-category results use SUBCATEGORY_ keys, distinct from the CATEGORY_ keys of the
        // category picker.
        assertEquals("boat1", result.getStringExtra("SUBCATEGORY_ID"));
        assertEquals("Kayaks", result.getStringExtra("SUBCATEGORY_NAME"));
    }

    @Test
    public void aCategoryWithoutSubCategoriesOffersNone() {
        DashboardSearchByCategoryActivity activity = open("SUBCATEGORY", "c4", Config.REQUEST_CODE__SEARCH_FRAGMENT_SUB_CATEGORY);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // An empty list cannot be waited for by row count, so the fragment's view model is fetched
        // instead. The provider returns the instance already held in the fragment's store under
        // the class's default key; the factory is used only if none is there.
        ItemSubCategoryViewModel viewModel = new ViewModelProvider(fragment.getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(ItemSubCategoryViewModel.class);
        // Once loading has ended, an empty adapter means the category really has no sub-categories
        // and not that they are still coming.
        idleUntil(() -> !viewModel.isLoading);

        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.searchCategoryRecyclerView)).getAdapter().getItemCount());
        // With nothing to pick, the picker stays open.
        assertFalse(activity.isFinishing());
    }
}
