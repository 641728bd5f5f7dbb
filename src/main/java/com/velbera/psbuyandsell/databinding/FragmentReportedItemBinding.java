/*
 * Produces a typed binding for R.layout.fragment_reported_item. Callers either inflate a new tree
 * through one of the inflate overloads or wrap an existing one through bind. Every short overload
 * forwards DataBindingUtil's default component to a deprecated overload, which calls the
 * ViewDataBinding helper with this layout id.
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
 * Binding base for the fragment_reported_item layout: no first-commit code reads its views or sets
 * a variable, so it holds only the root.
 */
public abstract class FragmentReportedItemBinding extends ViewDataBinding {
    /**
     * The count is forwarded to ViewDataBinding to size its table of observed fields;
     * FragmentReportedItemBindingImpl passes 0.
     */
    protected FragmentReportedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentReportedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentReportedItemBinding>inflateInternal(inflater, R.layout.fragment_reported_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReportedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentReportedItemBinding>inflateInternal(inflater, R.layout.fragment_reported_item, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentReportedItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportedItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The explicit cast narrows the ViewDataBinding returned by the inherited helper.
        return (FragmentReportedItemBinding)bind(bindingComponent, view, R.layout.fragment_reported_item);
    }
}
