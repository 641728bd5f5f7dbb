/*
 * Provides the static inflate and bind entry points for the fragment_item_type layout, with no
 * view fields and no variables. Every overload passes R.layout.fragment_item_type to a
 * ViewDataBinding helper and casts the binding it returns; views are reachable only through
 * getRoot().
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for the fragment_item_type layout: no first-commit code reads its views or sets a
 * variable, so it holds only the root.
 */
public abstract class FragmentItemTypeBinding extends ViewDataBinding {
    protected FragmentItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Forwards the root and the observable field count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root is attached to only if attachToRoot is true; otherwise it just supplies layout
        // params.
        return androidx.databinding.ViewDataBinding.<FragmentItemTypeBinding>inflateInternal(inflater, R.layout.fragment_item_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root.
        return androidx.databinding.ViewDataBinding.<FragmentItemTypeBinding>inflateInternal(inflater, R.layout.fragment_item_type, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentItemTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view inflated from fragment_item_type.
        return (FragmentItemTypeBinding)bind(bindingComponent, view, R.layout.fragment_item_type);
    }
}
