/*
 * Creates or attaches the binding for the item_gallery_adapter layout, which carries one bindable
 * variable, an Image. setImage is abstract, so a subclass decides how the Image reaches the views;
 * getImage only returns the field that setter fills. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those alone give
 * ViewDataBinding R.layout.item_gallery_adapter.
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
 * Binding base for the item_gallery_adapter layout: one gallery cell showing the picture at
 * image.imgPath.
 */
public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Image mImage;
    /**
     * Passes the number of observable fields the subclass tracks to ViewDataBinding.
     */
    protected ItemGalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setImage(@Nullable com.velbera.psbuyandsell.viewobject.Image Image);

    /**
     * Returns the stored field as is, which may be null.
     */
    @Nullable
    public com.velbera.psbuyandsell.viewobject.Image getImage() {
        return mImage;
    }
    @NonNull
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true the inflated cell is added under root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false leave the cell unattached and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGalleryAdapterBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding the library builds for the view; the result is cast
        // to this type.
        return (ItemGalleryAdapterBinding)bind(bindingComponent, view, R.layout.item_gallery_adapter);
    }
}
