/*
 * Declares the public view fields of the township location layout, holds the bindable loadingMore
 * flag and provides the static inflate and bind entry points for that layout. The concrete
 * subclass passes the located views to the constructor and implements setLoadingMore, which is
 * where a change to the flag turns into a rebind. The getter here only reads the stored value.
 * Overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one.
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

public abstract class FragmentItemTownshipLocationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView changeLaterTextView;
    @NonNull
    public final android.widget.TextView changeLaterTextView2;
    @NonNull
    public final android.widget.ImageView imageViewFilter;
    @NonNull
    public final androidx.cardview.widget.CardView itemLocationCardViewFilter;
    @NonNull
    public final android.widget.ImageButton itemLocationSearchButton;
    @NonNull
    public final android.widget.EditText itemLocationSearchEditText;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView locationRecyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectTitleConstraintLayout;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Backing value for the loadingMore variable, which the subclass refers to by variable id 22
     * in setVariable and notifyPropertyChanged; it is false until set.
     */
    @Bindable
    protected boolean mLoadingMore;
    /**
     * Each parameter is stored in the same-named final field; the subclass passes views in exactly
     * this order, picked from its bindings array by slot index.
     */
    protected FragmentItemTownshipLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView changeLaterTextView
        , android.widget.TextView changeLaterTextView2
        , android.widget.ImageView imageViewFilter
        , androidx.cardview.widget.CardView itemLocationCardViewFilter
        , android.widget.ImageButton itemLocationSearchButton
        , android.widget.EditText itemLocationSearchEditText
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView locationRecyclerView
        , androidx.constraintlayout.widget.ConstraintLayout selectTitleConstraintLayout
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeLaterTextView = changeLaterTextView;
        this.changeLaterTextView2 = changeLaterTextView2;
        this.imageViewFilter = imageViewFilter;
        this.itemLocationCardViewFilter = itemLocationCardViewFilter;
        this.itemLocationSearchButton = itemLocationSearchButton;
        this.itemLocationSearchEditText = itemLocationSearchEditText;
        this.loadMoreBar = loadMoreBar;
        this.locationRecyclerView = locationRecyclerView;
        this.selectTitleConstraintLayout = selectTitleConstraintLayout;
        this.swipeRefresh = swipeRefresh;
    }
    //getters and abstract setters
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the last stored value without triggering a rebind or touching dirty state.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentItemTownshipLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly; the layout id chooses which binding class the library
     * builds.
     */
    @NonNull
    @Deprecated
    public static FragmentItemTownshipLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentItemTownshipLocationBinding>inflateInternal(inflater, R.layout.fragment_item_township_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentItemTownshipLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTownshipLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentItemTownshipLocationBinding>inflateInternal(inflater, R.layout.fragment_item_township_location, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentItemTownshipLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemTownshipLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentItemTownshipLocationBinding)bind(bindingComponent, view, R.layout.fragment_item_township_location);
    }
}
