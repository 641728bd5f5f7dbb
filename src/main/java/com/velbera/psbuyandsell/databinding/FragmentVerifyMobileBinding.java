/*
 * Gives typed access to the fragment_verify_mobile layout through inflate, which builds a tree,
 * and bind, which wraps an existing one. Short overloads fill in DataBindingUtil's default
 * component and call the deprecated long overloads. The long overloads send the verify-mobile
 * layout id to ViewDataBinding and cast the binding it returns.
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
 * Binding base for the fragment_verify_mobile layout: no first-commit code reads its views or sets
 * a variable, so it holds only the root.
 */
public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
    /**
     * Passes the observed-field count to ViewDataBinding, which allocates its field table from it.
     */
    protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false inflates it detached while still using
        // root for layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned view belongs to no container.
        return androidx.databinding.ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyMobileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyMobileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to come from fragment_verify_mobile; otherwise the cast to this type does
        // not match.
        return (FragmentVerifyMobileBinding)bind(bindingComponent, view, R.layout.fragment_verify_mobile);
    }
}
