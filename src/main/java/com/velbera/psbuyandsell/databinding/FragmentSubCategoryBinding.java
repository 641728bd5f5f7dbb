/*
 * Typed binding for the fragment_sub_category layout that exposes its RecyclerView and one
 * bindable boolean, loadingMore. The value is stored in mLoadingMore and read back by
 * getLoadingMore. The abstract setter is implemented by the subclass, which marks the binding
 * dirty and requests a rebind. Inflate and bind overloads create or wrap the layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding base for the fragment_sub_category layout: the sub-category list of one category, with
 * a bindable loadingMore flag that shows or hides the load bar.
 */
public abstract class FragmentSubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subCategoryList;
    /**
     * This defaults to false until the setter is called, so the first binding pass applies false.
     */
    @Bindable
    protected boolean mLoadingMore;
    protected FragmentSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView subCategoryList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subCategoryList = subCategoryList;
    }
    //getters and abstract setters
    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot chooses between adding the tree to root and using root only for layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent, so the caller adds the root view to a container.
        return androidx.databinding.ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSubCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to build before the cast.
        return (FragmentSubCategoryBinding)bind(bindingComponent, view, R.layout.fragment_sub_category);
    }
}
