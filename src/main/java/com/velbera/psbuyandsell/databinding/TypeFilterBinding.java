/*
 * Abstract binding for the type_filter layout that holds only the root view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overloads that accept one. Those
 * give R.layout.type_filter to inflateInternal or bind.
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
 * Binding base for type_filter; no app code reaches its views, so it holds only the root.
 */
public abstract class TypeFilterBinding extends ViewDataBinding {

    /**
     * The arguments pass to ViewDataBinding unchanged; no fields are added.
     */
    protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only takes layout parameters from root.
        return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, root, attachToRoot, component);
    }

    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a view the caller must attach.
        return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, null, false, component);
    }

    public static TypeFilterBinding bind(@NonNull View view) {
        // Uses the default component with the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from type_filter.
        return (TypeFilterBinding) bind(component, view, R.layout.type_filter);
    }
}
