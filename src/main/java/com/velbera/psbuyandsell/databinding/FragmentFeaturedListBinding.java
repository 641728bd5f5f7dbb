/*
 * Declares the typed views and the loadingMore property for the fragment_featured_list layout: an
 * ad, a list, a progress bar and a swipe container. A concrete subclass supplies the views through
 * the protected constructor and implements setLoadingMore. getLoadingMore returns the stored flag.
 * The inflate overloads end in inflateInternal with R.layout.fragment_featured_list, and bind
 * wraps an existing view of that layout. Both fall back to DataBindingUtil's default component
 * when none is given.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

public abstract class FragmentFeaturedListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView featuredList;

  @NonNull
  public final ProgressBar loadMoreBar;

  @Bindable
  protected boolean mLoadingMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Each view field is final, so all four views have to be passed in here, in this order.
   */
  protected FragmentFeaturedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView featuredList, ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.featuredList = featuredList;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left abstract so the subclass can decide how a new value is stored, announced and rebound.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, which is false until a setter changes it.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentFeaturedListBinding>inflateInternal(inflater, R.layout.fragment_featured_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeaturedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentFeaturedListBinding>inflateInternal(inflater, R.layout.fragment_featured_list, null, false, component);
  }

  public static FragmentFeaturedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static FragmentFeaturedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view. The result is cast to
    // this abstract type.
    return (FragmentFeaturedListBinding)bind(component, view, R.layout.fragment_featured_list);
  }
}
