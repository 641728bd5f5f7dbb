/*
 * Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing, 2.x API),
 * which no registry here serves. It has only the members the app calls. It answers unpaid: every
 * purchase flow ends with USER_CANCELED and no purchase, unless a test has called
 * payNext(token) before it, in which case that one flow ends with a PURCHASED purchase of the asked
 * SKU with that purchase token. Answers come on the main thread, as the real client's do.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class BillingClient {

    /** Response codes of the billing results. */
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
    }

    /** Kinds of products. */
    public @interface SkuType {
        String INAPP = "inapp";
    }

    private static String nextPurchaseToken;

    private final PurchasesUpdatedListener listener;

    private final Handler main = new Handler(Looper.getMainLooper());

    private boolean connected;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Connects to the store; the listener hears OK. */
    public void startConnection(BillingClientStateListener stateListener) {
        main.post(() -> {
            connected = true;
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        connected = false;
    }

    /**
     * Starts buying the SKU of the params; the result of the purchase comes to the
     * PurchasesUpdatedListener. Answers SERVICE_DISCONNECTED when not connected.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is not connected");
        }
        String token = nextPurchaseToken;
        nextPurchaseToken = null;
        main.post(() -> {
            if (token == null) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "No payment was made"), null);
            } else {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""),
                        Collections.singletonList(new Purchase(params.getSku(), token)));
            }
        });
        return new BillingResult(BillingResponseCode.OK, "");
    }

    /** Test only: the next purchase flow is paid, with this purchase token. */
    public static void payNext(String purchaseToken) {
        nextPurchaseToken = purchaseToken;
    }

    public static final class Builder {

        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds even without a listener or enablePendingPurchases; in that case the library's
         * build throws IllegalArgumentException.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
