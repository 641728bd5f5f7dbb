/*
 * Stand-in for Stripe's Token model (com.stripe:stripe-android): a one-time token for a card. See
 * com.stripe.android.Stripe, which makes it.
 */
package com.stripe.android.model;

public final class Token {

    private final String id;

    public Token(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
