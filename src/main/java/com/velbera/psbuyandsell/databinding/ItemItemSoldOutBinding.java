/*
 * Typed binding for the item_item_sold_out layout, exposing the root ConstraintLayout as groupview
 * and one bindable Item. Callers inflate or bind through the static methods, then call setItem;
 * the subclass stores the value, marks it dirty and requests a rebind. getItem returns whatever
 * was last set, or null before any call.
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
 * Binding base for the item_item_sold_out layout: one sold-out choice, with the row background the
 * adapter colours and the label read from item.isSoldOut.
 */
public abstract class ItemItemSoldOutBinding extends ViewDataBinding {
    /**
     * Root ConstraintLayout, handed in by the subclass from slot 0 of its mapped views; final, so
     * only the constructor sets it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Item mItem;
    /**
     * The extra groupview argument lets the subclass pass the root it mapped.
     */
    protected ItemItemSoldOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout groupview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupview = groupview;
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item Item);

    /**
     * Null until setItem runs; the subclass writes this field and its rebind pass reads it.
     */
    @Nullable
    public com.velbera.psbuyandsell.viewobject.Item getItem() {
        return mItem;
    }
    @NonNull
    public static ItemItemSoldOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSoldOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent the root's layout params are resolved against it; attachToRoot decides
        // whether it is also added.
        return androidx.databinding.ViewDataBinding.<ItemItemSoldOutBinding>inflateInternal(inflater, R.layout.item_item_sold_out, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItemSoldOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSoldOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the root is returned detached.
        return androidx.databinding.ViewDataBinding.<ItemItemSoldOutBinding>inflateInternal(inflater, R.layout.item_item_sold_out, null, false, bindingComponent);
    }
    @NonNull
    public static ItemItemSoldOutBinding bind(@NonNull View view) {
        // Default component filled in before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSoldOutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_item_sold_out layout for the cast to hold.
        return (ItemItemSoldOutBinding)bind(bindingComponent, view, R.layout.item_item_sold_out);
    }
}
