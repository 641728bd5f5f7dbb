/*
 * Gives callers the ViewPager of fragment_gallery_detail. Every inflate and bind overload ends in
 * the library's inflateInternal or bind with that layout id, and those without a component
 * argument use the default one.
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
 * Binding base for the fragment_gallery_detail layout: the pager that shows the images one by one.
 */
public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {
    /**
     * Final and non-null: the subclass sets it once from slot 1 of its bindings array.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Stores the pager the subclass located; it is the only view this base type exposes.
     */
    protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
    /**
     * attachToRoot true adds the inflated view to root; false uses root only for its layout
     * parameters.
     */
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view.
     */
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_gallery_detail; the component overload below
     * does the cast.
     */
    @NonNull
    public static FragmentGalleryDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGalleryDetailBinding)bind(bindingComponent, view, R.layout.fragment_gallery_detail);
    }
}
