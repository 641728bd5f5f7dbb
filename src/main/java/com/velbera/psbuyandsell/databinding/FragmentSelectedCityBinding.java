/*
 * Exposes the views of the fragment_selected_city layout as typed final fields, plus one bindable
 * flag, loadingMore, and creates instances through static inflate and bind factories. Every
 * factory passes the same layout resource id to a ViewDataBinding helper. Because this class is
 * abstract, that helper yields a concrete subclass, whose constructor hands each view to this
 * class's constructor in a fixed parameter order. The flag is stored here in mLoadingMore, but it
 * is written through the abstract setLoadingMore, which the subclass implements so that it also
 * schedules the rebind that pushes the value into the views. Callers read views through the fields
 * and set the flag after creation.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

/**
 * Abstract because the binding logic, executeBindings and setLoadingMore, lives in a subclass.
 * This class only fixes the set of fields and the factories, so callers can depend on one type.
 */
public abstract class FragmentSelectedCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountConstraintLayout;

  @NonNull
  public final RecyclerView accountRecyclerView;

  @NonNull
  public final TextView accountTitleTextView;

  @NonNull
  public final TextView accountViewAll;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final Button addItemButton;

  @NonNull
  public final TextView blogTitleTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final RecyclerView cityCategoryRecyclerView;

  @NonNull
  public final CardView discountCardViewBig;

  @NonNull
  public final RecyclerView discountItemRecyclerView;

  @NonNull
  public final TextView discountTitleTextView;

  @NonNull
  public final TextView discountViewAllTextView;

  @NonNull
  public final CardView featuredCityCardViewBig;

  @NonNull
  public final CardView featuredItemCardView;

  @NonNull
  public final RecyclerView featuredItemRecyclerView;

  @NonNull
  public final TextView featuredTitleTextView;

  @NonNull
  public final TextView featuredViewAllTextView;

  @NonNull
  public final ConstraintLayout followerConstraintLayout;

  @NonNull
  public final TextView followerDescTextView;

  @NonNull
  public final RecyclerView followerRecyclerView;

  @NonNull
  public final TextView followerTitleTextView;

  @NonNull
  public final TextView followerViewAllTextView;

  @NonNull
  public final ImageView headerImageView;

  @NonNull
  public final ConstraintLayout loadHolder;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final CardView nearestCardViewBig;

  @NonNull
  public final RecyclerView nearestItemRecyclerView;

  @NonNull
  public final TextView nearestTitleTextView;

  @NonNull
  public final TextView nearestViewAllTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView popularItemRecyclerView;

  @NonNull
  public final TextView popularTitleTextView;

  @NonNull
  public final TextView popularViewAllTextView;

  @NonNull
  public final RecyclerView recentItemRecyclerView;

  @NonNull
  public final TextView recentItemTitleTextView;

  @NonNull
  public final TextView recentItemViewAllTextView;

  @NonNull
  public final EditText searchBoxEditText;

  @NonNull
  public final ImageButton searchImageButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textview15;

  @NonNull
  public final TextView textview16;

  @NonNull
  public final TextView textview19;

  @NonNull
  public final TextView textview20;

  @NonNull
  public final View view21;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores each view in its field. Arguments are matched by position only,
   * so this parameter order must stay in step with the subclass's call, which pulls the views out
   * of an array by index.
   */
  protected FragmentSelectedCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountConstraintLayout, RecyclerView accountRecyclerView,
      TextView accountTitleTextView, TextView accountViewAll, AdView adView2, AdView adView3,
      Button addItemButton, TextView blogTitleTextView, TextView blogViewAllTextView,
      ViewPager blogViewPager, TextView categoryTextView, TextView categoryViewAllTextView,
      RecyclerView cityCategoryRecyclerView, CardView discountCardViewBig,
      RecyclerView discountItemRecyclerView, TextView discountTitleTextView,
      TextView discountViewAllTextView, CardView featuredCityCardViewBig,
      CardView featuredItemCardView, RecyclerView featuredItemRecyclerView,
      TextView featuredTitleTextView, TextView featuredViewAllTextView,
      ConstraintLayout followerConstraintLayout, TextView followerDescTextView,
      RecyclerView followerRecyclerView, TextView followerTitleTextView,
      TextView followerViewAllTextView, ImageView headerImageView, ConstraintLayout loadHolder,
      ProgressBar loadMoreBar, ImageView loadingView, TextView locationTextView,
      TextView locationTitleTextView, CardView nearestCardViewBig,
      RecyclerView nearestItemRecyclerView, TextView nearestTitleTextView,
      TextView nearestViewAllTextView, NestedScrollView nestedScrollView,
      LinearLayout pagerIndicator, RecyclerView popularItemRecyclerView,
      TextView popularTitleTextView, TextView popularViewAllTextView,
      RecyclerView recentItemRecyclerView, TextView recentItemTitleTextView,
      TextView recentItemViewAllTextView, EditText searchBoxEditText,
      ImageButton searchImageButton, SwipeRefreshLayout swipeRefresh, TextView textView10,
      TextView textView14, TextView textview15, TextView textview16, TextView textview19,
      TextView textview20, View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountConstraintLayout = accountConstraintLayout;
    this.accountRecyclerView = accountRecyclerView;
    this.accountTitleTextView = accountTitleTextView;
    this.accountViewAll = accountViewAll;
    this.adView2 = adView2;
    this.adView3 = adView3;
    this.addItemButton = addItemButton;
    this.blogTitleTextView = blogTitleTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.blogViewPager = blogViewPager;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.cityCategoryRecyclerView = cityCategoryRecyclerView;
    this.discountCardViewBig = discountCardViewBig;
    this.discountItemRecyclerView = discountItemRecyclerView;
    this.discountTitleTextView = discountTitleTextView;
    this.discountViewAllTextView = discountViewAllTextView;
    this.featuredCityCardViewBig = featuredCityCardViewBig;
    this.featuredItemCardView = featuredItemCardView;
    this.featuredItemRecyclerView = featuredItemRecyclerView;
    this.featuredTitleTextView = featuredTitleTextView;
    this.featuredViewAllTextView = featuredViewAllTextView;
    this.followerConstraintLayout = followerConstraintLayout;
    this.followerDescTextView = followerDescTextView;
    this.followerRecyclerView = followerRecyclerView;
    this.followerTitleTextView = followerTitleTextView;
    this.followerViewAllTextView = followerViewAllTextView;
    this.headerImageView = headerImageView;
    this.loadHolder = loadHolder;
    this.loadMoreBar = loadMoreBar;
    this.loadingView = loadingView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.nearestCardViewBig = nearestCardViewBig;
    this.nearestItemRecyclerView = nearestItemRecyclerView;
    this.nearestTitleTextView = nearestTitleTextView;
    this.nearestViewAllTextView = nearestViewAllTextView;
    this.nestedScrollView = nestedScrollView;
    this.pagerIndicator = pagerIndicator;
    this.popularItemRecyclerView = popularItemRecyclerView;
    this.popularTitleTextView = popularTitleTextView;
    this.popularViewAllTextView = popularViewAllTextView;
    this.recentItemRecyclerView = recentItemRecyclerView;
    this.recentItemTitleTextView = recentItemTitleTextView;
    this.recentItemViewAllTextView = recentItemViewAllTextView;
    this.searchBoxEditText = searchBoxEditText;
    this.searchImageButton = searchImageButton;
    this.swipeRefresh = swipeRefresh;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textview15 = textview15;
    this.textview16 = textview16;
    this.textview19 = textview19;
    this.textview20 = textview20;
    this.view21 = view21;
  }

  /**
   * The subclass implements this to store the value, mark it dirty and request a rebind rather
   * than change views directly, so the visible effect comes later, in executeBindings.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored flag, which is the last value set and is not read back from any view.
   * Before any set, it is the Java default, false.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates the layout under root using the app-wide default binding component. With attachToRoot
   * false, root only supplies layout parameters, and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step: inflateInternal inflates the layout id, builds the
    // binding for the resulting view, and passes component on so the binding can reach instance
    // adapters through it.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_selected_city, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root gets no parent layout parameters and is not
   * attached anywhere. It still uses the default component.
   */
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false is the only valid combination here, because there is
    // no parent to attach to.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_selected_city, null, false, component);
  }

  /**
   * Builds a binding for a view that was already inflated from this layout, using the default
   * component instead of an explicit one.
   */
  public static FragmentSelectedCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSelectedCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_selected_city layout id and its result is cast to this
    // type, so view should be the root of an inflation of that layout.
    return (FragmentSelectedCityBinding)bind(component, view, com.velbera.psbuyandsell.R.layout.fragment_selected_city);
  }
}
