/*
 * Provides typed inflate and bind factories for the fragment_blog_detail layout. Each overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to a deprecated overload.
 * That overload calls ViewDataBinding.inflateInternal or bind with R.layout.fragment_blog_detail
 * and returns the result typed as this class.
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
 * Binding base for fragment_blog_detail; no app code reaches its views, so it holds only the root.
 */
public abstract class FragmentBlogDetailBinding extends ViewDataBinding {

    /**
     * Only a subclass can call this, supplying the root view and how many observable fields it
     * watches.
     */
    protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the caller must add binding.getRoot() to a parent itself.
        return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned detached and without container layout
        // params.
        return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
    }

    public static FragmentBlogDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Keyed by fragment_blog_detail, so view is expected to be that layout's inflated root.
        return (FragmentBlogDetailBinding) bind(component, view, R.layout.fragment_blog_detail);
    }
}
