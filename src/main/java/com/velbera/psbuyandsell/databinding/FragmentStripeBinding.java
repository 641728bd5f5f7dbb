/*
 * Typed binding for the fragment_stripe payment form that exposes the price text, the four card
 * inputs and the pay button as final fields. The protected constructor stores each view exactly as
 * the subclass looked it up. Inflate overloads build the layout through inflateInternal, and bind
 * overloads wrap a view that is already inflated. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for fragment_stripe, exposing the amount, the card form and its pay button.
 */
public abstract class FragmentStripeBinding extends ViewDataBinding {

    /**
     * This field is set once in the constructor, like the other view fields, and callers read the
     * card input from it directly.
     */
    @NonNull
    public final EditText cardNumberEditText;
    @NonNull
    public final EditText cvcEditText;
    @NonNull
    public final EditText expiryMonthEditText;
    @NonNull
    public final EditText expiryYearEditText;
    @NonNull
    public final Button payButton;
    @NonNull
    public final TextView priceTextView;

    /**
     * The views arrive in the order the subclass casts them from its bindings array, not in screen
     * order, so adding a view means changing this list and that call together.
     */
    protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText cardNumberEditText
        , EditText cvcEditText
        , EditText expiryMonthEditText
        , EditText expiryYearEditText
        , Button payButton
        , TextView priceTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNumberEditText = cardNumberEditText;
        this.cvcEditText = cvcEditText;
        this.expiryMonthEditText = expiryMonthEditText;
        this.expiryYearEditText = expiryYearEditText;
        this.payButton = payButton;
        this.priceTextView = priceTextView;
    }

    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the root view to a
        // container.
        return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, null, false, component);
    }

    public static FragmentStripeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStripeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind choose the fragment_stripe binding before the cast.
        return (FragmentStripeBinding) bind(component, view, R.layout.fragment_stripe);
    }
}
