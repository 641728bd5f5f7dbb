/*
 * Offers typed entry points that inflate the item_chat_list_make_offer_sender layout, or attach to
 * an existing view of it, and return an ItemChatListMakeOfferSenderBinding. Each overload without
 * a component argument fetches DataBindingUtil's default component and forwards it to the
 * deprecated overload of the same shape. That overload hands the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for the item_chat_list_make_offer_sender layout: no first-commit code reads its
 * views or sets a variable, so it holds only the root.
 */
public abstract class ItemChatListMakeOfferSenderBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the count tells the base class how many observable fields the
     * subclass watches.
     */
    protected ItemChatListMakeOfferSenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, a non-null root only supplies layout parameters, and the inflated
     * view is not added to it.
     */
    @NonNull
    public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemChatListMakeOfferSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_sender, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root takes no layout parameters from a
        // container and is attached nowhere.
        return androidx.databinding.ViewDataBinding.<ItemChatListMakeOfferSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_sender, null, false, bindingComponent);
    }
    @NonNull
    public static ItemChatListMakeOfferSenderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListMakeOfferSenderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChatListMakeOfferSenderBinding)bind(bindingComponent, view, R.layout.item_chat_list_make_offer_sender);
    }
}
