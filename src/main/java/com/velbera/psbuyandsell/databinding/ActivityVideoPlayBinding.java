/*
 * Typed binding for activity_video_play that exposes the content_frame view as contentFrame.
 * Subclasses hand that view to the protected constructor, which fixes it in the field. The inflate
 * and bind overloads follow one path: the short forms add DataBindingUtil's default component, and
 * the deprecated forms pass R.layout.activity_video_play to ViewDataBinding and cast the result to
 * this type.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for activity_video_play: the views the app reaches.
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    /**
     * Holds the content_frame view, taken from the subclass's mapped views and set once in the
     * constructor.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * The extra parameter lets the subclass pass in the content_frame view it has already mapped.
     */
    protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only gives layout
        // parameters.
        return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the inflated root comes back detached.
        return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
    }

    public static ActivityVideoPlayBinding bind(@NonNull View view) {
        // Supplies the default component before binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of an activity_video_play layout, such as an
        // ActivityVideoPlayBindingImpl.
        return (ActivityVideoPlayBinding) bind(component, view, R.layout.activity_video_play);
    }
}
