/*
 * Drives the item promotion screen for item i6 as login user u3. Setup stores the user id in the
 * default preferences, lets NavigationController build the launch intent from a plain host
 * activity, and starts the promote activity with that intent. One test checks the day choices and
 * their prices, then the checkout options built for a 7-day choice. It also checks that a
 * promotion record reaches the fragment's ItemPaidHistoryViewModel only after Checkout.payNext has
 * arranged a payment. The other test checks that paying with no days chosen only shows a toast.
 */
package com.velbera.psbuyandsell.ui.item.promote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.razorpay.Checkout;
import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Promoting Carol Diaz's (u3) old phone (i6) for a paid number of days, at the server's $1 a day;
 * the Razorpay stand-in answers unpaid unless the test pays.
 */
public class ItemPromoteTest extends AppTest {

    /**
     * Rebuilt by open before every test, so no test sees another's selections.
     */
    private ItemPromoteActivity activity;

    @Before
    public void open() {
        // The "User_Id" preference must be written before the activity is built, because the
        // screen reads the current user while it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("User_Id", "u3").commit();
        // The caller activity exists only so NavigationController has something to start from. Its
        // started intent is captured instead of being launched.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToItemPromoteActivity(caller, "i6");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        activity = Robolectric.buildActivity(ItemPromoteActivity.class, intent).setup().get();
        // Idles the looper until the pay button is visible and a current user is set. Clicking
        // before both hold would act on a screen that is still loading.
        idleUntil(() -> activity.findViewById(R.id.razorButton).getVisibility() == View.VISIBLE
                && activity.getCurrentUser() != null);
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePricesAndOnlyAPaidCheckoutRecordsThePromotion() throws Exception {
        // Each preset shows its day count next to its price at one dollar a day, so 7 days shows
        // "$ 7" and 60 days shows "$ 60".
        assertEquals("7 Days", text(R.id.firstChoiceCountTextView));
        assertEquals("$ 7", text(R.id.firstChoicePriceTextView));
        assertEquals("60 Days", text(R.id.fourthChoiceCountTextView));
        assertEquals("$ 60", text(R.id.fourthChoicePriceTextView));
        ((TextView) activity.findViewById(R.id.dayDataEditText)).setText("3");
        assertEquals("$ 3", text(R.id.customPriceTextView));

        // Choosing the first preset shows its select marker and hides the custom one, so only one
        // choice is active.
        activity.findViewById(R.id.firstChoiceConstraintLayout).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.firstChoiceSelectView).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.customSelectView).getVisibility());
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The provider uses the fragment's own ViewModelStore, so get returns the instance the
        // fragment already uses. NewInstanceFactory would only matter if none existed.
        ItemPaidHistoryViewModel viewModel = new ViewModelProvider(fragment.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(ItemPaidHistoryViewModel.class);

        activity.findViewById(R.id.razorButton).performClick();
        // The amount is in the currency's smallest unit: 7 days at $1 is 7 dollars, which is 700
        // cents.
        JSONObject options = Checkout.lastOptions();
        assertEquals(700, options.getInt("amount"));
        assertEquals("USD", options.getString("currency"));
        assertEquals("Carol Diaz", options.getString("name"));
        // Runs any pending callbacks from the unpaid checkout before asserting that nothing was
        // uploaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.getUploadItemPaidHistoryData().getValue());

        // Only after payNext does the next click lead to an upload. The earlier click with
        // identical options recorded nothing.
        Checkout.payNext("pay_carol7");
        activity.findViewById(R.id.razorButton).performClick();
        // The upload is asynchronous, so the test waits until the LiveData holds a SUCCESS
        // resource rather than reading it straight away.
        idleUntil(() -> viewModel.getUploadItemPaidHistoryData().getValue() != null
                && viewModel.getUploadItemPaidHistoryData().getValue().status == Status.SUCCESS);
        ItemPaidHistory promoted = viewModel.getUploadItemPaidHistoryData().getValue().data;
        assertTrue(promoted.id.startsWith("paid"));
        assertEquals("i6", promoted.item.id);
        // The amount comes back as the decimal form of the 7-day price, "7.0", not as "7".
        assertEquals("7.0", promoted.amount);
        assertEquals("Progress", promoted.paidStatus);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * The default preference user from AppTest setup and open are kept, but no day choice is
     * clicked.
     */
    @Test
    public void payingWithoutChosenDaysAsksForThemAndOpensNoCheckout() {
        JSONObject before = Checkout.lastOptions();

        activity.findViewById(R.id.razorButton).performClick();

        assertEquals("Please choose how many days to promote the item.", ShadowToast.getTextOfLatestToast());
        // assertSame compares identity, so any newly built options object, even an equal one,
        // would fail; this proves no checkout was opened.
        assertSame(before, Checkout.lastOptions());
    }
}
