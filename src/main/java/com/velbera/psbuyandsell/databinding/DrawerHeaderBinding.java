/*
 * Exposes three views of drawer_header (an ImageView, a ConstraintLayout and a TextView) as public
 * final fields, and supplies inflate and bind factories for that layout. The subclass passes the
 * views through the protected constructor. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(), and those end in inflateInternal or
 * bind with R.layout.drawer_header.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for drawer_header; DrawerHeaderBindingImpl maps the views.
 */
public abstract class DrawerHeaderBinding extends ViewDataBinding {
    /**
     * The fields are final and set once by the constructor, so a binding always refers to the
     * views it was built from.
     */
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ConstraintLayout linearLayout4;
    @NonNull
    public final TextView textView3;

    /**
     * Arguments are taken by position, so the subclass must pass imageView4, linearLayout4 and
     * textView3 in this order.
     */
    protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView4
        , ConstraintLayout linearLayout4
        , TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.linearLayout4 = linearLayout4;
        this.textView3 = textView3;
    }

    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the caller attaches the
        // returned root.
        return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
    }

    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, component);
    }

    public static DrawerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the drawer_header layout id, so view is expected to be that layout's
        // root.
        return (DrawerHeaderBinding) bind(component, view, R.layout.drawer_header);
    }
}
