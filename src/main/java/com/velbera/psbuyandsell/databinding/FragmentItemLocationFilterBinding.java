/*
 * Binds the location filter form: a keyword field, two radio groups for ordering, a filter button
 * and a name text. Unlike the list bindings, its variable is an ItemLocation object, stored in
 * mItemlocationfilter and read by the layout. Each static inflate and bind overload passes
 * R.layout.fragment_item_location_filter to the base ViewDataBinding helpers, which create the
 * concrete subclass; that subclass supplies the twelve views to the constructor and implements
 * setItemlocationfilter.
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
 * Binding base for the fragment_item_location_filter layout: the location filter form with the
 * keyword, the ordering radio groups and the filter button.
 */
public abstract class FragmentItemLocationFilterBinding extends ViewDataBinding {
    /**
     * The radio buttons are held individually as well as through their groups, so callers can
     * check or read a single option directly.
     */
    @NonNull
    public final android.widget.RadioButton ascRadioButton;
    @NonNull
    public final android.widget.RadioButton defaultRadioButton;
    @NonNull
    public final android.widget.RadioButton descRadioButton;
    @NonNull
    public final android.widget.Button filterButton;
    /**
     * Final reference to the keyword input; its text is read or written by the code that uses this
     * binding.
     */
    @NonNull
    public final android.widget.EditText keywordEditText;
    @NonNull
    public final android.widget.RadioButton latestDateRadioButton;
    @NonNull
    public final android.widget.TextView nameTextView;
    /**
     * orderByRadioGroup and orderTypeRadioGroup are separate groups, so one button in each can be
     * checked at the same time.
     */
    @NonNull
    public final android.widget.RadioGroup orderByRadioGroup;
    @NonNull
    public final android.widget.RadioGroup orderTypeRadioGroup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectFilterConstraint;
    @NonNull
    public final android.widget.TextView textViewOrdering;
    @NonNull
    public final android.view.View view39;
    /**
     * May be null: nothing assigns it here, and the setter accepts null.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.ItemLocation mItemlocationfilter;
    protected FragmentItemLocationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton ascRadioButton
        , android.widget.RadioButton defaultRadioButton
        , android.widget.RadioButton descRadioButton
        , android.widget.Button filterButton
        , android.widget.EditText keywordEditText
        , android.widget.RadioButton latestDateRadioButton
        , android.widget.TextView nameTextView
        , android.widget.RadioGroup orderByRadioGroup
        , android.widget.RadioGroup orderTypeRadioGroup
        , androidx.constraintlayout.widget.ConstraintLayout selectFilterConstraint
        , android.widget.TextView textViewOrdering
        , android.view.View view39
        ) {
        // Twelve view arguments follow the root in the same order as the fields; RadioButton and
        // TextView parameters of the same type could be swapped silently if that order changed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ascRadioButton = ascRadioButton;
        this.defaultRadioButton = defaultRadioButton;
        this.descRadioButton = descRadioButton;
        this.filterButton = filterButton;
        this.keywordEditText = keywordEditText;
        this.latestDateRadioButton = latestDateRadioButton;
        this.nameTextView = nameTextView;
        this.orderByRadioGroup = orderByRadioGroup;
        this.orderTypeRadioGroup = orderTypeRadioGroup;
        this.selectFilterConstraint = selectFilterConstraint;
        this.textViewOrdering = textViewOrdering;
        this.view39 = view39;
    }
    //getters and abstract setters
    public abstract void setItemlocationfilter(@Nullable com.velbera.psbuyandsell.viewobject.ItemLocation Itemlocationfilter);

    /**
     * Returns the stored ItemLocation, or null if none has been set.
     */
    @Nullable
    public com.velbera.psbuyandsell.viewobject.ItemLocation getItemlocationfilter() {
        return mItemlocationfilter;
    }
    @NonNull
    public static FragmentItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component before delegating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated form is added to root or only takes layout
        // params from it.
        return androidx.databinding.ViewDataBinding.<FragmentItemLocationFilterBinding>inflateInternal(inflater, R.layout.fragment_item_location_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned root has no parent; the caller adds it to a container.
        return androidx.databinding.ViewDataBinding.<FragmentItemLocationFilterBinding>inflateInternal(inflater, R.layout.fragment_item_location_filter, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentItemLocationFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemLocationFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for the root of a fragment_item_location_filter layout; the result is cast to
        // this type.
        return (FragmentItemLocationFilterBinding)bind(bindingComponent, view, R.layout.fragment_item_location_filter);
    }
}
