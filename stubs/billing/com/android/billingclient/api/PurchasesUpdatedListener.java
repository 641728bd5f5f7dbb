/*
 * Stand-in for Google Play Billing's PurchasesUpdatedListener (2.x API); see BillingClient beside
 * this file. purchases is null when nothing was bought.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
