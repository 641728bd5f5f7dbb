/*
 * Holds typed references to the views of custom_dialog_offer plus the bindable loadingMore flag,
 * and gives inflate and bind factories for that layout. A subclass hands each view to the
 * protected constructor, which stores it in a public final field, so callers read views straight
 * off the binding. setLoadingMore is abstract and getLoadingMore reads mLoadingMore, so the getter
 * only shows what a subclass setter has stored. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * inflateInternal or bind with R.layout.custom_dialog_offer.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for custom_dialog_offer; CustomDialogOfferBindingImpl maps the views and binds loadingMore.
 */
public abstract class CustomDialogOfferBinding extends ViewDataBinding {
    @NonNull
    public final TextView backCurrencyTextView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView currencyTextView;
    @NonNull
    public final CardView itemCardView;
    @NonNull
    public final ImageView itemImageView;
    @NonNull
    public final TextView itemNameTextView;
    @NonNull
    public final ConstraintLayout notiConstraintLayout;
    @NonNull
    public final Button offerButton;
    @NonNull
    public final EditText offerPriceEditText;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView priceTitleTextView;
    @NonNull
    public final TextView textView12;

    /**
     * Starts false; it is protected so a subclass setter can write it while getLoadingMore reads
     * it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views are matched by position: swapping two arguments of one type, such as two TextViews,
     * still compiles but wires the wrong view to each field.
     */
    protected CustomDialogOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backCurrencyTextView
        , CardView cardView
        , TextView currencyTextView
        , CardView itemCardView
        , ImageView itemImageView
        , TextView itemNameTextView
        , ConstraintLayout notiConstraintLayout
        , Button offerButton
        , EditText offerPriceEditText
        , TextView priceTextView
        , TextView priceTitleTextView
        , TextView textView12
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backCurrencyTextView = backCurrencyTextView;
        this.cardView = cardView;
        this.currencyTextView = currencyTextView;
        this.itemCardView = itemCardView;
        this.itemImageView = itemImageView;
        this.itemNameTextView = itemNameTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.offerButton = offerButton;
        this.offerPriceEditText = offerPriceEditText;
        this.priceTextView = priceTextView;
        this.priceTitleTextView = priceTitleTextView;
        this.textView12 = textView12;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root; false leaves it detached for the
        // caller to add.
        return ViewDataBinding.<CustomDialogOfferBinding>inflateInternal(inflater, R.layout.custom_dialog_offer, root, attachToRoot, component);
    }

    @NonNull
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so no container layout params are applied.
        return ViewDataBinding.<CustomDialogOfferBinding>inflateInternal(inflater, R.layout.custom_dialog_offer, null, false, component);
    }

    public static CustomDialogOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomDialogOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // Keyed by the custom_dialog_offer layout id, so view is expected to be that layout's
        // inflated root.
        return (CustomDialogOfferBinding) bind(component, view, R.layout.custom_dialog_offer);
    }
}
