/*
 * Declares the favourites list binding: an ad view, a RecyclerView, a load-more ProgressBar and a
 * SwipeRefreshLayout, plus a bindable boolean loadingMore. A subclass supplies setLoadingMore,
 * which receives the value, and getLoadingMore reads back the field. The protected constructor
 * stores each view once in a final field. The static inflate and bind overloads create or attach
 * the binding for R.layout.fragment_favourite_list, using DataBindingUtil's default component when
 * none is passed.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

/**
 * Binding base for fragment_favourite_list; FragmentFavouriteListBindingImpl maps the views and binds loadingMore.
 */
public abstract class FragmentFavouriteListBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView favouriteList;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Defaults to false before any setter runs; being primitive, it has no null state.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Parameters follow the alphabetical order of field names, and all four have distinct types,
     * so the compiler rejects a misordered call.
     */
    protected FragmentFavouriteListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , RecyclerView favouriteList
        , ProgressBar loadMoreBar
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.favouriteList = favouriteList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false only uses root, if given, to
        // build layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns a detached root.
        return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, null, false, component);
    }

    public static FragmentFavouriteListBinding bind(@NonNull View view) {
        // view must be the root of a fragment_favourite_list layout for the cast below to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavouriteListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavouriteListBinding) bind(component, view, R.layout.fragment_favourite_list);
    }
}
