/*
 * Gives the activity_search_by_category layout a typed binding whose public final fields,
 * contentFrame and toolbar, hold the two views app code reaches. Static inflate and bind factories
 * route through the component-taking overloads, which pass R.layout.activity_search_by_category to
 * inflateInternal or bind and cast the result. The overloads without a component use
 * DataBindingUtil's default. A subclass supplies both views to the protected constructor.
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
 * Binding base for activity_search_by_category: the views the app reaches.
 */
public abstract class ActivitySearchByCategoryBinding extends ViewDataBinding {
    /**
     * FrameLayout the subclass takes from the slot it maps to R.id.content_frame.
     */
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * Toolbar taken from the slot mapped to R.id.toolbar.
     */
    @NonNull
    public final Toolbar toolbar;

    protected ActivitySearchByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Adds the tree to root only if attachToRoot is true; otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<ActivitySearchByCategoryBinding>inflateInternal(inflater, R.layout.activity_search_by_category, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchByCategoryBinding>inflateInternal(inflater, R.layout.activity_search_by_category, null, false, component);
    }

    public static ActivitySearchByCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind, which must be a binding for this layout.
     */
    @Deprecated
    public static ActivitySearchByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchByCategoryBinding) bind(component, view, R.layout.activity_search_by_category);
    }
}
