/*
 * Stand-in for Razorpay's checkout (com.razorpay:checkout 1.6.33). The real SDK loads here, but it
 * cannot run: under Robolectric its open() first calls Razorpay's servers and then fails for want
 * of an API key in the manifest, and a real payment needs its web checkout. This stand-in has only
 * the members the app calls. It answers unpaid: each open() tells the activity (the app's
 * PaymentResultListener) that the payment was cancelled, unless a test has called payNext(id)
 * before it, in which case that one open() answers a completed payment with that id. The answer
 * comes on the main thread after open() has returned, as the real checkout's does.
 */
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    /** The error code the real checkout gives when the user leaves without paying. */
    public static final int PAYMENT_CANCELED = 0;

    private static String nextPaymentId;

    private static JSONObject lastOptions;

    public Checkout() {
    }

    /** Does nothing here; the real one warms up its web checkout. */
    public static void preload(Context context) {
    }

    /**
     * Takes the payment asked for by the options (amount in the currency's smallest unit) and
     * answers the activity, which must be a PaymentResultListener.
     */
    public final void open(Activity activity, JSONObject options) {
        PaymentResultListener listener = (PaymentResultListener) activity;
        String paymentId = nextPaymentId;
        // The id is cleared before the answer is posted, so one payNext serves exactly one open(),
        // even when a second open() comes before the first answer.
        nextPaymentId = null;
        lastOptions = options;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paymentId == null) {
                listener.onPaymentError(PAYMENT_CANCELED, "Payment cancelled: no payment service here");
            } else {
                listener.onPaymentSuccess(paymentId);
            }
        });
    }

    /** Test only: the next open() completes the payment, with this payment id. */
    public static void payNext(String paymentId) {
        nextPaymentId = paymentId;
    }

    /** Test only: the options of the last open(), or null when none was opened. */
    public static JSONObject lastOptions() {
        return lastOptions;
    }
}
