/*
 * Creates bindings for the fragment_verify_phone_edit layout. The inflate overloads build a fresh
 * tree, and the bind overloads wrap an already inflated one. Overloads lacking a component
 * argument add DataBindingUtil's default and call deprecated variants, which pass this layout's id
 * to ViewDataBinding and cast the result.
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
 * Binding base for the fragment_verify_phone_edit layout: no first-commit code reads its views or
 * sets a variable, so it holds only the root.
 */
public abstract class FragmentVerifyPhoneEditBinding extends ViewDataBinding {
    /**
     * The observed-field count goes straight to ViewDataBinding; the Impl subclass below passes
     * zero.
     */
    protected FragmentVerifyPhoneEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentVerifyPhoneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyPhoneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, when non-null, decides the layout parameters; attachToRoot decides whether the
        // tree is also inserted into it.
        return androidx.databinding.ViewDataBinding.<FragmentVerifyPhoneEditBinding>inflateInternal(inflater, R.layout.fragment_verify_phone_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyPhoneEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyPhoneEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflation happens with no parent, so the caller places the returned root view.
        return androidx.databinding.ViewDataBinding.<FragmentVerifyPhoneEditBinding>inflateInternal(inflater, R.layout.fragment_verify_phone_edit, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVerifyPhoneEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyPhoneEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Meant for the root of a fragment_verify_phone_edit tree, since the returned binding is
        // cast to this type.
        return (FragmentVerifyPhoneEditBinding)bind(bindingComponent, view, R.layout.fragment_verify_phone_edit);
    }
}
