/*
 * Declares the view fields, the loadingMore property and the factory methods for the
 * fragment_dashboard_search layout, and leaves pushing values into views to a subclass. A subclass
 * constructor passes each view it located in a fixed parameter order, and this constructor stores
 * them in public final fields. The loadingMore value is held here but is only set through the
 * abstract setLoadingMore. The inflate overloads create the view tree and the binding together,
 * while bind attaches to a view tree that already exists. The overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.velbera.psbuyandsell.R;

public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final after that. The non-null
   * annotations state the contract, but the constructor stores whatever it is given without
   * checking it.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final androidx.cardview.widget.CardView cardView6;

  @NonNull
  public final androidx.cardview.widget.CardView cardView61;

  @NonNull
  public final androidx.cardview.widget.CardView categorySelectionView;

  @NonNull
  public final android.widget.TextView categoryTextView;

  @NonNull
  public final androidx.cardview.widget.CardView dealOptionCardView;

  @NonNull
  public final android.widget.TextView dealOptionTextView;

  @NonNull
  public final android.widget.TextView dealOptionTitleTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final android.widget.Button filter;

  @NonNull
  public final android.widget.EditText highestPriceEditText;

  @NonNull
  public final android.widget.EditText highestPriceEditText1;

  @NonNull
  public final android.widget.TextView highestPriceTextView;

  @NonNull
  public final android.widget.TextView highestPriceTextView1;

  @NonNull
  public final android.widget.ImageView idealOptionImageView;

  @NonNull
  public final android.widget.ImageView idealOptionImageView1;

  @NonNull
  public final android.widget.ImageView imageView3;

  @NonNull
  public final android.widget.ImageView imageView7;

  @NonNull
  public final androidx.cardview.widget.CardView itemConditionCardView;

  @NonNull
  public final android.widget.ImageView itemConditionImageView;

  @NonNull
  public final android.widget.TextView itemConditionTextView;

  @NonNull
  public final android.widget.TextView itemConditionTitleTextView;

  @NonNull
  public final androidx.cardview.widget.CardView locationCardView;

  @NonNull
  public final android.widget.TextView locationTextView;

  @NonNull
  public final android.widget.TextView locationTitleTextView;

  @NonNull
  public final android.widget.EditText lowestPriceEditText;

  @NonNull
  public final android.widget.EditText lowestPriceEditText1;

  @NonNull
  public final android.widget.TextView lowestPriceTextView;

  @NonNull
  public final android.widget.TextView lowestPriceTextView1;

  @NonNull
  public final android.widget.TextView priceTextView;

  @NonNull
  public final androidx.cardview.widget.CardView priceTypeCardView;

  @NonNull
  public final android.widget.ImageView priceTypeImageView;

  @NonNull
  public final android.widget.TextView priceTypeTextView;

  @NonNull
  public final android.widget.TextView priceTypeTitleTextView;

  @NonNull
  public final android.widget.TextView productTypeTextView;

  @NonNull
  public final android.widget.EditText setItemName;

  @NonNull
  public final androidx.cardview.widget.CardView soldOutCardView;

  @NonNull
  public final android.widget.ImageView soldOutImageView;

  @NonNull
  public final android.widget.TextView soldOutTextView;

  @NonNull
  public final android.widget.TextView soldOutTitleTextView;

  @NonNull
  public final androidx.cardview.widget.CardView subCategorySelectionView;

  @NonNull
  public final android.widget.TextView subCategoryTextView;

  @NonNull
  public final android.widget.TextView subProductTypeTextView;

  @NonNull
  public final android.widget.TextView textView32;

  @NonNull
  public final androidx.cardview.widget.CardView townshipCardView;

  @NonNull
  public final android.widget.ImageView townshipImageView1;

  @NonNull
  public final android.widget.TextView townshipTextView;

  @NonNull
  public final android.widget.TextView townshipTitleTextView;

  @NonNull
  public final androidx.cardview.widget.CardView typeCardView;

  @NonNull
  public final android.widget.ImageView typeImageView;

  @NonNull
  public final android.widget.TextView typeTextView;

  @NonNull
  public final android.widget.TextView typeTitleTextView;

  /**
   * view5 and view51 are typed only as View, so callers must cast them to reach any more specific
   * methods.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final View view51;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The arguments must follow the field order exactly. Many neighbouring parameters share a type,
   * such as the TextView, CardView and EditText runs, so a swap would still compile but put views
   * into the wrong fields.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView, androidx.cardview.widget.CardView cardView6,
      androidx.cardview.widget.CardView cardView61,
      androidx.cardview.widget.CardView categorySelectionView, android.widget.TextView categoryTextView,
      androidx.cardview.widget.CardView dealOptionCardView, android.widget.TextView dealOptionTextView,
      android.widget.TextView dealOptionTitleTextView,
      androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout, android.widget.Button filter,
      android.widget.EditText highestPriceEditText, android.widget.EditText highestPriceEditText1,
      android.widget.TextView highestPriceTextView, android.widget.TextView highestPriceTextView1,
      android.widget.ImageView idealOptionImageView, android.widget.ImageView idealOptionImageView1,
      android.widget.ImageView imageView3, android.widget.ImageView imageView7,
      androidx.cardview.widget.CardView itemConditionCardView, android.widget.ImageView itemConditionImageView,
      android.widget.TextView itemConditionTextView, android.widget.TextView itemConditionTitleTextView,
      androidx.cardview.widget.CardView locationCardView, android.widget.TextView locationTextView,
      android.widget.TextView locationTitleTextView, android.widget.EditText lowestPriceEditText,
      android.widget.EditText lowestPriceEditText1, android.widget.TextView lowestPriceTextView,
      android.widget.TextView lowestPriceTextView1, android.widget.TextView priceTextView,
      androidx.cardview.widget.CardView priceTypeCardView, android.widget.ImageView priceTypeImageView,
      android.widget.TextView priceTypeTextView, android.widget.TextView priceTypeTitleTextView,
      android.widget.TextView productTypeTextView, android.widget.EditText setItemName,
      androidx.cardview.widget.CardView soldOutCardView, android.widget.ImageView soldOutImageView,
      android.widget.TextView soldOutTextView, android.widget.TextView soldOutTitleTextView,
      androidx.cardview.widget.CardView subCategorySelectionView, android.widget.TextView subCategoryTextView,
      android.widget.TextView subProductTypeTextView, android.widget.TextView textView32,
      androidx.cardview.widget.CardView townshipCardView, android.widget.ImageView townshipImageView1,
      android.widget.TextView townshipTextView, android.widget.TextView townshipTitleTextView,
      androidx.cardview.widget.CardView typeCardView, android.widget.ImageView typeImageView,
      android.widget.TextView typeTextView, android.widget.TextView typeTitleTextView, View view5, View view51) {
    // _localFieldCount tells the base class how many observable local fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView6 = cardView6;
    this.cardView61 = cardView61;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.dealOptionCardView = dealOptionCardView;
    this.dealOptionTextView = dealOptionTextView;
    this.dealOptionTitleTextView = dealOptionTitleTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceEditText1 = highestPriceEditText1;
    this.highestPriceTextView = highestPriceTextView;
    this.highestPriceTextView1 = highestPriceTextView1;
    this.idealOptionImageView = idealOptionImageView;
    this.idealOptionImageView1 = idealOptionImageView1;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.locationCardView = locationCardView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceEditText1 = lowestPriceEditText1;
    this.lowestPriceTextView = lowestPriceTextView;
    this.lowestPriceTextView1 = lowestPriceTextView1;
    this.priceTextView = priceTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.productTypeTextView = productTypeTextView;
    this.setItemName = setItemName;
    this.soldOutCardView = soldOutCardView;
    this.soldOutImageView = soldOutImageView;
    this.soldOutTextView = soldOutTextView;
    this.soldOutTitleTextView = soldOutTitleTextView;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.textView32 = textView32;
    this.townshipCardView = townshipCardView;
    this.townshipImageView1 = townshipImageView1;
    this.townshipTextView = townshipTextView;
    this.townshipTitleTextView = townshipTitleTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.view5 = view5;
    this.view51 = view51;
  }

  /**
   * Abstract, so the concrete subclass decides how the stored value reaches the views and whether
   * a rebind follows.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, which is false before any set. It reads the field directly
   * without locking.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment_dashboard_search layout id to inflateInternal, which inflates the layout
   * and builds the matching binding. The given component, which may be null, is handed on to that
   * binding.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot give a detached view tree, the same as the overload above
    // but with the caller's component.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated instead of inflating, using the default
   * component.
   */
  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for fragment_dashboard_search being this type. The view
    // passed in should be the root of that layout.
    return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
  }
}
