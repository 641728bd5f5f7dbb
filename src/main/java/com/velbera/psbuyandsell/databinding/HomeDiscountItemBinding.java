/*
 * Provides the static entry points that create or attach the binding for the home_discount_item
 * layout, and each one ends in the data binding library's inflateInternal or bind. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * take the component explicitly.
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
 * Binding base for home_discount_item; no app code reaches its views, so it holds only the root.
 */
public abstract class HomeDiscountItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * HomeDiscountItemBindingImpl passes 0.
     */
    protected HomeDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, no container supplies layout parameters, and the caller
        // must add the returned root view to a parent itself.
        return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, null, false, component);
    }

    public static HomeDiscountItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists instead of inflating one; the cast holds only if
        // that view was inflated from home_discount_item.
        return (HomeDiscountItemBinding) bind(component, view, R.layout.home_discount_item);
    }
}
