/*
 * Declares the discount list binding: a load-more ProgressBar, a RecyclerView and a
 * SwipeRefreshLayout, plus a bindable boolean loadingMore. setLoadingMore is abstract, so a
 * subclass must store the value and schedule a rebind, and getLoadingMore reads the stored field
 * back. The static inflate and bind overloads create or attach the binding for
 * R.layout.fragment_discount, using the default component when none is given.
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

import com.velbera.psbuyandsell.R;

/**
 * Binding base for fragment_discount; FragmentDiscountBindingImpl maps the views and binds loadingMore.
 */
public abstract class FragmentDiscountBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView newsList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * A primitive boolean, so it starts false and can never be null; getLoadingMore returns it
     * unchanged.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The three views come in alphabetical order of name; their types differ, so a misordered call
     * does not compile.
     */
    protected FragmentDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , RecyclerView newsList
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding already typed, so no cast is needed.
        return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root is returned unattached.
        return ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, null, false, component);
    }

    public static FragmentDiscountBinding bind(@NonNull View view) {
        // The view must be the root of fragment_discount for the cast in the overload below to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiscountBinding) bind(component, view, R.layout.fragment_discount);
    }
}
