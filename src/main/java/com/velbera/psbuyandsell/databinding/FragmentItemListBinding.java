/*
 * Gives typed access to the main item list screen: the list, its sort, tune and type buttons, an
 * app bar, a banner ad and a group of views for the empty state. The layout also binds a
 * loading-more flag. Static inflate and bind overloads pass R.layout.fragment_item_list to the
 * base helpers, which return the concrete subclass; that subclass hands every view to the
 * protected constructor in declaration order and implements setLoadingMore.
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
 * Binding base for the fragment_item_list layout: the item list with its filter buttons, banner
 * ad, empty state and load-more bar.
 */
public abstract class FragmentItemListBinding extends ViewDataBinding {
    /**
     * All thirteen views are final and non-null, set once by the constructor from the inflated
     * layout.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsList;
    /**
     * noDataImageView, noItemConstraintLayout and the two noItem text views belong to the
     * empty-state group shown in place of the list.
     */
    @NonNull
    public final android.widget.ImageView noDataImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final android.widget.TextView noItemDescTextView;
    @NonNull
    public final android.widget.TextView noItemTitleTextView;
    /**
     * Only the button references are held; click handling is attached by the code that uses this
     * binding.
     */
    @NonNull
    public final android.widget.Button sortButton;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.Button tuneButton;
    @NonNull
    public final android.widget.Button typeButton;
    /**
     * Backing field for the layout's loadingMore expression; false on a new binding.
     */
    @Bindable
    protected boolean mLoadingMore;
    protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.constraintlayout.widget.ConstraintLayout buttonLayout
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView newsList
        , android.widget.ImageView noDataImageView
        , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
        , android.widget.TextView noItemDescTextView
        , android.widget.TextView noItemTitleTextView
        , android.widget.Button sortButton
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.Button tuneButton
        , android.widget.Button typeButton
        ) {
        // The constructor's thirteen view parameters are in the same alphabetical order as the
        // fields; a subclass that passes them out of order would assign the wrong views without
        // any compile error where types match, such as the three Button fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }
    //getters and abstract setters
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the last stored flag; changing it goes through setLoadingMore.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent, null unless one was installed
        // globally.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_item_list and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: the root has no parent and its layout_ attributes are ignored.
        return androidx.databinding.ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentItemListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from fragment_item_list; the base result is cast to this class.
        return (FragmentItemListBinding)bind(bindingComponent, view, R.layout.fragment_item_list);
    }
}
