/*
 * Declares the views of the item_item_type layout (a name TextView, the ConstraintLayout and a
 * plain View) together with the bindable ItemType, whose storage and rebinding a concrete subclass
 * supplies through setItemType. The static inflate and bind methods build or attach an instance
 * for that layout through the data binding library. The overloads without a component pass the
 * application default one.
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
 * Binding base for the item_item_type layout: one item type row with its name.
 */
public abstract class ItemItemTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView CategoryName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;
    @NonNull
    public final android.view.View view4;
    /**
     * Read by getItemType; bindable, so a subclass can report changes to it with
     * notifyPropertyChanged.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.ItemType mItemType;
    protected ItemItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView CategoryName
        , androidx.constraintlayout.widget.ConstraintLayout groupview
        , android.view.View view4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }
    //getters and abstract setters
    public abstract void setItemType(@Nullable com.velbera.psbuyandsell.viewobject.ItemType ItemType);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.ItemType getItemType() {
        return mItemType;
    }
    @NonNull
    public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was installed through DataBindingUtil, null if none
        // was.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemItemTypeBinding>inflateInternal(inflater, R.layout.item_item_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the returned root carries no layout
        // params from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemItemTypeBinding>inflateInternal(inflater, R.layout.item_item_type, null, false, bindingComponent);
    }
    @NonNull
    public static ItemItemTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_item_type layout, as the cast relies on the library
        // returning a binding of this type for that layout id.
        return (ItemItemTypeBinding)bind(bindingComponent, view, R.layout.item_item_type);
    }
}
