/*
 * Stand-in for Google Play Billing's Purchase (2.x API): a bought SKU. See BillingClient beside
 * this file; it makes only PURCHASED purchases, and only when a test paid.
 */
package com.android.billingclient.api;

public class Purchase {

    /** States of a purchase. */
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String sku;

    private final String purchaseToken;

    Purchase(String sku, String purchaseToken) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }

    public String getSku() {
        return sku;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        // Always PURCHASED here; the library's purchase can also be PENDING.
        return PurchaseState.PURCHASED;
    }
}
