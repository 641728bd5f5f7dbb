/*
 * Exposes the three views of fragment_app_loading (an ImageView, a ConstraintLayout and a
 * ProgressBar) as public final fields, and gives inflate and bind factories for that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which end in inflateInternal or bind with R.layout.fragment_app_loading.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for fragment_app_loading; FragmentAppLoadingBindingImpl maps the views.
 */
public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout linearLayout;
    /**
     * The ProgressBar is held like any other view, so callers reach it through the binding instead
     * of looking it up by id.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Views are assigned by position: imageView2, linearLayout, progressBar. The three types
     * differ, so swapping any two fails to compile.
     */
    protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView2
        , ConstraintLayout linearLayout
        , ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root joins root or is returned detached.
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached.
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, null, false, component);
    }

    public static FragmentAppLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Keyed by the fragment_app_loading id, so view is expected to be that layout's root.
        return (FragmentAppLoadingBinding) bind(component, view, R.layout.fragment_app_loading);
    }
}
