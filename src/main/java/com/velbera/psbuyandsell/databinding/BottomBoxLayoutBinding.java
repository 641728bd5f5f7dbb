/*
 * Offers typed entry points for the bottom_box_layout resource. The inflate overloads build the
 * view tree from the layout and wrap it, and the bind overloads wrap a tree that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated partner, so every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.bottom_box_layout.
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
 * Binding base for bottom_box_layout; no app code reaches its views, so it holds only the root.
 */
public abstract class BottomBoxLayoutBinding extends ViewDataBinding {

    protected BottomBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout params and the caller adds binding.getRoot() itself.
        return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back detached and gets no parent
        // layout params.
        return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, null, false, component);
    }

    public static BottomBoxLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so view is expected to be the root of an inflated
        // bottom_box_layout tree.
        return (BottomBoxLayoutBinding) bind(component, view, R.layout.bottom_box_layout);
    }
}
