/*
 * Declares the city detail binding: eight public view references and a bindable City that a
 * subclass sets through setCity. The protected constructor receives the views in alphabetical
 * order of name and stores each once. The fields are final, so the same views stay for the
 * binding's life. Static inflate and bind overloads either inflate R.layout.fragment_city or
 * attach to an existing root, filling in the default component when none is given, and return the
 * binding.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.City;

/**
 * Binding base for fragment_city; FragmentCityBindingImpl maps the views and binds city.
 */
public abstract class FragmentCityBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final ImageView cityImageView;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final TextView textView48;

    /**
     * Holds the bound City; getCity reads it back, and it is null unless a setCity implementation
     * has stored a value.
     */
    @Bindable
    protected City mCity;

    protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , ImageView cityImageView
        , MapView mapView
        , NestedScrollView nestedScrollView
        , TextView textView27
        , TextView textView41
        , TextView textView46
        , TextView textView48
    ) {
        // The views are assigned only after the base constructor returns, so base code running
        // during super() cannot see them.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cityImageView = cityImageView;
        this.mapView = mapView;
        this.nestedScrollView = nestedScrollView;
        this.textView27 = textView27;
        this.textView41 = textView41;
        this.textView46 = textView46;
        this.textView48 = textView48;
    }

    public abstract void setCity(@Nullable City city);

    @Nullable
    public City getCity() {
        return mCity;
    }

    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument form; with
        // attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
    }

    public static FragmentCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_city layout; the library picks
        // the binding class by that layout id.
        return (FragmentCityBinding) bind(component, view, R.layout.fragment_city);
    }
}
