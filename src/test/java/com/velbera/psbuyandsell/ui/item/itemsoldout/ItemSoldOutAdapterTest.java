/*
 * Builds ItemSoldOutAdapter directly, with the binding component from BindingHost, a callback that
 * records tapped items and "Sold Out" as the current choice, then checks each bound row. The row
 * whose isSoldOut label equals that current string is expected green, and the other white. A click
 * on a row's root must pass that row's Item to the callback.
 */
package com.velbera.psbuyandsell.ui.item.itemsoldout;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.BindingHost;
import com.velbera.psbuyandsell.databinding.ItemItemSoldOutBinding;
import com.velbera.psbuyandsell.viewobject.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ItemSoldOutAdapter as ItemSoldOutFragment makes it: the two sold-out labels in rows, the current
 * one highlighted, and a tapped row handed to the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemSoldOutAdapterTest {

    /**
     * Supplies the binding component the adapter needs and a RecyclerView for laying its rows out.
     */
    private final BindingHost host = new BindingHost();
    /**
     * Each item the row-click callback receives, in order; after one tap it must hold only that
     * item.
     */
    private final List<Item> taps = new ArrayList<>();

    @Test
    public void rowsShowTheLabelsHighlightTheCurrentOneAndHandTapsToTheCallback() {
        ItemSoldOutAdapter adapter = new ItemSoldOutAdapter(host.component, taps::add, "Sold Out");
        Item soldOut = item("Sold Out");
        // List order sets row order, so row 0 is the item matching the current choice.
        adapter.replace(Arrays.asList(soldOut, item("Not Sold Yet")));
        RecyclerView list = host.list(adapter);

        ItemItemSoldOutBinding first = BindingHost.row(list, 0);
        ItemItemSoldOutBinding second = BindingHost.row(list, 1);
        assertEquals("Sold Out", label(first));
        assertEquals("Not Sold Yet", label(second));
        assertEquals(list.getResources().getColor(R.color.md_green_50), background(first));
        assertEquals(list.getResources().getColor(R.color.md_white_1000), background(second));

        first.getRoot().performClick();
        assertEquals(Arrays.asList(soldOut), taps);
    }

    private static Item item(String isSoldOut) {
        Item item = new Item();
        item.isSoldOut = isSoldOut;
        return item;
    }

    private static String label(ItemItemSoldOutBinding row) {
        // The label is read through mboundView1, the binding field data binding generates for a
        // view without an id.
        return ((TextView) BindingHost.view(row, "mboundView1")).getText().toString();
    }

    private static int background(ItemItemSoldOutBinding row) {
        // The row background is a plain colour, so it is a ColorDrawable; any other drawable would
        // fail this cast.
        return ((ColorDrawable) row.groupview.getBackground()).getColor();
    }
}
