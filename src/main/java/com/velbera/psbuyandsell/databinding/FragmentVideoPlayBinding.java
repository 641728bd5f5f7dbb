/*
 * Binding base for the video-play layout. It exposes four of its views, the close image, the
 * description text, the loading text and the VideoView, as public final fields. The constructor
 * fills those fields from arguments a subclass passes in, so callers reach the views without
 * calling findViewById. Short inflate and bind overloads add DataBindingUtil's default component
 * and forward to deprecated overloads that pass R.layout.fragment_video_play to ViewDataBinding.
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
 * Binding base for the fragment_video_play layout: the video player screen with its close button,
 * video view, loading text and description.
 */
public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView clearImageView;
    @NonNull
    public final android.widget.TextView imgDesc;
    @NonNull
    public final android.widget.TextView tvVideoLoading;
    @NonNull
    public final android.widget.VideoView videoView;
    /**
     * The view arguments come after the field count and are stored in declaration order; passing
     * them in a different order would put views in the wrong fields.
     */
    protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView clearImageView
        , android.widget.TextView imgDesc
        , android.widget.TextView tvVideoLoading
        , android.widget.VideoView videoView
        ) {
        // The superclass is set up first, and only then are the exposed views assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearImageView = clearImageView;
        this.imgDesc = imgDesc;
        this.tvVideoLoading = tvVideoLoading;
        this.videoView = videoView;
    }
    @NonNull
    public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; otherwise root, when non-null, only
        // provides layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The tree is created detached, so the VideoView has no container until the caller adds
        // the returned root.
        return androidx.databinding.ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVideoPlayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoPlayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_video_play tree, because the cast and the view
        // fields depend on that layout.
        return (FragmentVideoPlayBinding)bind(bindingComponent, view, R.layout.fragment_video_play);
    }
}
