/*
 * Exposes the package list of fragment_in_app_purchase and stores the loadingMore flag that the
 * subclass turns into the loading bar's visibility. Setting the flag goes through setLoadingMore
 * so that a rebind follows. The static inflate and bind overloads each end in the library's
 * inflateInternal or bind with this layout id.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for fragment_in_app_purchase: the list of packages on sale and the loadingMore flag.
 */
public abstract class FragmentInAppPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView packageRecyclerView;

    @Bindable
    protected boolean mLoadingMore;

    protected FragmentInAppPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView packageRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.packageRecyclerView = packageRecyclerView;
    }

    /**
     * The implementation marks the flag dirty and requests a rebind; writing mLoadingMore alone
     * changes no view.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for its layout parameters.
     */
    @NonNull
    public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInAppPurchaseBinding>inflateInternal(inflater, R.layout.fragment_in_app_purchase, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching: the caller places the returned root view.
     */
    @NonNull
    @Deprecated
    public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInAppPurchaseBinding>inflateInternal(inflater, R.layout.fragment_in_app_purchase, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_in_app_purchase.
     */
    public static FragmentInAppPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInAppPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInAppPurchaseBinding) bind(component, view, R.layout.fragment_in_app_purchase);
    }
}
