/*
 * Abstract binding for the item_sub_category_adapter layout: it exposes the check ImageView and
 * holds the subCategory variable, and leaves applying that variable to the implementing class.
 * Each inflate and bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that does. Those overloads hand
 * R.layout.item_sub_category_adapter to ViewDataBinding's inflateInternal or bind, so every
 * factory here ends up with the same layout id.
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
 * Binding base for the item_sub_category_adapter layout: one sub-category row with its name from
 * subCategory.name and the subscribe check mark the adapter shows or hides.
 */
public abstract class ItemSubCategoryAdapterBinding extends ViewDataBinding {
    /**
     * The check mark view, stored by the constructor before any binding pass runs. Because it is
     * final, callers can show or hide it directly without a view lookup.
     */
    @NonNull
    public final android.widget.ImageView check;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.ItemSubCategory mSubCategory;
    /**
     * _localFieldCount goes unchanged to ViewDataBinding, and the check view comes from the
     * subclass, which takes it out of its mapped bindings array.
     */
    protected ItemSubCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView check
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
    }
    //getters and abstract setters
    public abstract void setSubCategory(@Nullable com.velbera.psbuyandsell.viewobject.ItemSubCategory SubCategory);

    /**
     * Returns the value last passed to setSubCategory, or null if it was never set.
     */
    @Nullable
    public com.velbera.psbuyandsell.viewobject.ItemSubCategory getSubCategory() {
        return mSubCategory;
    }
    /**
     * Uses the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, LayoutInflater adds the new view to root; with false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached-inflate overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return a view with no parent, so the caller must
        // attach it, for example in a list row holder.
        return androidx.databinding.ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSubCategoryAdapterBinding bind(@NonNull View view) {
        // Default-component path into the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubCategoryAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_sub_category_adapter, since bind
        // resolves the binding by that layout id.
        return (ItemSubCategoryAdapterBinding)bind(bindingComponent, view, R.layout.item_sub_category_adapter);
    }
}
