/*
 * Holds final references to five child views of the fragment_notification layout (an AdView, three
 * TextViews and an ImageView) plus the bindable Noti variable the layout uses. setNotification is
 * left abstract for the concrete subclass, and getNotification reads the protected mNotification
 * field directly. The inflate and bind overloads follow the same pattern as the other bindings:
 * without a component argument they fill in DataBindingUtil's default component, and the
 * deprecated overloads pass R.layout.fragment_notification to ViewDataBinding.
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
 * Binding base for the fragment_notification layout: one notification's detail with its image,
 * title, date and message.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
    /**
     * An AdView from Google Mobile Ads. Like the four view fields below, it is set once in the
     * constructor and marked non-null.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView imageView12;
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.TextView textView28;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Noti mNotification;
    /**
     * Each view argument is stored in a final field exactly once, so the references stay fixed for
     * the life of the binding.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , android.widget.TextView description
        , android.widget.ImageView imageView12
        , android.widget.TextView message
        , android.widget.TextView textView28
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.description = description;
        this.imageView12 = imageView12;
        this.message = message;
        this.textView28 = textView28;
    }
    //getters and abstract setters
    public abstract void setNotification(@Nullable com.velbera.psbuyandsell.viewobject.Noti Notification);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.Noti getNotification() {
        // Returns the field as it is, which is null while no Noti has been stored.
        return mNotification;
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was registered, and it is forwarded unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params, and with attachToRoot true it also becomes the parent of
        // the inflated view.
        return androidx.databinding.ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false inflates a detached root view.
        return androidx.databinding.ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of fragment_notification, because the binding
        // class is found by that layout id.
        return (FragmentNotificationBinding)bind(bindingComponent, view, R.layout.fragment_notification);
    }
}
