/*
 * Exposes the currency list screen's views and a bindable loading-more flag. Inflation and binding
 * both resolve through the base ViewDataBinding helpers with R.layout.fragment_item_currency_type.
 * The concrete subclass those helpers create passes its located views up through the protected
 * constructor and supplies setLoadingMore.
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
 * Binding base for the fragment_item_currency_type layout: the currency list with its swipe
 * refresh, banner ad and load-more bar.
 */
public abstract class FragmentItemCurrencyTypeBinding extends ViewDataBinding {
    /**
     * Final and non-null: each reference is fixed when the concrete subclass calls the constructor
     * and stays valid for the life of the binding.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemCurrencyRecyclerView;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Value read by the layout's loadingMore expression; a new binding starts with false.
     */
    @Bindable
    protected boolean mLoadingMore;
    protected FragmentItemCurrencyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.recyclerview.widget.RecyclerView itemCurrencyRecyclerView
        , android.widget.ProgressBar loadMoreBar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        // The base class sizes its change-listener bookkeeping from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.itemCurrencyRecyclerView = itemCurrencyRecyclerView;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }
    //getters and abstract setters
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the stored flag without triggering a rebind; it changes only through setLoadingMore.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so callers need not pass a
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<FragmentItemCurrencyTypeBinding>inflateInternal(inflater, R.layout.fragment_item_currency_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<FragmentItemCurrencyTypeBinding>inflateInternal(inflater, R.layout.fragment_item_currency_type, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentItemCurrencyTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemCurrencyTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view inflated from fragment_item_currency_type and
        // casts it to this class.
        return (FragmentItemCurrencyTypeBinding)bind(bindingComponent, view, R.layout.fragment_item_currency_type);
    }
}
