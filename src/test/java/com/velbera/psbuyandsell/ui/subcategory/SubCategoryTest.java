/*
 * Opens the sub-category screen for category "boats" with the intent NavigationController builds
 * and reads the rows it shows. The open helper waits on the fragment's ItemSubCategoryViewModel
 * until isLoading is false, and the rows helper waits until the expected number of rows is laid
 * out. One test checks the three published names and the toolbar title, then opens the screen
 * again with no active network and expects the same names. Another test checks that an intent
 * without extras lists nothing.
 */
package com.velbera.psbuyandsell.ui.subcategory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The sub-categories of the category "boats" of data.json (three published, one not).
 */
public class SubCategoryTest extends AppTest {

    /** Opens the screen with the intent the app builds and waits until its list has loaded. */
    private static SubCategoryActivity open(Intent intent) {
        SubCategoryActivity activity = Robolectric.buildActivity(SubCategoryActivity.class, intent).setup().get();
        // The provider uses the fragment's ViewModelStore, so it returns the view model the
        // fragment loads with.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        ItemSubCategoryViewModel viewModel = new ViewModelProvider(fragment.getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(ItemSubCategoryViewModel.class);
        // Loading runs asynchronously, so reading rows before isLoading turns false could see a
        // partial list.
        idleUntil(() -> !viewModel.isLoading);
        return activity;
    }

    private static Intent navigate(String catId, String catName) {
        // The host activity exists only so NavigationController can start something; the intent is
        // captured instead of being launched.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToSubCategoryActivity(host, catId, catName);
        return shadowOf(host).getNextStartedActivity();
    }

    /** The names the list shows, once it shows {@code count} rows. */
    private static List<String> rows(Activity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.subCategoryList);
        idleUntil(() -> list.getChildCount() == count);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The name is the first child of the first child of each row, so any change to the row
            // layout's nesting breaks this.
            rows.add(((TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getChildAt(0)).getText().toString());
        }
        return rows;
    }

    @Test
    public void listsThePublishedSubCategoriesThenFromTheCache() {
        SubCategoryActivity activity = open(navigate("boats", "Boats"));
        // The toolbar title comes from the category name passed to navigation.
        assertEquals("Boats", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // Only the three published sub-categories appear; the unpublished one is left out.
        assertEquals(Arrays.asList("Canoes", "Kayaks", "Sailboats"), rows(activity, 3));

        // offline the next visit shows what the first one cached
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the app sees itself offline, so the second visit can only
        // use what the first one stored.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(Arrays.asList("Canoes", "Kayaks", "Sailboats"), rows(open(navigate("boats", "Boats")), 3));
    }

    @Test
    public void withoutExtrasNothingIsListed() {
        SubCategoryActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), SubCategoryActivity.class));

        // This checks the adapter's item count rather than laid-out children, so a list that had
        // data but no layout yet would still fail.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.subCategoryList)).getAdapter().getItemCount());
    }
}
