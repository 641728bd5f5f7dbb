/*
 * Declares the four views a package row exposes (the buy Button and the title, post count and
 * price TextViews) plus the bindable Packages value. A concrete subclass stores and renders that
 * value through setPackages. The static inflate and bind methods build or attach an instance for
 * item_package_adapter through the data binding library, with the component-free overloads using
 * the application default.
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
 * Binding base for the item_package_adapter layout: one package row of the in-app purchase list,
 * laid out like the purchased package row with title, post count, price and the buy button.
 */
public abstract class ItemPackageAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buyButton;
    @NonNull
    public final android.widget.TextView postCountTextView;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * Read by getPackages; bindable, so a subclass can report a new value with
     * notifyPropertyChanged.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Packages mPackages;
    protected ItemPackageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buyButton
        , android.widget.TextView postCountTextView
        , android.widget.TextView priceTextView
        , android.widget.TextView titleTextView
        ) {
        // The views arrive already cast from the subclass and are kept in final fields for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
        this.postCountTextView = postCountTextView;
        this.priceTextView = priceTextView;
        this.titleTextView = titleTextView;
    }
    //getters and abstract setters
    public abstract void setPackages(@Nullable com.velbera.psbuyandsell.viewobject.Packages Packages);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.Packages getPackages() {
        return mPackages;
    }
    @NonNull
    public static ItemPackageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was installed through DataBindingUtil, null if none
        // was. The concrete binding for this layout requires one that supplies
        // FragmentBindingAdapters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemPackageAdapterBinding>inflateInternal(inflater, R.layout.item_package_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPackageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attach leave the returned root without layout params from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemPackageAdapterBinding>inflateInternal(inflater, R.layout.item_package_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPackageAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only the root of an item_package_adapter layout fits, as the cast relies on the library
        // returning this type for that layout id.
        return (ItemPackageAdapterBinding)bind(bindingComponent, view, R.layout.item_package_adapter);
    }
}
