/*
 * Stand-in for Razorpay's PaymentResultListener (com.razorpay:checkout 1.6.33): the activity that
 * opens the checkout gets its answer through it. See Checkout beside this file.
 */
package com.razorpay;

public interface PaymentResultListener {

    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
