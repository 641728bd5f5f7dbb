// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads), which is not served here.
// It carries nothing; AdView's stand-in never loads an ad.
package com.google.android.gms.ads;

/**
 * The request an AdView loads, made with {@link Builder}.
 */
public class AdRequest {

    private AdRequest() {
    }

    /**
     * Builds an {@link AdRequest}.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
