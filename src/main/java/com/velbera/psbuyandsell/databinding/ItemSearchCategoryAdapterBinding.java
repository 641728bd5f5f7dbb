/*
 * Holds the category variable for one row of the item_search_category_adapter layout, and offers
 * the ways to create that holder. The inflate overloads build the layout and this binding in one
 * step, and bind wraps an existing tree. The overloads without a component pass DataBindingUtil's
 * default to the deprecated ones. The subclass implements setCategory to store the category in
 * mCategory and schedule the row's text update. getCategory returns the stored value.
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
 * Binding base for the item_search_category_adapter layout: one category row to choose, with its
 * name from category.name.
 */
public abstract class ItemSearchCategoryAdapterBinding extends ViewDataBinding {
    /**
     * Null until setCategory runs; the subclass reads it on each rebind, so a row bound without a
     * category gets null text.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.ItemCategory mCategory;
    /**
     * No view fields are passed because the layout has no views with ids; the root is reached
     * through getRoot.
     */
    protected ItemSearchCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setCategory(@Nullable com.velbera.psbuyandsell.viewobject.ItemCategory Category);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.ItemCategory getCategory() {
        return mCategory;
    }
    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_search_category_adapter; attachToRoot decides whether the row is
        // added to root right away.
        return androidx.databinding.ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the row comes back detached.
        return androidx.databinding.ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view has to be the root of an item_search_category_adapter layout for the cast to
        // succeed.
        return (ItemSearchCategoryAdapterBinding)bind(bindingComponent, view, R.layout.item_search_category_adapter);
    }
}
