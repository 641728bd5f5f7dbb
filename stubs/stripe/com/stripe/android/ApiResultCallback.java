/*
 * Stand-in for Stripe's ApiResultCallback (com.stripe:stripe-android); see Stripe beside this file.
 */
package com.stripe.android;

public interface ApiResultCallback<ResultType> {

    void onSuccess(ResultType result);

    void onError(Exception e);
}
