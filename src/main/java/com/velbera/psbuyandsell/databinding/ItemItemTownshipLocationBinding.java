/*
 * Typed binding for item_item_township_location with one bindable ItemTownshipLocation and no
 * public view fields. Callers inflate or bind through the static methods, then call
 * setItemLocation, which the concrete subclass implements. getItemLocation returns the last value
 * set, or null before any call. Overloads without a component fill in DataBindingUtil's default
 * one and forward to the deprecated overloads, which call the library with the fixed layout id.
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
 * Binding base for the item_item_township_location layout: one township row to choose, with its
 * name from itemLocation.defaultName.
 */
public abstract class ItemItemTownshipLocationBinding extends ViewDataBinding {
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.ItemTownshipLocation mItemLocation;
    /**
     * Takes only the root, so no child view is exposed as a field of this type.
     */
    protected ItemItemTownshipLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // ViewDataBinding sizes its observed-field tracking from the count the subclass passes.
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setItemLocation(@Nullable com.velbera.psbuyandsell.viewobject.ItemTownshipLocation ItemLocation);

    /**
     * Null until setItemLocation has run; the subclass writes this field.
     */
    @Nullable
    public com.velbera.psbuyandsell.viewobject.ItemTownshipLocation getItemLocation() {
        return mItemLocation;
    }
    @NonNull
    public static ItemItemTownshipLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component before delegating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemTownshipLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A parent lets the root's layout params be resolved; attachToRoot also adds the view to
        // it when true.
        return androidx.databinding.ViewDataBinding.<ItemItemTownshipLocationBinding>inflateInternal(inflater, R.layout.item_item_township_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItemTownshipLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component filled in, then inflated with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemTownshipLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the root is returned detached.
        return androidx.databinding.ViewDataBinding.<ItemItemTownshipLocationBinding>inflateInternal(inflater, R.layout.item_item_township_location, null, false, bindingComponent);
    }
    @NonNull
    public static ItemItemTownshipLocationBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemTownshipLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_item_township_location layout for the cast to hold.
        return (ItemItemTownshipLocationBinding)bind(bindingComponent, view, R.layout.item_item_township_location);
    }
}
