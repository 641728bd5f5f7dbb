/*
 * Exposes the content_frame container and the toolbar of activity_gallery as typed fields. It also
 * provides inflate and bind entry points that return a binding created by the data binding
 * library. The subclass constructor supplies both views, and they stay fixed for the binding's
 * life. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one, which send R.layout.activity_gallery to the library.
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
 * Binding base for activity_gallery: the views the app reaches.
 */
public abstract class ActivityGalleryBinding extends ViewDataBinding {
    /**
     * This field holds the FrameLayout with id content_frame, set once by the subclass
     * constructor.
     */
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * This field holds the androidx appcompat Toolbar with id toolbar, also set once.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * The order is contentFrame, then toolbar; ActivityGalleryBindingImpl passes its mapped views
     * in exactly that order, with 0 local fields.
     */
    protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise a non-null root only
        // provides layout parameters.
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned root detached.
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
    }

    public static ActivityGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of activity_gallery.
        return (ActivityGalleryBinding) bind(component, view, R.layout.activity_gallery);
    }
}
