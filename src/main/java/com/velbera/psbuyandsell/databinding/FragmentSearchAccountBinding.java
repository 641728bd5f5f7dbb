/*
 * Gives typed access to the fragment_search_account layout, exposing the swipe refresh container
 * and the user recycler view as final fields. It also holds one bindable boolean, loadingMore,
 * that feeds the layout's binding expression. The concrete subclass implements setLoadingMore,
 * storing into mLoadingMore and scheduling a rebind, and getLoadingMore reads that stored value
 * back. Each inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.fragment_search_account.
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
 * Binding base for the fragment_search_account layout: the account search list with the recycler
 * view and its swipe refresh, with a bindable loadingMore flag that shows or hides the load-more
 * bar.
 */
public abstract class FragmentSearchAccountBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from slot 2 of the subclass's mapped views.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Assigned once in the constructor from slot 3 of the subclass's mapped views.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userRecyclerView;
    /**
     * BR.loadingMore is the property id that setVariable and notifyPropertyChanged use for this
     * value; it stays false until first set.
     */
    @Bindable
    protected boolean mLoadingMore;
    protected FragmentSearchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.recyclerview.widget.RecyclerView userRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.userRecyclerView = userRecyclerView;
    }
    //getters and abstract setters
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the last value given to setLoadingMore, or false if that was never called.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentSearchAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root supplies layout parameters even when attachToRoot is false.
        return androidx.databinding.ViewDataBinding.<FragmentSearchAccountBinding>inflateInternal(inflater, R.layout.fragment_search_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the caller must attach the returned root itself.
        return androidx.databinding.ViewDataBinding.<FragmentSearchAccountBinding>inflateInternal(inflater, R.layout.fragment_search_account, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSearchAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the inherited helper's ViewDataBinding result to this type.
        return (FragmentSearchAccountBinding)bind(bindingComponent, view, R.layout.fragment_search_account);
    }
}
