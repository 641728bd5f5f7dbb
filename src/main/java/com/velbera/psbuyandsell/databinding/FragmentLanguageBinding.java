/*
 * Gives typed entry points for the fragment_language layout. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and calls the deprecated overload of the
 * same shape. That overload passes R.layout.fragment_language to a ViewDataBinding helper and
 * returns the result as this abstract type, while FragmentLanguageBindingImpl supplies the
 * concrete object.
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
 * Binding base for the fragment_language layout: no first-commit code reads its views or sets a
 * variable, so it holds only the root.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
    /**
     * The count is the number of observed fields the subclass tracks, and
     * FragmentLanguageBindingImpl passes 0.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass through unchanged, so passing a container with false gives
        // the root layout params from that container without adding the view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, root layout attributes that need a parent are not
        // resolved.
        return androidx.databinding.ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the helper which binding class to build for this view.
        return (FragmentLanguageBinding)bind(bindingComponent, view, R.layout.fragment_language);
    }
}
