/*
 * Binds one promotion history into a horizontal row and into a vertical row of the promotion list
 * adapters, then reads each row's bound views. Both tests use the same history fixture and expect
 * identical texts. They differ only in adapter and binding class. A click on the row root must
 * reach the adapter callback, which here appends to the taps list.
 */
package com.velbera.psbuyandsell.ui.item.promote.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.BindingHost;
import com.velbera.psbuyandsell.databinding.ItemPromoteHorizontalWithUserBinding;
import com.velbera.psbuyandsell.databinding.ItemPromoteVerticalWithUserBinding;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The promotion list adapters: a promoted item's history in a row (item, seller, condition,
 * discounted price, amount paid, status), and a tapped row handed to the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemPromoteListAdaptersTest {

    /**
     * BindingHost supplies the data binding component the adapters need and lays adapters out in a
     * RecyclerView.
     */
    private final BindingHost host = new BindingHost();
    /**
     * JUnit creates a new test instance per test, so this list starts empty in each test.
     */
    private final List<ItemPaidHistory> taps = new ArrayList<>();
    private final ItemPaidHistory history = history();

    @Test
    public void horizontalRowShowsThePromotionAndHandsTapsToTheCallback() {
        // taps::add is the item callback, so every row tap appends the tapped history.
        ItemPromoteHorizontalListAdapter adapter = new ItemPromoteHorizontalListAdapter(host.component, taps::add, null, true, true);
        adapter.replace(Collections.singletonList(history));
        // The row binding at position 0 is read only after host.list has laid the adapter out.
        ItemPromoteHorizontalWithUserBinding row = BindingHost.row(host.list(adapter), 0);

        assertEquals("Red bike", row.titleTextView.getText().toString());
        assertEquals("Mia", row.nameTextView.getText().toString());
        // The blue mark shows because the seller's isVerifyBlueMark is "1".
        assertEquals(View.VISIBLE, row.blueMarkCircle.getVisibility());
        assertEquals("Condition: Used", row.conditionTextView.getText().toString());
        // The price view shows the given discountPrice 1080 with grouping and the currency symbol,
        // giving "$ 1,080". The current price view shows the full price 1200, and the discount
        // view turns discountRate "10" into "-10%".
        assertEquals("$ 1,080", row.priceTextView.getText().toString());
        assertEquals("$ 1,200", row.currentPriceTextView.getText().toString());
        assertEquals("-10%", row.discount.getText().toString());
        assertEquals("$ 20", row.amountTextView.getText().toString());
        // paidStatus "Progress" is shown as the in-progress string resource; comparing against the
        // resource keeps the assertion tied to the app's own wording.
        assertEquals(row.getRoot().getResources().getString(R.string.paid__ads_in_progress), row.isPaidTextView.getText().toString());
        row.getRoot().performClick();
        assertEquals(Collections.singletonList(history), taps);
    }

    @Test
    public void verticalRowShowsThePromotionAndHandsTapsToTheCallback() {
        // This is the same fixture and the same expectations as the horizontal row, through the
        // vertical layout's binding.
        ItemPromoteVerticalListAdapter adapter = new ItemPromoteVerticalListAdapter(host.component, taps::add, null, true, true);
        adapter.replace(Collections.singletonList(history));
        ItemPromoteVerticalWithUserBinding row = BindingHost.row(host.list(adapter), 0);

        assertEquals("Red bike", row.titleTextView.getText().toString());
        assertEquals("Mia", row.nameTextView.getText().toString());
        assertEquals(View.VISIBLE, row.blueMarkCircle.getVisibility());
        assertEquals("Condition: Used", row.conditionTextView.getText().toString());
        assertEquals("$ 1,080", row.priceTextView.getText().toString());
        assertEquals("$ 1,200", row.currentPriceTextView.getText().toString());
        assertEquals("-10%", row.discount.getText().toString());
        assertEquals("$ 20", row.amountTextView.getText().toString());
        assertEquals(row.getRoot().getResources().getString(R.string.paid__ads_in_progress), row.isPaidTextView.getText().toString());
        row.getRoot().performClick();
        assertEquals(Collections.singletonList(history), taps);
    }

    /**
     * Builds a history with every field the rows display. The prices stay strings because the row
     * formatting reads them as given.
     */
    private static ItemPaidHistory history() {
        Item item = new Item();
        item.id = "i1";
        item.title = "Red bike";
        item.price = "1200";
        item.discountRate = "10";
        // 1080 is 1200 less 10%. The rows display this stored value and do not recompute it.
        item.discountPrice = "1080";
        // The "$" symbol here is what prefixes every formatted amount in the rows.
        item.itemCurrency = new ItemCurrency("c1", "USD", "$", "1", "", "0", "");
        item.itemCondition = new ItemCondition();
        item.itemCondition.name = "Used";
        item.user = new User();
        item.user.userName = "Mia";
        item.user.isVerifyBlueMark = "1";
        ItemPaidHistory history = new ItemPaidHistory();
        history.id = "h1";
        history.amount = "20";
        history.paidStatus = "Progress";
        history.item = item;
        return history;
    }
}
