/*
 * Holds four views of fragment_buy_ad_transaction (two RecyclerViews and two TextViews) plus the
 * bindable loadingMore flag, and provides inflate and bind factories for the layout.
 * setLoadingMore is abstract while getLoadingMore reads mLoadingMore, so the getter reflects only
 * what a subclass has stored. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which finish in inflateInternal or
 * bind with R.layout.fragment_buy_ad_transaction.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for fragment_buy_ad_transaction: the views the app reaches and the loadingMore flag.
 */
public abstract class FragmentBuyAdTransactionBinding extends ViewDataBinding {
    @NonNull
    public final TextView noItemDescTextView;
    /**
     * Final and assigned once, so the lists seen through the binding never change identity.
     */
    @NonNull
    public final RecyclerView purchasedPackageList;
    @NonNull
    public final TextView purchasedPackageViewAllTextView;
    @NonNull
    public final RecyclerView recommendedPackageList;

    /**
     * Starts false and is written only by subclass code, since the setter is abstract.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views are taken by position; the two TextViews and the two RecyclerViews share types, so
     * swapping either pair compiles but wires the wrong view.
     */
    protected FragmentBuyAdTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView noItemDescTextView
        , RecyclerView purchasedPackageList
        , TextView purchasedPackageViewAllTextView
        , RecyclerView recommendedPackageList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noItemDescTextView = noItemDescTextView;
        this.purchasedPackageList = purchasedPackageList;
        this.purchasedPackageViewAllTextView = purchasedPackageViewAllTextView;
        this.recommendedPackageList = recommendedPackageList;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentBuyAdTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuyAdTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the root to root; false returns it for the caller to attach.
        return ViewDataBinding.<FragmentBuyAdTransactionBinding>inflateInternal(inflater, R.layout.fragment_buy_ad_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBuyAdTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuyAdTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so no container layout params are applied.
        return ViewDataBinding.<FragmentBuyAdTransactionBinding>inflateInternal(inflater, R.layout.fragment_buy_ad_transaction, null, false, component);
    }

    public static FragmentBuyAdTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBuyAdTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // Keyed by fragment_buy_ad_transaction, so view is expected to be that layout's root.
        return (FragmentBuyAdTransactionBinding) bind(component, view, R.layout.fragment_buy_ad_transaction);
    }
}
