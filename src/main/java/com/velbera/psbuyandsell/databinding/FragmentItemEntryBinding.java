/*
 * Holds typed references to the views of the fragment_item_entry layout, plus one bindable
 * boolean, mLoadingMore, that a generated subclass implements through setLoadingMore. Each field
 * is final and assigned once, in the protected constructor, from arguments the subclass passes in
 * a fixed order. The static inflate and bind methods create or attach the binding: they pass the
 * layout id to ViewDataBinding helpers, and the forms that take no component pass
 * DataBindingUtil's default one. Apart from mLoadingMore, no value in this class is bound to a
 * view; text, checks and images are left to callers.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * The subclass supplies setLoadingMore, executeBindings and the dirty-flag bookkeeping; this base
 * class only stores views and the current mLoadingMore value.
 */
public abstract class FragmentItemEntryBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is marked NonNull and is final. It is set once by the constructor and never
   * reassigned, so a caller can hold it for the binding's lifetime.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  /**
   * A second AdView alongside adView; both are plain references, and nothing here loads an ad into
   * either.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView2;

  /**
   * This EditText and the others in the class have no listener or two-way binding here, so their
   * text must be read directly by the caller.
   */
  @NonNull
  public final android.widget.EditText addressEditText;

  @NonNull
  public final android.widget.TextView addressTextView;

  @NonNull
  public final android.widget.EditText brandEditText;

  @NonNull
  public final android.widget.TextView brandTitleTextView;

  /**
   * Both Button fields, btnVideoPlay and submitButton, are exposed without click handlers; any
   * click wiring is done on these references from outside.
   */
  @NonNull
  public final android.widget.Button btnVideoPlay;

  /**
   * CardView fields like this one are exposed as plain containers; this class sets no click or
   * visibility behaviour on them.
   */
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
  public final android.widget.TextView defaultTextView;

  /**
   * The four delete image views and five image slots are independent fields, not an array, so code
   * that walks them must name each one.
   */
  @NonNull
  public final android.widget.ImageView deleteFiveImageView;

  @NonNull
  public final android.widget.ImageView deleteFouthImageView;

  @NonNull
  public final android.widget.ImageView deleteSecondImageView;

  @NonNull
  public final android.widget.ImageView deleteThirdImageView;

  @NonNull
  public final android.widget.EditText descEditText;

  @NonNull
  public final android.widget.TextView descTextView;

  @NonNull
  public final android.widget.TextView descTitleTextView;

  @NonNull
  public final android.widget.EditText discountEditText;

  @NonNull
  public final android.widget.TextView discountTitleTextView;

  @NonNull
  public final android.widget.ImageView fifthImageView;

  @NonNull
  public final android.widget.ImageView firstImageView;

  @NonNull
  public final android.widget.ImageView fouthImageView;

  @NonNull
  public final android.widget.EditText highlightInfoEditText;

  @NonNull
  public final android.widget.TextView highlightInfoTitleTextView;

  @NonNull
  public final android.widget.ImageView idealOptionImageView;

  @NonNull
  public final android.widget.ImageView idealOptionImageView1;

  /**
   * A HorizontalScrollView, despite the field name; scrolling is horizontal only.
   */
  @NonNull
  public final android.widget.HorizontalScrollView imageNestedScrollView;

  @NonNull
  public final android.widget.ImageView imageView3;

  @NonNull
  public final android.widget.ImageView imageView7;

  @NonNull
  public final android.widget.TextView isFreeItemTextView;

  /**
   * The only CheckBox in the layout. Its checked state is not bound by this class, so callers read
   * and set it themselves.
   */
  @NonNull
  public final android.widget.CheckBox isShopCheckBox;

  @NonNull
  public final android.widget.TextView isShopTextView;

  @NonNull
  public final android.widget.TextView isShopTextView1;

  @NonNull
  public final android.widget.TextView isShopTitleTextView;

  @NonNull
  public final androidx.cardview.widget.CardView itemConditionCardView;

  @NonNull
  public final android.widget.ImageView itemConditionImageView;

  @NonNull
  public final android.widget.TextView itemConditionTextView;

  @NonNull
  public final android.widget.TextView itemConditionTitleTextView;

  @NonNull
  public final android.widget.ImageView ivDeleteVideo;

  @NonNull
  public final android.widget.ImageView ivVideoThumbnail;

  @NonNull
  public final android.widget.EditText latitudeEditText;

  @NonNull
  public final android.widget.TextView latitudeTitleTextView;

  @NonNull
  public final android.widget.EditText lngEditText;

  @NonNull
  public final android.widget.TextView lngTextView;

  @NonNull
  public final androidx.cardview.widget.CardView locationCardView;

  @NonNull
  public final androidx.cardview.widget.CardView locationPickCardView;

  @NonNull
  public final android.widget.TextView locationTextView;

  @NonNull
  public final android.widget.TextView locationTitleTextView;

  @NonNull
  public final android.widget.TextView locationpickTextView;

  @NonNull
  public final android.widget.TextView mapTitleTextView;

  /**
   * A Google Maps MapView. That library requires the host to forward lifecycle calls such as
   * onCreate and onResume to it, and this class does not do so.
   */
  @NonNull
  public final com.google.android.gms.maps.MapView mapView;

  /**
   * Typed only as View, so callers needing a more specific type must cast it.
   */
  @NonNull
  public final android.view.View mapViewButton;

  @NonNull
  public final android.widget.ImageView pickImageView;

  @NonNull
  public final androidx.cardview.widget.CardView priceCardView;

  @NonNull
  public final android.widget.EditText priceEditText;

  @NonNull
  public final android.widget.TextView priceTextView;

  @NonNull
  public final android.widget.TextView priceTitleTextView;

  @NonNull
  public final androidx.cardview.widget.CardView priceTypeCardView;

  @NonNull
  public final android.widget.ImageView priceTypeImageView;

  @NonNull
  public final android.widget.ImageView priceTypeImageView1;

  @NonNull
  public final android.widget.TextView priceTypeTextView;

  @NonNull
  public final android.widget.TextView priceTypeTitleTextView;

  @NonNull
  public final android.widget.TextView productTypeTextView;

  @NonNull
  public final android.widget.EditText remarkEditText;

  @NonNull
  public final android.widget.ImageView secImageView;

  @NonNull
  public final android.widget.TextView starTextView;

  @NonNull
  public final android.widget.TextView starTextView1;

  @NonNull
  public final android.widget.TextView starTextView13;

  @NonNull
  public final android.widget.TextView starTextView5;

  @NonNull
  public final android.widget.TextView starTextView7;

  @NonNull
  public final android.widget.TextView starTextView8;

  @NonNull
  public final androidx.cardview.widget.CardView subCategorySelectionView;

  @NonNull
  public final android.widget.TextView subCategoryTextView;

  @NonNull
  public final android.widget.TextView subProductTypeTextView;

  @NonNull
  public final android.widget.Button submitButton;

  @NonNull
  public final android.widget.TextView textView32;

  @NonNull
  public final android.widget.ImageView thirdImageView;

  @NonNull
  public final android.widget.EditText titleEditText;

  @NonNull
  public final android.widget.TextView titleTextView;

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

  @NonNull
  public final android.widget.ImageView videoIcon;

  /**
   * Marked Bindable, so it has a generated id that the subclass passes to notifyPropertyChanged
   * when setLoadingMore changes it. getLoadingMore reads it directly.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Many parameters share a type, mostly TextView, ImageView and CardView. A call that swapped two
   * of them would still compile but would hand callers the wrong views, so the argument order must
   * match this list exactly.
   */
  protected FragmentItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.gms.ads.AdView adView, com.google.android.gms.ads.AdView adView2
      , android.widget.EditText addressEditText, android.widget.TextView addressTextView
      , android.widget.EditText brandEditText, android.widget.TextView brandTitleTextView
      , android.widget.Button btnVideoPlay, androidx.cardview.widget.CardView categorySelectionView
      , android.widget.TextView categoryTextView, androidx.cardview.widget.CardView dealOptionCardView
      , android.widget.TextView dealOptionTextView, android.widget.TextView dealOptionTitleTextView
      , androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout
      , android.widget.TextView defaultTextView, android.widget.ImageView deleteFiveImageView
      , android.widget.ImageView deleteFouthImageView, android.widget.ImageView deleteSecondImageView
      , android.widget.ImageView deleteThirdImageView, android.widget.EditText descEditText
      , android.widget.TextView descTextView, android.widget.TextView descTitleTextView
      , android.widget.EditText discountEditText, android.widget.TextView discountTitleTextView
      , android.widget.ImageView fifthImageView, android.widget.ImageView firstImageView
      , android.widget.ImageView fouthImageView, android.widget.EditText highlightInfoEditText
      , android.widget.TextView highlightInfoTitleTextView, android.widget.ImageView idealOptionImageView
      , android.widget.ImageView idealOptionImageView1, android.widget.HorizontalScrollView imageNestedScrollView
      , android.widget.ImageView imageView3, android.widget.ImageView imageView7
      , android.widget.TextView isFreeItemTextView, android.widget.CheckBox isShopCheckBox
      , android.widget.TextView isShopTextView, android.widget.TextView isShopTextView1
      , android.widget.TextView isShopTitleTextView, androidx.cardview.widget.CardView itemConditionCardView
      , android.widget.ImageView itemConditionImageView, android.widget.TextView itemConditionTextView
      , android.widget.TextView itemConditionTitleTextView, android.widget.ImageView ivDeleteVideo
      , android.widget.ImageView ivVideoThumbnail, android.widget.EditText latitudeEditText
      , android.widget.TextView latitudeTitleTextView, android.widget.EditText lngEditText
      , android.widget.TextView lngTextView, androidx.cardview.widget.CardView locationCardView
      , androidx.cardview.widget.CardView locationPickCardView, android.widget.TextView locationTextView
      , android.widget.TextView locationTitleTextView, android.widget.TextView locationpickTextView
      , android.widget.TextView mapTitleTextView, com.google.android.gms.maps.MapView mapView
      , android.view.View mapViewButton, android.widget.ImageView pickImageView
      , androidx.cardview.widget.CardView priceCardView, android.widget.EditText priceEditText
      , android.widget.TextView priceTextView, android.widget.TextView priceTitleTextView
      , androidx.cardview.widget.CardView priceTypeCardView, android.widget.ImageView priceTypeImageView
      , android.widget.ImageView priceTypeImageView1, android.widget.TextView priceTypeTextView
      , android.widget.TextView priceTypeTitleTextView, android.widget.TextView productTypeTextView
      , android.widget.EditText remarkEditText, android.widget.ImageView secImageView
      , android.widget.TextView starTextView, android.widget.TextView starTextView1
      , android.widget.TextView starTextView13, android.widget.TextView starTextView5
      , android.widget.TextView starTextView7, android.widget.TextView starTextView8
      , androidx.cardview.widget.CardView subCategorySelectionView, android.widget.TextView subCategoryTextView
      , android.widget.TextView subProductTypeTextView, android.widget.Button submitButton
      , android.widget.TextView textView32, android.widget.ImageView thirdImageView
      , android.widget.EditText titleEditText, android.widget.TextView titleTextView
      , androidx.cardview.widget.CardView townshipCardView, android.widget.ImageView townshipImageView1
      , android.widget.TextView townshipTextView, android.widget.TextView townshipTitleTextView
      , androidx.cardview.widget.CardView typeCardView, android.widget.ImageView typeImageView
      , android.widget.TextView typeTextView, android.widget.TextView typeTitleTextView
      , android.widget.ImageView videoIcon) {
    // _localFieldCount tells the base class how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.addressEditText = addressEditText;
    this.addressTextView = addressTextView;
    this.brandEditText = brandEditText;
    this.brandTitleTextView = brandTitleTextView;
    this.btnVideoPlay = btnVideoPlay;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.dealOptionCardView = dealOptionCardView;
    this.dealOptionTextView = dealOptionTextView;
    this.dealOptionTitleTextView = dealOptionTitleTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.defaultTextView = defaultTextView;
    this.deleteFiveImageView = deleteFiveImageView;
    this.deleteFouthImageView = deleteFouthImageView;
    this.deleteSecondImageView = deleteSecondImageView;
    this.deleteThirdImageView = deleteThirdImageView;
    this.descEditText = descEditText;
    this.descTextView = descTextView;
    this.descTitleTextView = descTitleTextView;
    this.discountEditText = discountEditText;
    this.discountTitleTextView = discountTitleTextView;
    this.fifthImageView = fifthImageView;
    this.firstImageView = firstImageView;
    this.fouthImageView = fouthImageView;
    this.highlightInfoEditText = highlightInfoEditText;
    this.highlightInfoTitleTextView = highlightInfoTitleTextView;
    this.idealOptionImageView = idealOptionImageView;
    this.idealOptionImageView1 = idealOptionImageView1;
    this.imageNestedScrollView = imageNestedScrollView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.isFreeItemTextView = isFreeItemTextView;
    this.isShopCheckBox = isShopCheckBox;
    this.isShopTextView = isShopTextView;
    this.isShopTextView1 = isShopTextView1;
    this.isShopTitleTextView = isShopTitleTextView;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.ivDeleteVideo = ivDeleteVideo;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.latitudeEditText = latitudeEditText;
    this.latitudeTitleTextView = latitudeTitleTextView;
    this.lngEditText = lngEditText;
    this.lngTextView = lngTextView;
    this.locationCardView = locationCardView;
    this.locationPickCardView = locationPickCardView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.locationpickTextView = locationpickTextView;
    this.mapTitleTextView = mapTitleTextView;
    this.mapView = mapView;
    this.mapViewButton = mapViewButton;
    this.pickImageView = pickImageView;
    this.priceCardView = priceCardView;
    this.priceEditText = priceEditText;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeImageView1 = priceTypeImageView1;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.productTypeTextView = productTypeTextView;
    this.remarkEditText = remarkEditText;
    this.secImageView = secImageView;
    this.starTextView = starTextView;
    this.starTextView1 = starTextView1;
    this.starTextView13 = starTextView13;
    this.starTextView5 = starTextView5;
    this.starTextView7 = starTextView7;
    this.starTextView8 = starTextView8;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.submitButton = submitButton;
    this.textView32 = textView32;
    this.thirdImageView = thirdImageView;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.townshipCardView = townshipCardView;
    this.townshipImageView1 = townshipImageView1;
    this.townshipTextView = townshipTextView;
    this.townshipTitleTextView = townshipTitleTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.videoIcon = videoIcon;
  }

  /**
   * Implemented by the generated subclass: it stores the value, marks the binding dirty, notifies
   * listeners and requests a rebind that updates the views.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  /**
   * Returns the last value stored in mLoadingMore, which is false until setLoadingMore is first
   * called, because a boolean field defaults to false.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_entry, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the view gets no layout parameters from a
    // parent at inflation time.
    return androidx.databinding.ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_entry, null, false, component);
  }
  /**
   * Attaches a binding to a view that already exists instead of inflating one, using the default
   * component.
   */
  public static FragmentItemEntryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_item_entry inflation, since the layout
    // id is fixed here.
    return (FragmentItemEntryBinding)bind(component, view, com.velbera.psbuyandsell.R.layout.fragment_item_entry);
  }
}
