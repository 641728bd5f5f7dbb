/*
 * Declares the views of the block user list layout and the bindable loadingMore flag, and creates
 * bindings for that layout. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to the overloads that pass
 * R.layout.fragment_block_user to ViewDataBinding. Subclasses supply setLoadingMore, and it must
 * update mLoadingMore for getLoadingMore to reflect the new value.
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

import com.velbera.psbuyandsell.R;

public abstract class FragmentBlockUserBinding extends ViewDataBinding {
  @NonNull
    public final RecyclerView blockUserRecyclerView;

  @NonNull
    public final ProgressBar progressBar3;

  @NonNull
    public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by the subclass setter and read back by getLoadingMore; it starts as false.
   */
  @Bindable
    protected boolean mLoadingMore;
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentBlockUserBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView blockUserRecyclerView, ProgressBar progressBar3, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockUserRecyclerView = blockUserRecyclerView;
    this.progressBar3 = progressBar3;
    this.swipeRefresh = swipeRefresh;
  }
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBlockUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockUserBinding>inflateInternal(inflater, R.layout.fragment_block_user, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentBlockUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached from any parent.
    return ViewDataBinding.<FragmentBlockUserBinding>inflateInternal(inflater, R.layout.fragment_block_user, null, false, component);
  }
  public static FragmentBlockUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentBlockUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_block_user.
    return (FragmentBlockUserBinding)bind(component, view, R.layout.fragment_block_user);
  }
}
