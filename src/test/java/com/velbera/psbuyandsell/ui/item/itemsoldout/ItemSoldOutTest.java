/*
 * Opens the sold-out picker through NavigationController with a current choice id, checks the
 * request code and builds SearchViewActivity from the resulting intent. The two rows show the
 * labels, and the row for the current id is green while the other is white; with an empty id both
 * stay white. Clicking a row must finish the picker with an OK result carrying that row's id and
 * label.
 */
package com.velbera.psbuyandsell.ui.item.itemsoldout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * The sold-out picker, hosted by SearchViewActivity as the app opens it with the current choice.
 */
public class ItemSoldOutTest extends AppTest {

    /**
     * picker works as an out-parameter: the method returns the list, and the tests also need the
     * activity, so it goes into the one-element array.
     */
    private static RecyclerView open(String soldOutId, Activity[] picker) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToItemSoldOutTypeActivity(host, soldOutId);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Config.REQUEST_CODE__ITEM_SOLD_OUT_TYPE_FRAGMENT, started.requestCode);
        picker[0] = Robolectric.buildActivity(SearchViewActivity.class, started.intent).setup().get();
        RecyclerView list = picker[0].findViewById(R.id.itemSoldOutRecyclerView);
        // There are two labels, so both rows are laid out once the list has two children.
        idleUntil(() -> list.getChildCount() == 2);
        return list;
    }

    private static String label(RecyclerView list, int position) {
        // The label is the first child of the row's first child; this path depends on the row
        // layout's nesting.
        return ((TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(position)).getChildAt(0)).getChildAt(0)).getText().toString();
    }

    private static int background(RecyclerView list, int position) {
        return ((ColorDrawable) list.getChildAt(position).getBackground()).getColor();
    }

    @Test
    public void showsTheCurrentChoiceAndHandsTheNewOneBack() {
        Activity[] picker = new Activity[1];
        // "1" is the id of Sold Out, so row 0 must be highlighted; the result below shows that Not
        // Sold Yet has "0".
        RecyclerView list = open("1", picker);
        assertEquals("Sold Out", ((Toolbar) picker[0].findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Sold Out", label(list, 0));
        assertEquals("Not Sold Yet", label(list, 1));
        assertEquals(ContextCompat.getColor(picker[0], R.color.md_green_50), background(list, 0));
        assertEquals(ContextCompat.getColor(picker[0], R.color.md_white_1000), background(list, 1));

        list.getChildAt(1).performClick();

        assertTrue(picker[0].isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker[0]).getResultCode());
        Intent result = shadowOf(picker[0]).getResultIntent();
        // Ids come back as strings from the row, not as positions: row 1 gives "0".
        assertEquals("0", result.getStringExtra("ITEM_SOLD_OUT_TYPE_ID"));
        assertEquals("Not Sold Yet", result.getStringExtra("ITEM_SOLD_OUT_TYPE_NAME"));
    }

    @Test
    public void noChoiceYetHighlightsNothing() {
        Activity[] picker = new Activity[1];
        // An empty id matches neither row.
        RecyclerView list = open("", picker);

        int white = ContextCompat.getColor(picker[0], R.color.md_white_1000);
        assertEquals(white, background(list, 0));
        assertEquals(white, background(list, 1));
    }
}
