/*
 * Abstract binding for offer_fragment_seller that carries only the root view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and hand off to the overloads that take one.
 * Those use R.layout.offer_fragment_seller with inflateInternal or bind.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for offer_fragment_seller; no app code reaches its views, so it holds only the root.
 */
public abstract class OfferFragmentSellerBinding extends ViewDataBinding {

    /**
     * Arguments go to ViewDataBinding as they are; the class adds no fields.
     */
    protected OfferFragmentSellerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OfferFragmentSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands off to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OfferFragmentSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<OfferFragmentSellerBinding>inflateInternal(inflater, R.layout.offer_fragment_seller, root, attachToRoot, component);
    }

    @NonNull
    public static OfferFragmentSellerBinding inflate(@NonNull LayoutInflater inflater) {
        // Hands off with the default component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OfferFragmentSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view comes back unattached for the caller to
        // place.
        return ViewDataBinding.<OfferFragmentSellerBinding>inflateInternal(inflater, R.layout.offer_fragment_seller, null, false, component);
    }

    public static OfferFragmentSellerBinding bind(@NonNull View view) {
        // Hands off with the default component to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfferFragmentSellerBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from offer_fragment_seller, the layout id bind looks up.
        return (OfferFragmentSellerBinding) bind(component, view, R.layout.offer_fragment_seller);
    }
}
