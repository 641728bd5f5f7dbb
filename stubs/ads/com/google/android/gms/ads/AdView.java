// Stand-in for Google Mobile Ads' AdView (com.google.android.gms.ads), which is not served here.
// It is an empty view: loadAd never loads or shows anything.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner ad view that stays empty.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Would request a banner for {@code adRequest}; here nothing is requested or shown.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
