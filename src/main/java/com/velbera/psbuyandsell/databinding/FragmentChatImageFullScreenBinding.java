/*
 * Wraps fragment_chat_image_full_screen in typed inflate and bind methods. Each overload sends the
 * layout id and a binding component on to ViewDataBinding, which builds the binding for the root
 * view.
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
 * Binding base for fragment_chat_image_full_screen; no app code reaches its views, so it holds only the root.
 */
public abstract class FragmentChatImageFullScreenBinding extends ViewDataBinding {

    /**
     * Hands the component, the root and the observed-field count to ViewDataBinding unchanged.
     */
    protected FragmentChatImageFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to the parent only when attachToRoot is true; the parent
        // always supplies layout params.
        return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards without any parent, so the view stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the root unattached, and the caller must add
        // it to a container.
        return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, null, false, component);
    }

    public static FragmentChatImageFullScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatImageFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding build the binding for the existing view, and the cast
        // narrows the result to this type.
        return (FragmentChatImageFullScreenBinding) bind(component, view, R.layout.fragment_chat_image_full_screen);
    }
}
