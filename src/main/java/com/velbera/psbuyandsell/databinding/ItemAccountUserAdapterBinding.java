/*
 * Declares the typed binding for one account user row: three views plus the constraint root, and a
 * bindable User slot. Subclasses receive the views from mapBindings and must implement setUser.
 * The static inflate and bind overloads create or attach the binding, using DataBindingUtil's
 * default component unless one is passed.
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
 * Binding base for the item_account_user_adapter layout: one row of the account search list; the
 * adapter sets the texts and the follow label itself, so the bound user is only held for its click
 * listeners.
 */
public abstract class ItemAccountUserAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button followButton;
    /**
     * This is the row's root view, so it is the same object that getRoot returns.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutConstraint;
    @NonNull
    public final android.widget.TextView userAboutMeTextView;
    @NonNull
    public final android.widget.TextView userNameTextView;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.User mUser;
    /**
     * The views arrive already located by mapBindings and are stored once; the subclass must pass
     * them in exactly this parameter order.
     */
    protected ItemAccountUserAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button followButton
        , androidx.constraintlayout.widget.ConstraintLayout layoutConstraint
        , android.widget.TextView userAboutMeTextView
        , android.widget.TextView userNameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followButton = followButton;
        this.layoutConstraint = layoutConstraint;
        this.userAboutMeTextView = userAboutMeTextView;
        this.userNameTextView = userNameTextView;
    }
    //getters and abstract setters
    public abstract void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.User getUser() {
        // Returns the same reference last given to setUser; it is null until setUser runs or after
        // it is given null.
        return mUser;
    }
    @NonNull
    public static ItemAccountUserAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on each call and passed to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountUserAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // R.layout.item_account_user_adapter decides which implementation class the library
        // builds.
        return androidx.databinding.ViewDataBinding.<ItemAccountUserAdapterBinding>inflateInternal(inflater, R.layout.item_account_user_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAccountUserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountUserAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller is responsible for adding the
        // row to its container.
        return androidx.databinding.ViewDataBinding.<ItemAccountUserAdapterBinding>inflateInternal(inflater, R.layout.item_account_user_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAccountUserAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountUserAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view that was inflated from item_account_user_adapter.
        return (ItemAccountUserAdapterBinding)bind(bindingComponent, view, R.layout.item_account_user_adapter);
    }
}
