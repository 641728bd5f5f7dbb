/*
 * Stand-in for Google Maps' MapView (Google Play services, which no registry here serves). It is
 * an empty frame: the layouts can hold it and the bindings can find it, but it shows no map.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the real MapView, this one has no getMapAsync or lifecycle methods.
 */
public class MapView extends FrameLayout {

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
