/*
 * Shows two sub-categories through SubCategoryAdapter in a RecyclerView that BindingHost lays out.
 * It reads the bound rows back to check each name and that the check mark is hidden, then clicks
 * one row to see what reaches the tap callback.
 */
package com.velbera.psbuyandsell.ui.subcategory.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.databinding.BindingHost;
import com.velbera.psbuyandsell.databinding.ItemSubCategoryAdapterBinding;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SubCategoryAdapter without notification subscriptions: each sub-category's name in a row, no
 * check mark, and a tapped row handed to the callback with its position.
 */
@RunWith(RobolectricTestRunner.class)
public class SubCategoryAdapterTest {

    private final BindingHost host = new BindingHost();
    /**
     * Each tap is recorded as "id@position", so one list comparison checks both the sub-category
     * and its position.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void rowsShowTheSubCategoriesAndHandTapsToTheCallback() {
        SubCategoryAdapter adapter = new SubCategoryAdapter(host.component,
                (subCategory, position) -> taps.add(subCategory.id + "@" + position), null, null);
        // Row 0 is Cars and row 1 is Bikes, in the order of this list.
        adapter.replace(Arrays.asList(subCategory("s1", "Cars"), subCategory("s2", "Bikes")));
        RecyclerView list = host.list(adapter);

        ItemSubCategoryAdapterBinding bikes = BindingHost.row(list, 1);
        assertEquals("Cars", name(BindingHost.row(list, 0)));
        assertEquals("Bikes", name(bikes));
        assertEquals(View.GONE, bikes.check.getVisibility());

        // Clicking the second row's root should call the callback once with Bikes at position 1,
        // which records "s2@1".
        bikes.getRoot().performClick();
        assertEquals(Arrays.asList("s2@1"), taps);
    }

    private static String name(ItemSubCategoryAdapterBinding row) {
        // The name is read from the view the binding holds under the field name mboundView1,
        // fetched by name through BindingHost.view.
        return ((TextView) BindingHost.view(row, "mboundView1")).getText().toString();
    }

    private static ItemSubCategory subCategory(String id, String name) {
        // Only the id and name vary between rows; every other constructor argument is the same
        // fixed value.
        return new ItemSubCategory(id, name, "1", "", "", "", "", "c1", "0", "", "", "", "0", null, null);
    }
}
