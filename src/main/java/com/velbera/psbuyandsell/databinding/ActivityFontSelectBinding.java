/*
 * Supplies typed inflate and bind methods for activity_font_select. The concrete binding object
 * comes from the data binding library. The overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads send
 * R.layout.activity_font_select to the library.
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
 * Binding base for activity_font_select; no app code reaches its views, so it holds only the root.
 */
public abstract class ActivityFontSelectBinding extends ViewDataBinding {

    /**
     * The local field count is the number of observable fields the subclass watches;
     * ActivityFontSelectBindingImpl passes 0.
     */
    protected ActivityFontSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityFontSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFontSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree joins root; when false, a non-null root only
        // contributes layout parameters.
        return ViewDataBinding.<ActivityFontSelectBinding>inflateInternal(inflater, R.layout.activity_font_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFontSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFontSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the returned root is not attached anywhere.
        return ViewDataBinding.<ActivityFontSelectBinding>inflateInternal(inflater, R.layout.activity_font_select, null, false, component);
    }

    public static ActivityFontSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFontSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root inflated from activity_font_select; the library picks the binding
        // class by that layout id, so any other view fails the cast.
        return (ActivityFontSelectBinding) bind(component, view, R.layout.activity_font_select);
    }
}
