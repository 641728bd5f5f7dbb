/*
 * Exposes the ad banner, the image list and its swipe-to-refresh wrapper from fragment_gallery,
 * and holds the loadingMore flag that the subclass applies to a progress bar. The flag is set
 * through setLoadingMore, which also schedules the rebind; getLoadingMore just reads the stored
 * value. The static inflate and bind overloads all end in the library's inflateInternal or bind
 * with this layout id.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

/**
 * Binding base for fragment_gallery: the views the app reaches and the loadingMore flag.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView newsImageList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected boolean mLoadingMore;

    protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , RecyclerView newsImageList
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.newsImageList = newsImageList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; a plain write to
     * the field would not update any view.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for its layout parameters.
     */
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching: the caller places the returned root view.
     */
    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_gallery.
     */
    public static FragmentGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGalleryBinding) bind(component, view, R.layout.fragment_gallery);
    }
}
