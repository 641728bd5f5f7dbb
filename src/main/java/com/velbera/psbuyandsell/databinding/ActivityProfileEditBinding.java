/*
 * Provides typed inflation and binding for the activity_profile_edit layout. Inflation reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_profile_edit, directly or through an
 * overload that adds DataBindingUtil.getDefaultComponent(). Binding an existing view reaches the
 * library's bind with the same id. The binding the library returns is cast to this type. Only the
 * root view and inherited ViewDataBinding behaviour are offered.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for activity_profile_edit; no app code reaches its views, so it holds only the root.
 */
public abstract class ActivityProfileEditBinding extends ViewDataBinding {

    protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routing through the four-argument form keeps one call site for the layout id when a
        // parent is involved.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
    }

    public static ActivityProfileEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a ViewDataBinding, so the downcast relies on the view
        // belonging to activity_profile_edit.
        return (ActivityProfileEditBinding) bind(component, view, R.layout.activity_profile_edit);
    }
}
