/*
 * Follows a 14-day promotion of item i6 by user u3 from the promote screen into the card payment
 * screen. The promote screen must start StripeActivity for a result, with the day count and start
 * date as extras. On the card screen, an empty CVC field gets an error, and a declined card shows
 * a toast and records nothing. A card paid through Stripe.payNext uploads the promotion, shows a
 * dialog, and its OK button finishes the screen with RESULT_OK.
 */
package com.velbera.psbuyandsell.ui.stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.stripe.android.Stripe;
import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.Config;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Paying Carol Diaz's (u3) 14-day promotion of i6 by card, opened from the promote screen; the
 * Stripe stand-in declines every card unless the test pays.
 */
public class StripeTest extends AppTest {

    /**
     * The whole flow runs in one test, because each step depends on the screen state left by the
     * previous one.
     */
    @Test
    public void anEmptyFieldIsMarkedAndOnlyAPaidCardRecordsThePromotion() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("User_Id", "u3").commit();
        // Starts the promote screen directly with the "ITEM_ID" extra instead of through
        // NavigationController.
        ItemPromoteActivity promote = Robolectric.buildActivity(ItemPromoteActivity.class,
                new Intent().putExtra("ITEM_ID", "i6")).setup().get();
        idleUntil(() -> promote.findViewById(R.id.stripeButton).getVisibility() == View.VISIBLE);
        // The second preset is the 14-day choice, as the HOW_MANY_DAY extra then confirms.
        promote.findViewById(R.id.secondChoiceConstraintLayout).performClick();
        promote.findViewById(R.id.stripeButton).performClick();
        // Captures the startActivityForResult call, so its request code and intent can be checked
        // and reused.
        ShadowActivity.IntentForResult opened = shadowOf(promote).getNextStartedActivityForResult();
        assertEquals(Config.REQUEST_CODE__STRIPE_ACTIVITY, opened.requestCode);
        assertEquals("14", opened.intent.getStringExtra("HOW_MANY_DAY"));

        // The card screen is built from the captured intent, so it gets the day count and start
        // date the promote screen sent.
        StripeActivity activity = Robolectric.buildActivity(StripeActivity.class, opened.intent).setup().get();
        TextView price = activity.findViewById(R.id.priceTextView);
        // 14 days at one dollar a day must show "$ 14" once loaded.
        idleUntil(() -> price.getText().toString().equals("$ 14"));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        ItemPaidHistoryViewModel viewModel = new ViewModelProvider(fragment.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(ItemPaidHistoryViewModel.class);
        ((EditText) activity.findViewById(R.id.cardNumberEditText)).setText("4242424242424242");
        ((EditText) activity.findViewById(R.id.expiryMonthEditText)).setText("12");
        ((EditText) activity.findViewById(R.id.expiryYearEditText)).setText("2030");
        // CVC is the one field left empty for the first attempt.
        EditText cvc = activity.findViewById(R.id.cvcEditText);

        activity.findViewById(R.id.payButton).performClick();
        // An empty field blocks payment and sets an error message on that field.
        assertEquals("Please fill in this field.", String.valueOf(cvc.getError()));

        cvc.setText("123");
        activity.findViewById(R.id.payButton).performClick();
        // Lets the decline callback run before checking the toast and the still-empty upload.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your card was declined"));
        assertNull(viewModel.getUploadItemPaidHistoryData().getValue());

        // Only after payNext does the next pay click succeed and lead to an upload.
        Stripe.payNext("tok_carol14");
        activity.findViewById(R.id.payButton).performClick();
        idleUntil(() -> viewModel.getUploadItemPaidHistoryData().getValue() != null
                && viewModel.getUploadItemPaidHistoryData().getValue().status == Status.SUCCESS);
        ItemPaidHistory promoted = viewModel.getUploadItemPaidHistoryData().getValue().data;
        assertEquals("i6", promoted.item.id);
        // The amount is the 14-day price in decimal form, "14.0".
        assertEquals("14.0", promoted.amount);
        // The start date passes unchanged from the promote screen's intent into the record.
        assertEquals(opened.intent.getStringExtra("START_DATE"), promoted.startDate);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The OK button is located by type, as the dialog's first Button.
        okButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        assertTrue(activity.isFinishing());
        // RESULT_OK is what the promote screen receives back for its request.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * Depth-first search that returns the first Button in the tree, or null if there is none; it
     * finds OK only while OK is the first Button.
     */
    private static Button okButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = okButton(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }
}
