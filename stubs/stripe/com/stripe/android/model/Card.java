/*
 * Stand-in for Stripe's Card model (com.stripe:stripe-android): the card details a token is asked
 * for. See com.stripe.android.Stripe.
 */
package com.stripe.android.model;

public final class Card {

    private Card() {
    }

    /**
     * Every argument is ignored here, while Stripe's Card keeps them.
     */
    public static Card create(String number, Integer expMonth, Integer expYear, String cvc) {
        return new Card();
    }
}
