/*
 * Holds the content frame of activity_app_loading as a public final field and offers static ways
 * to inflate the layout or bind a view already inflated from it. The subclass finds the frame and
 * passes it to the constructor. The overloads without a component forward DataBindingUtil's
 * default component, and each call ends in a ViewDataBinding helper given
 * R.layout.activity_app_loading.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for activity_app_loading: the views the app reaches.
 */
public abstract class ActivityAppLoadingBinding extends ViewDataBinding {
    /**
     * Container for the loading screen's content, supplied by the subclass from its bindings
     * array.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * The frame arrives already located, so this class does no lookup of its own.
     */
    protected ActivityAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one set through DataBindingUtil.setDefaultComponent,
        // possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the view stays
        // detached.
        return ViewDataBinding.<ActivityAppLoadingBinding>inflateInternal(inflater, R.layout.activity_app_loading, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the view.
        return ViewDataBinding.<ActivityAppLoadingBinding>inflateInternal(inflater, R.layout.activity_app_loading, null, false, component);
    }

    public static ActivityAppLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, which is why the cast to this type holds.
        return (ActivityAppLoadingBinding) bind(component, view, R.layout.activity_app_loading);
    }
}
