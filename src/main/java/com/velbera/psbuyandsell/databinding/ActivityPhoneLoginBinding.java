/*
 * Offers typed inflate and bind entry points for the activity_phone_login layout. Every path
 * reaches either ViewDataBinding.inflateInternal or the library's bind with
 * R.layout.activity_phone_login. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Whatever the library builds for that layout is returned
 * cast to this type. No child views or variables are declared, so only the root and the inherited
 * lifecycle are available.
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
 * Binding base for activity_phone_login; no app code reaches its views, so it holds only the root.
 */
public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {

    /**
     * Component, root and local field count pass unchanged to ViewDataBinding; the Impl subclass
     * supplies 0 for the count.
     */
    protected ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths that honour a parent end here, so root and attachToRoot reach the
        // LayoutInflater exactly as the caller gave them.
        return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
    }

    public static ActivityPhoneLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPhoneLoginBinding) bind(component, view, R.layout.activity_phone_login);
    }
}
