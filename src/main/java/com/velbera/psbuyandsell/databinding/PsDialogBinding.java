/*
 * Abstract binding for the ps_dialog layout that holds only its root. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and call the overloads that take one.
 * Those pass R.layout.ps_dialog to inflateInternal or bind.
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
 * Binding base for ps_dialog; no app code reaches its views, so it holds only the root.
 */
public abstract class PsDialogBinding extends ViewDataBinding {

    /**
     * Stores nothing itself; the arguments go straight to ViewDataBinding.
     */
    protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only borrows root's layout parameters.
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching, which suits a dialog whose content view is set separately.
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
    }

    public static PsDialogBinding bind(@NonNull View view) {
        // Calls the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ps_dialog.
        return (PsDialogBinding) bind(component, view, R.layout.ps_dialog);
    }
}
