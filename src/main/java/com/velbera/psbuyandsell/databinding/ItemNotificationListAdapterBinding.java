/*
 * Declares the views of the item_notification_list_adapter layout (a CardView, date and message
 * TextViews, a ConstraintLayout and an ImageView) along with the bindable Noti value. A concrete
 * subclass stores and renders that value through setNotification. The static inflate and bind
 * methods build or attach an instance for that layout through the data binding library, and the
 * overloads that take no component fall back to the application default.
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
 * Binding base for the item_notification_list_adapter layout: one notification row with its image,
 * message and date.
 */
public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView dateTextView;
    @NonNull
    public final android.widget.TextView messageTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout;
    @NonNull
    public final android.widget.ImageView notiImageView;
    /**
     * Read by getNotification; bindable, so a subclass can announce a new value with
     * notifyPropertyChanged.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Noti mNotification;
    protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView dateTextView
        , android.widget.TextView messageTextView
        , androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout
        , android.widget.ImageView notiImageView
        ) {
        // The views come from the caller already cast, and the fields are final, so they are fixed
        // for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dateTextView = dateTextView;
        this.messageTextView = messageTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.notiImageView = notiImageView;
    }
    //getters and abstract setters
    public abstract void setNotification(@Nullable com.velbera.psbuyandsell.viewobject.Noti Notification);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.Noti getNotification() {
        return mNotification;
    }
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was installed through DataBindingUtil, null if none
        // was.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the returned root has no layout params from a
        // parent until it is added to one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only the root of an item_notification_list_adapter layout fits; the cast relies on the
        // library returning this type for that layout id.
        return (ItemNotificationListAdapterBinding)bind(bindingComponent, view, R.layout.item_notification_list_adapter);
    }
}
