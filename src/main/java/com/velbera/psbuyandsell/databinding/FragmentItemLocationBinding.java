package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psbuyandsell.R;

/**
 * Binding for R.layout.fragment_item_location, with one final field per view that carries an id in
 * that layout and one bindable flag, mLoadingMore.
 */
public abstract class FragmentItemLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeLaterTextView;

  @NonNull
  public final TextView changeLaterTextView2;

  @NonNull
  public final ImageView imageViewFilter;

  @NonNull
  public final CardView itemLocationCardViewFilter;

  @NonNull
  public final ImageButton itemLocationSearchButton;

  @NonNull
  public final EditText itemLocationSearchEditText;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView locationRecyclerView;

  @NonNull
  public final ConstraintLayout selectTitleConstraintLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only through setLoadingMore in the subclass, which also marks it dirty; assigning it
   * directly does not refresh loadMoreBar.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Every view argument is stored unchanged in the matching final field, and the order of the
   * arguments has to match the order the subclass passes them in.
   */
  protected FragmentItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeLaterTextView, TextView changeLaterTextView2, ImageView imageViewFilter,
      CardView itemLocationCardViewFilter, ImageButton itemLocationSearchButton,
      EditText itemLocationSearchEditText, ProgressBar loadMoreBar, RecyclerView locationRecyclerView,
      ConstraintLayout selectTitleConstraintLayout, SwipeRefreshLayout swipeRefresh) {
    // The super call comes first because Java requires it, and it sets up the root view and the
    // local field count before any field is assigned.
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

  /**
   * Left abstract so the subclass can set the dirty bit and request a rebind as well as store the
   * value.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default component, so any adapters it needs have to be registered in DataBindingUtil
   * before this is called.
   */
  @NonNull
  public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to pass the DataBindingComponent created by the Application to the
   * generated Binding classes.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root in which the inflated View will be added.
   * @param attachToRoot True to attach the inflated View with the given root, false otherwise.
   * @param component The DataBindingComponent that has been created in the Application.
   * @deprecated This method is used only by generated code and is not intended to be called
   * directly. Use the DataBinding library to get the correct Binding classes instead.
   */
  @Deprecated
  @NonNull
  public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, R.layout.fragment_item_location, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching it, so the caller has to add the returned root
   * view to a hierarchy.
   */
  @NonNull
  public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to pass the DataBindingComponent created by the Application to the
   * generated Binding classes.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent that has been created in the Application.
   * @deprecated This method is used only by generated code and is not intended to be called
   * directly. Use the DataBinding library to get the correct Binding classes instead.
   */
  @Deprecated
  @NonNull
  public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, R.layout.fragment_item_location, null, false, component);
  }

  /**
   * The view has to be the root of R.layout.fragment_item_location; bind checks it against that
   * layout id.
   */
  public static FragmentItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to pass the DataBindingComponent created by the Application to the
   * generated Binding classes.
   * @param view The view elements.
   * @param component The DataBindingComponent that has been created in the Application.
   * @deprecated This method is used only by generated code and is not intended to be called
   * directly. Use the DataBinding library to get the correct Binding classes instead.
   */
  @Deprecated
  public static FragmentItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemLocationBinding)bind(component, view, R.layout.fragment_item_location);
  }
}
