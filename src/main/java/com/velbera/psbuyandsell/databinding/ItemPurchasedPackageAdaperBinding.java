/*
 * Declares references to a button and three text views of the item_purchased_package_adaper
 * layout, plus a bindable Packages object whose setter a subclass implements. The static inflate
 * and bind methods build a binding for that layout from a fresh inflation or an existing view.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class ItemPurchasedPackageAdaperBinding extends ViewDataBinding {
    @NonNull
    public final Button buyButton;
    @NonNull
    public final TextView postCountTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView titleTextView;

    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Packages mPackages;

    /**
     * Views are passed in the order a subclass casts them from its mapped array, and are fixed for
     * the binding's life.
     */
    protected ItemPurchasedPackageAdaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buyButton
        , TextView postCountTextView
        , TextView priceTextView
        , TextView titleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
        this.postCountTextView = postCountTextView;
        this.priceTextView = priceTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind; null is allowed by
     * the annotation.
     */
    public abstract void setPackages(@Nullable com.velbera.psbuyandsell.viewobject.Packages Packages);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.Packages getPackages() {
        return mPackages;
    }

    @NonNull
    public static ItemPurchasedPackageAdaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchasedPackageAdaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates this layout and creates the binding through the supplied
        // component.
        return ViewDataBinding.<ItemPurchasedPackageAdaperBinding>inflateInternal(inflater, R.layout.item_purchased_package_adaper, parent, attachToParent, component);
    }
    @NonNull
    public static ItemPurchasedPackageAdaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchasedPackageAdaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPurchasedPackageAdaperBinding>inflateInternal(inflater, R.layout.item_purchased_package_adaper, null, false, component);
    }
    @NonNull
    public static ItemPurchasedPackageAdaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchasedPackageAdaperBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPurchasedPackageAdaperBinding)bind(component, view, R.layout.item_purchased_package_adaper);
    }
}
