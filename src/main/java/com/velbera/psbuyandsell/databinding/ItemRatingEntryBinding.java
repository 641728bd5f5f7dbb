/*
 * Holds the views of the rating entry form together with its rating variable, and offers the ways
 * to create that holder. The inflate overloads build the item_rating_entry layout and its binding
 * together, while bind wraps a view tree already inflated from that layout. The overloads without
 * a component forward to the deprecated ones with DataBindingUtil's default component. The
 * subclass implements setRating to store the value in mRating and push it into the views, and
 * getRating returns that stored value. The rating bar, edit texts and buttons are public fields,
 * so code outside the binding can read input and attach click listeners.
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
 * Binding base for the item_rating_entry layout: the rating entry dialog with its rating bar,
 * title and message fields and the submit and cancel buttons.
 */
public abstract class ItemRatingEntryBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once in the constructor from the inflated layout;
     * changing the rating does not replace any of them.
     */
    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.widget.EditText messageEditText;
    @NonNull
    public final android.widget.RatingBar ratingBarDialog;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.EditText titleEditText;
    @NonNull
    public final android.view.View view;
    /**
     * Null until setRating is called; getRating returns whatever was last stored here.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Rating mRating;
    protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button cancelButton
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , android.widget.EditText messageEditText
        , android.widget.RatingBar ratingBarDialog
        , android.widget.Button submitButton
        , android.widget.TextView textView
        , android.widget.TextView textView4
        , android.widget.TextView textView5
        , android.widget.TextView textView6
        , android.widget.EditText titleEditText
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.constraintLayout4 = constraintLayout4;
        this.messageEditText = messageEditText;
        this.ratingBarDialog = ratingBarDialog;
        this.submitButton = submitButton;
        this.textView = textView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.titleEditText = titleEditText;
        // view is typed as a plain View, so only View methods are available on it without a cast.
        this.view = view;
    }
    //getters and abstract setters
    public abstract void setRating(@Nullable com.velbera.psbuyandsell.viewobject.Rating Rating);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.Rating getRating() {
        return mRating;
    }
    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so the caller does not have to pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_rating_entry and attaches it to root only if attachToRoot is
        // true; with a null root no parent layout params are applied.
        return androidx.databinding.ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, which suits content that is placed into a
        // container later.
        return androidx.databinding.ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRatingEntryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an item_rating_entry layout; otherwise the library cannot
        // produce this binding type and the cast fails.
        return (ItemRatingEntryBinding)bind(bindingComponent, view, R.layout.item_rating_entry);
    }
}
