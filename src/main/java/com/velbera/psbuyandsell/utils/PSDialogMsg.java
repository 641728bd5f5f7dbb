/*
 * Builds a message dialog entirely in code: a vertical layout holding a title, a message and an OK
 * button. showSuccessDialog only fills in the texts, and show must be called afterwards to display
 * them. cancel closes the dialog. No click listener is set here, so the OK button does nothing
 * until the caller sets one on the public okButton.
 */
package com.velbera.psbuyandsell.utils;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbera.psbuyandsell.R;

/**
 * The app's message dialog: a title, a message and an OK button. The screen sets what the OK
 * button does through {@link #okButton}.
 */
public class PSDialogMsg {

    private final Dialog dialog;
    private final TextView titleTextView;
    private final TextView messageTextView;
    public final Button okButton;

    public PSDialogMsg(Activity activity, boolean cancelable) {
        dialog = new Dialog(activity);
        // The title feature has to be requested before setContentView runs, or Android refuses the
        // request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // When this is false, back and outside touches leave the dialog open.
        dialog.setCancelable(cancelable);

        // 24 dp converted to pixels, for example 48 px at density 2.0.
        int padding = dp(activity, 24);

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, dp(activity, 8));
        layout.setBackgroundColor(activity.getResources().getColor(R.color.md_white_1000));

        titleTextView = new TextView(activity);
        // getDimension already returns pixels, so the size is applied in PX units to avoid scaling
        // it a second time.
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.font_title_size));
        titleTextView.setTextColor(activity.getResources().getColor(R.color.global__primary));
        layout.addView(titleTextView);

        messageTextView = new TextView(activity);
        messageTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.font_body_size));
        messageTextView.setTextColor(activity.getResources().getColor(R.color.text__primary));
        messageTextView.setPadding(0, dp(activity, 16), 0, dp(activity, 16));
        layout.addView(messageTextView);

        okButton = new Button(activity);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // END places the button on the right in left-to-right layouts and on the left in
        // right-to-left ones.
        buttonParams.gravity = Gravity.END;
        layout.addView(okButton, buttonParams);

        dialog.setContentView(layout);
    }

    /**
     * Fills the dialog as a success message; {@link #show()} then shows it.
     */
    public void showSuccessDialog(String message, String okTitle) {
        // The title is always the success string, whatever the message says.
        titleTextView.setText(R.string.ps_dialog__success);
        messageTextView.setText(message);
        okButton.setText(okTitle);
    }

    public void show() {
        dialog.show();
    }

    public void cancel() {
        dialog.cancel();
    }

    /**
     * The cast drops any fraction, so 8 dp at density 1.33 gives 10.64, which becomes 10 px.
     */
    private static int dp(Activity activity, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }
}
