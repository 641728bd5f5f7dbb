/*
 * Holds the views and the city variable of one popular city card, and offers the ways to create
 * that holder. The static inflate methods inflate the item_popular_city_adapter layout and bind it
 * in one step. bind attaches the same type to a view tree that is already inflated. The overloads
 * without a binding component forward to the deprecated ones with DataBindingUtil's default
 * component. A concrete subclass implements setCity to store the value in mCity and write it into
 * the views, and getCity reads it back.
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
 * Binding base for the item_popular_city_adapter layout: one popular city card with its image,
 * name and description.
 */
public abstract class ItemPopularCityAdapterBinding extends ViewDataBinding {
    /**
     * The four view fields are final and set once from the mapped layout, so one binding object
     * can be kept and rebound to other cities without looking the views up again.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView13;
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.TextView nameTextView;
    /**
     * Set by the subclass's setCity and null until a city is given; getCity returns exactly this
     * value.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.City mCity;
    protected ItemPopularCityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView13
        , android.widget.TextView descriptionTextView
        , android.widget.ImageView imageView10
        , android.widget.TextView nameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView13 = cardView13;
        this.descriptionTextView = descriptionTextView;
        this.imageView10 = imageView10;
        this.nameTextView = nameTextView;
    }
    //getters and abstract setters
    public abstract void setCity(@Nullable com.velbera.psbuyandsell.viewobject.City City);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.City getCity() {
        return mCity;
    }
    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the component from DataBindingUtil's default, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_popular_city_adapter and adds it to root only when attachToRoot
        // is true; with a null root no layout params are taken from a parent.
        return androidx.databinding.ViewDataBinding.<ItemPopularCityAdapterBinding>inflateInternal(inflater, R.layout.item_popular_city_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the card comes back detached and without parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<ItemPopularCityAdapterBinding>inflateInternal(inflater, R.layout.item_popular_city_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPopularCityAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularCityAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an item_popular_city_adapter layout; the
        // layout id tells the library which binding class to create.
        return (ItemPopularCityAdapterBinding)bind(bindingComponent, view, R.layout.item_popular_city_adapter);
    }
}
