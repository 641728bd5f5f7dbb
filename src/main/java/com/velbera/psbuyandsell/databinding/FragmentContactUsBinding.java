/*
 * Declares the contact form binding: twelve public view references covering a button, four
 * EditTexts, four TextInputLayouts, the scroll and layout containers and the ad view. It has no
 * bindable variables, so the binding pushes nothing into the views, and all access goes through
 * these references. A subclass hands the views to the protected constructor. The static inflate
 * and bind overloads create or attach the binding for R.layout.fragment_contact_us, using
 * DataBindingUtil's default component when none is passed.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;
import com.velbera.psbuyandsell.R;

/**
 * Binding base for fragment_contact_us; FragmentContactUsBindingImpl maps the views.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText contactDescEditText;
    @NonNull
    public final EditText contactEmailTextInput;
    @NonNull
    public final ConstraintLayout contactLayout;
    @NonNull
    public final EditText contactNameTextInput;
    @NonNull
    public final EditText contactPhoneTextInput;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextInputLayout textDesc;
    @NonNull
    public final TextInputLayout textEmail;
    @NonNull
    public final TextInputLayout textName;
    @NonNull
    public final TextInputLayout textPhone;

    /**
     * Views arrive in alphabetical order of field name and are stored one to one. Of the twelve,
     * four share EditText and four share TextInputLayout, so swapping two of a kind compiles but
     * misassigns them.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , Button btnSubmit
        , EditText contactDescEditText
        , EditText contactEmailTextInput
        , ConstraintLayout contactLayout
        , EditText contactNameTextInput
        , EditText contactPhoneTextInput
        , NestedScrollView nestedScrollView
        , TextInputLayout textDesc
        , TextInputLayout textEmail
        , TextInputLayout textName
        , TextInputLayout textPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnSubmit = btnSubmit;
        this.contactDescEditText = contactDescEditText;
        this.contactEmailTextInput = contactEmailTextInput;
        this.contactLayout = contactLayout;
        this.contactNameTextInput = contactNameTextInput;
        this.contactPhoneTextInput = contactPhoneTextInput;
        this.nestedScrollView = nestedScrollView;
        this.textDesc = textDesc;
        this.textEmail = textEmail;
        this.textName = textName;
        this.textPhone = textPhone;
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates; when attachToRoot is true the inflated layout
        // becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding typed as FragmentContactUsBinding, so no cast is
        // needed here.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller gets a detached root to place itself.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
    }

    public static FragmentContactUsBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_contact_us layout; the library chooses the
        // binding class by that layout id before the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentContactUsBinding) bind(component, view, R.layout.fragment_contact_us);
    }
}
