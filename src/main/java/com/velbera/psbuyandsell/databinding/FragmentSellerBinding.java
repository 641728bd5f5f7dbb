/*
 * Declares the typed base for the fragment_seller layout binding. It holds the seller list, its
 * swipe-to-refresh container and the load-more bar, plus a loadingMore value whose setter a
 * subclass supplies. The static inflate and bind methods all end in ViewDataBinding calls with
 * R.layout.fragment_seller, using DataBindingUtil's default component unless one is given.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for the fragment_seller layout: the seller list with its swipe refresh and load-
 * more bar.
 */
public abstract class FragmentSellerBinding extends ViewDataBinding {
    /**
     * These three views are final and set once in the constructor from the subclass's mapped
     * views, so they stay fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sellerList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected boolean mLoadingMore;
    protected FragmentSellerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView sellerList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.sellerList = sellerList;
        this.swipeRefresh = swipeRefresh;
    }
    //getters and abstract setters
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Reads the field directly, so it reflects the last setter call even before the views are
     * rebound.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSellerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding over a view already inflated from fragment_seller and narrows it to this
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentSellerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSellerBinding)bind(bindingComponent, view, R.layout.fragment_seller);
    }
}
