/*
 * Holds the toolbar and content frame of the activity_search_view layout as public final fields,
 * and offers static ways to inflate that layout or bind a view already inflated from it. Every
 * overload without a component argument fetches DataBindingUtil's default and calls the overload
 * that takes one. That overload passes R.layout.activity_search_view to inflateInternal or bind.
 * The views themselves come from the subclass through the protected constructor.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for activity_search_view: the views the app reaches.
 */
public abstract class ActivitySearchViewBinding extends ViewDataBinding {
    /**
     * FrameLayout for R.id.content_frame, supplied by the subclass.
     */
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * Toolbar for R.id.toolbar, supplied by the subclass.
     */
    @NonNull
    public final Toolbar toolbar;

    protected ActivitySearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchViewBinding>inflateInternal(inflater, R.layout.activity_search_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<ActivitySearchViewBinding>inflateInternal(inflater, R.layout.activity_search_view, null, false, component);
    }

    public static ActivitySearchViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view rather than inflating a new tree.
        return (ActivitySearchViewBinding) bind(component, view, R.layout.activity_search_view);
    }
}
