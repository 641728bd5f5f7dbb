/*
 * Stand-in for Google Play Billing's BillingClientStateListener (2.x API); see BillingClient beside
 * this file.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
