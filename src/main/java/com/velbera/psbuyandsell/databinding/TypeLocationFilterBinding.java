/*
 * Creates bindings for the type_location_filter layout, either by inflating the layout or by
 * attaching to a view that was already inflated. Each overload without a component argument
 * substitutes DataBindingUtil's default component and forwards to the deprecated overload with the
 * same shape. That overload does the work through ViewDataBinding, with the layout id fixed to
 * R.layout.type_location_filter.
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
 * Binding base for type_location_filter; no app code reaches its views, so it holds only the root.
 */
public abstract class TypeLocationFilterBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the concrete binding watches;
     * TypeLocationFilterBindingImpl passes 0.
     */
    protected TypeLocationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TypeLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TypeLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only measured
        // against it. The layout id selects which binding class the library creates.
        return ViewDataBinding.<TypeLocationFilterBinding>inflateInternal(inflater, R.layout.type_location_filter, root, attachToRoot, component);
    }

    @NonNull
    public static TypeLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TypeLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a binding whose root view is not attached
        // to any view group yet.
        return ViewDataBinding.<TypeLocationFilterBinding>inflateInternal(inflater, R.layout.type_location_filter, null, false, component);
    }

    public static TypeLocationFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TypeLocationFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this type.
        return (TypeLocationFilterBinding) bind(component, view, R.layout.type_location_filter);
    }
}
