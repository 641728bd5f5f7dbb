/*
 * Holds final handles to the toolbar and content frame of activity_item_promote_entry, along with
 * the static ways to create or attach a binding for it. The shorter inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those deprecated
 * overloads pass the layout id to inflateInternal or to the base bind, then cast the result. The
 * protected constructor takes both views once from a subclass, and they cannot be reassigned
 * afterwards.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for activity_item_promote_entry: the views the app reaches.
 */
public abstract class ActivityItemPromoteEntryBinding extends ViewDataBinding {
    /**
     * Set once from the subclass's mapped views; final, so it never changes afterwards.
     */
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * Like contentFrame, assigned only in the constructor.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameter order is contentFrame then toolbar; subclasses must pass their mapped views in
     * this order.
     */
    protected ActivityItemPromoteEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and may be null; with
        // true, the inflated tree is added to it.
        return ViewDataBinding.<ActivityItemPromoteEntryBinding>inflateInternal(inflater, R.layout.activity_item_promote_entry, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates standalone, with a null parent and no attach.
        return ViewDataBinding.<ActivityItemPromoteEntryBinding>inflateInternal(inflater, R.layout.activity_item_promote_entry, null, false, component);
    }

    public static ActivityItemPromoteEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityItemPromoteEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast because the base bind is typed as ViewDataBinding.
        return (ActivityItemPromoteEntryBinding) bind(component, view, R.layout.activity_item_promote_entry);
    }
}
