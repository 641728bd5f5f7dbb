/*
 * Declares the public fields for the sold-out list layout, an AdView and a RecyclerView, and the
 * static entry points that inflate or bind that layout. Each overload without a component argument
 * fills in DataBindingUtil's default component and delegates to its deprecated twin. That twin
 * passes R.layout.fragment_item_sold_out_type to the library so it can build the matching binding.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class FragmentItemSoldOutTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemSoldOutRecyclerView;

    /**
     * Called by the concrete binding with the views already located; _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected FragmentItemSoldOutTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.recyclerview.widget.RecyclerView itemSoldOutRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.itemSoldOutRecyclerView = itemSoldOutRecyclerView;
    }

    @NonNull
    public static FragmentItemSoldOutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemSoldOutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentItemSoldOutTypeBinding>inflateInternal(inflater, R.layout.fragment_item_sold_out_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentItemSoldOutTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemSoldOutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentItemSoldOutTypeBinding>inflateInternal(inflater, R.layout.fragment_item_sold_out_type, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentItemSoldOutTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemSoldOutTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentItemSoldOutTypeBinding)bind(bindingComponent, view, R.layout.fragment_item_sold_out_type);
    }
}
