/*
 * Stand-in for Stripe's Android SDK client (com.stripe:stripe-android, the createToken API), which
 * is not used here. It has only the members the app calls. It answers unpaid: every card is
 * declined (onError) unless a test has called payNext(tokenId) before, in which case that one
 * request answers a token with that id (onSuccess). Answers come on the main thread after
 * createToken has returned, as the real client's do.
 */
package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

public class Stripe {

    private static String nextTokenId;

    /**
     * Both arguments are ignored, while Stripe's client sends the key with every request.
     */
    public Stripe(Context context, String publishableKey) {
    }

    /** Turns the card into a one-time token for a charge. */
    public void createToken(Card card, ApiResultCallback<Token> callback) {
        String tokenId = nextTokenId;
        nextTokenId = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (tokenId == null) {
                callback.onError(new Exception("Your card was declined: no payment service here"));
            } else {
                callback.onSuccess(new Token(tokenId));
            }
        });
    }

    /** Test only: the next createToken answers a token with this id. */
    public static void payNext(String tokenId) {
        nextTokenId = tokenId;
    }
}
