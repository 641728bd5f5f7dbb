/*
 * Gives typed access to the views of the fragment_item layout, along with one bindable Item, so
 * screen code can reach those views and feed them data without looking each one up by id.
 * Instances come only from the static inflate and bind methods, which pass R.layout.fragment_item
 * to ViewDataBinding; because the class is abstract, what they return is a concrete subclass that
 * calls the protected constructor with the views it found. Each overload without a component
 * argument forwards to a deprecated sibling, using DataBindingUtil's default component. After
 * construction the view fields never change; the only mutable state is mItem, which getItem
 * returns.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.like.LikeButton;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Item;

/**
 * Abstract, so code never constructs it directly; obtain one through inflate or bind, then read
 * the public view fields and call setItem.
 */
public abstract class FragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final TextView activeHourTextView;

  /**
   * Typed as the Google Mobile Ads AdView rather than a plain View, so callers can load an ad
   * request into it without a cast.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView adsCheckingTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final Button callButton;

  @NonNull
  public final TextView categoryAndSubCategoryTextView;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView contactInfoImageView;

  @NonNull
  public final ConstraintLayout countPhotoConstraint;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ImageView coverUserImageView;

  @NonNull
  public final CardView cvVerifiedCard;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextView discountRateTextView;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final TextView favouriteCountTextView;

  /**
   * Despite its ImageView-style name, this field's type is LikeButton from com.like. Only
   * LikeButton's own API is reachable through it, and assigning it to an ImageView variable would
   * not compile.
   */
  @NonNull
  public final LikeButton favouriteImageView;

  @NonNull
  public final ImageView gettingThisDownImageView;

  @NonNull
  public final TextView gettingThisTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView highLightImageView;

  @NonNull
  public final TextView highlightInfoTextView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final CardView itemDetailFirstCardView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final ConstraintLayout itemOwnerConstraintLayout;

  @NonNull
  public final CardView itemPromoteCardView;

  @NonNull
  public final ConstraintLayout itemPromoteConstraintLayout;

  @NonNull
  public final ConstraintLayout itemSupplierConstraintLayout;

  @NonNull
  public final ImageView ivVerified;

  @NonNull
  public final TextView joinedTextView;

  @NonNull
  public final TextView likesTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationTitleDownImageView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final ImageView mailImageView;

  @NonNull
  public final TextView meetTextView;

  @NonNull
  public final ConstraintLayout meetTheSellerConstraintLayout;

  @NonNull
  public final ImageView meetTheSellerDownImageView;

  @NonNull
  public final TextView meetTheSellerTextView;

  @NonNull
  public final ImageView menuImageView;

  /**
   * Held as a NestedScrollView, so callers can scroll the content from code, for example with
   * scrollTo or smoothScrollTo.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final TextView orderTextView;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView promotSubTitleTextView;

  @NonNull
  public final Button promoteButton;

  @NonNull
  public final ImageView promoteDownImageView;

  @NonNull
  public final ImageView promoteImageView;

  @NonNull
  public final TextView promoteTitleTextView;

  /**
   * A RatingBar, so a score is shown with setRating rather than as text.
   */
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView ratingInfoTextView;

  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final CardView safetyCardView;

  @NonNull
  public final TextView safetyTextView;

  @NonNull
  public final Button safetyTipButton;

  @NonNull
  public final ImageView safetyTipsDownImageView;

  @NonNull
  public final ImageView safetyTitleImageView;

  @NonNull
  public final TextView safetyTitleTextView;

  /**
   * Typed only as View, so only generic View calls such as setVisibility or setOnClickListener are
   * available without a cast.
   */
  @NonNull
  public final View safetyView;

  @NonNull
  public final TextView saleBuyTextView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final ImageView userImageView2;

  @NonNull
  public final TextView userNameActiveHourTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView verifiedTextView;

  /**
   * These numbered fields are plain Views as well, with the same limits as safetyView above.
   */
  @NonNull
  public final View view20;

  @NonNull
  public final View view30;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view65;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  @Bindable
  protected Item mItem;

  /**
   * Takes one argument per view field, in the same order the fields are assigned below. Adding,
   * removing or reordering a field therefore means changing this parameter list and whoever calls
   * it, which is the subclass. _localFieldCount is handed to the base class and is not stored
   * here.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, TextView activeHourTextView, AdView adView,
      TextView addressTextView, TextView adsCheckingTextView, ImageView backImageView,
      TextView brandTextView, Button callButton, TextView categoryAndSubCategoryTextView,
      Button chatButton, ConstraintLayout constraintLayout3, ImageView contactInfoImageView,
      ConstraintLayout countPhotoConstraint, TextView countTextView, ImageView coverUserImageView,
      CardView cvVerifiedCard, Button deleteButton, TextView discountRateTextView, Button editButton,
      ImageView facebookImageView, TextView favouriteCountTextView, LikeButton favouriteImageView,
      ImageView gettingThisDownImageView, TextView gettingThisTextView, ImageView googleImage,
      ImageView highLightImageView, TextView highlightInfoTextView, ImageView imageView16,
      ImageView imageView17, ImageView imageView18, ImageView imageView20, ImageView imageView22,
      ImageView imageView23, ImageView imageView24, ImageView imageView25, ImageView imageView26,
      ImageView imageView27, ImageView imageView29, ImageView imageView30, ImageView imageView32,
      TextView informationTextView, CardView itemDetailFirstCardView, TextView itemNameTextView,
      ConstraintLayout itemOwnerConstraintLayout, CardView itemPromoteCardView,
      ConstraintLayout itemPromoteConstraintLayout, ConstraintLayout itemSupplierConstraintLayout,
      ImageView ivVerified, TextView joinedTextView, TextView likesTextView, CardView locationCardView,
      ImageView locationImageView, ImageView locationTitleDownImageView, TextView locationTitleTextView,
      ImageView mailImageView, TextView meetTextView, ConstraintLayout meetTheSellerConstraintLayout,
      ImageView meetTheSellerDownImageView, TextView meetTheSellerTextView, ImageView menuImageView,
      NestedScrollView nestedScrollView, TextView newTextView, TextView orderTextView,
      TextView originalPriceTextView, ImageView phoneImage, ImageView phoneImageView,
      TextView phoneTextView, TextView photoCountTextView, TextView priceTextView,
      TextView priceTypeTextView, TextView promotSubTitleTextView, Button promoteButton,
      ImageView promoteDownImageView, ImageView promoteImageView, TextView promoteTitleTextView,
      RatingBar ratingBarInformation, TextView ratingCountTextView, TextView ratingInfoTextView,
      ImageView reViewImageView, ConstraintLayout reviewConstraintLayout, CardView safetyCardView,
      TextView safetyTextView, Button safetyTipButton, ImageView safetyTipsDownImageView,
      ImageView safetyTitleImageView, TextView safetyTitleTextView, View safetyView,
      TextView saleBuyTextView, CardView secCardView, TextView soldTextView,
      ImageView statisticDownImageView, ImageView statisticImageView, TextView statisticTextView,
      TextView textView7, CardView thirdCardView, CardView userCardView, ImageView userImageView,
      ImageView userImageView2, TextView userNameActiveHourTextView, TextView userNameTextView,
      TextView verifiedTextView, View view20, View view30, View view61, View view62, View view63,
      View view65, ConstraintLayout viewConstraintLayout, ImageView viewCountImageView,
      TextView viewCountTextView, TextView viewOnMapTextView) {
    // Java requires the base constructor to run first. ViewDataBinding keeps the binding
    // component, the root view and the local field count for its own update tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments pair each parameter with its same-named field. If two same-typed arguments were
    // swapped, for example two TextViews, the code would still compile but each field would point
    // at the other view.
    this.aboutMeTextView = aboutMeTextView;
    this.activeHourTextView = activeHourTextView;
    this.adView = adView;
    this.addressTextView = addressTextView;
    this.adsCheckingTextView = adsCheckingTextView;
    this.backImageView = backImageView;
    this.brandTextView = brandTextView;
    this.callButton = callButton;
    this.categoryAndSubCategoryTextView = categoryAndSubCategoryTextView;
    this.chatButton = chatButton;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoImageView = contactInfoImageView;
    this.countPhotoConstraint = countPhotoConstraint;
    this.countTextView = countTextView;
    this.coverUserImageView = coverUserImageView;
    this.cvVerifiedCard = cvVerifiedCard;
    this.deleteButton = deleteButton;
    this.discountRateTextView = discountRateTextView;
    this.editButton = editButton;
    this.facebookImageView = facebookImageView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteImageView = favouriteImageView;
    this.gettingThisDownImageView = gettingThisDownImageView;
    this.gettingThisTextView = gettingThisTextView;
    this.googleImage = googleImage;
    this.highLightImageView = highLightImageView;
    this.highlightInfoTextView = highlightInfoTextView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView32 = imageView32;
    this.informationTextView = informationTextView;
    this.itemDetailFirstCardView = itemDetailFirstCardView;
    this.itemNameTextView = itemNameTextView;
    this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
    this.itemPromoteCardView = itemPromoteCardView;
    this.itemPromoteConstraintLayout = itemPromoteConstraintLayout;
    this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
    this.ivVerified = ivVerified;
    this.joinedTextView = joinedTextView;
    this.likesTextView = likesTextView;
    this.locationCardView = locationCardView;
    this.locationImageView = locationImageView;
    this.locationTitleDownImageView = locationTitleDownImageView;
    this.locationTitleTextView = locationTitleTextView;
    this.mailImageView = mailImageView;
    this.meetTextView = meetTextView;
    this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
    this.meetTheSellerDownImageView = meetTheSellerDownImageView;
    this.meetTheSellerTextView = meetTheSellerTextView;
    this.menuImageView = menuImageView;
    this.nestedScrollView = nestedScrollView;
    this.newTextView = newTextView;
    this.orderTextView = orderTextView;
    this.originalPriceTextView = originalPriceTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.photoCountTextView = photoCountTextView;
    this.priceTextView = priceTextView;
    this.priceTypeTextView = priceTypeTextView;
    this.promotSubTitleTextView = promotSubTitleTextView;
    this.promoteButton = promoteButton;
    this.promoteDownImageView = promoteDownImageView;
    this.promoteImageView = promoteImageView;
    this.promoteTitleTextView = promoteTitleTextView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.ratingInfoTextView = ratingInfoTextView;
    this.reViewImageView = reViewImageView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.safetyCardView = safetyCardView;
    this.safetyTextView = safetyTextView;
    this.safetyTipButton = safetyTipButton;
    this.safetyTipsDownImageView = safetyTipsDownImageView;
    this.safetyTitleImageView = safetyTitleImageView;
    this.safetyTitleTextView = safetyTitleTextView;
    this.safetyView = safetyView;
    this.saleBuyTextView = saleBuyTextView;
    this.secCardView = secCardView;
    this.soldTextView = soldTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.textView7 = textView7;
    this.thirdCardView = thirdCardView;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userImageView2 = userImageView2;
    this.userNameActiveHourTextView = userNameActiveHourTextView;
    this.userNameTextView = userNameTextView;
    this.verifiedTextView = verifiedTextView;
    this.view20 = view20;
    this.view30 = view30;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view65 = view65;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
  }

  /**
   * Abstract, so the subclass decides how the item is stored and which views refresh. A null item
   * is allowed by the annotation.
   */
  public abstract void setItem(@Nullable Item item);

  /**
   * Returns whatever mItem currently holds, which is null until something assigns it; the method
   * itself neither copies nor checks the value.
   */
  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Standard inflater overload: root supplies layout parameters, and attachToRoot true also adds
   * the inflated view to root. Passing a null root with attachToRoot false gives a detached view
   * with no parent layout parameters.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is whatever was registered with
    // setDefaultComponent and may be null. The call then goes through the deprecated overload, so
    // every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component that the binding uses
   * for custom binding adapters. A null component is accepted.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_item through ViewDataBinding.inflateInternal, and the type
    // argument fixes the result to this binding class. The layout id is hard-coded here, so this
    // method cannot inflate any other layout.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  /**
   * Convenience form for callers with no parent at hand, such as dialogs or code that attaches the
   * view later. It uses the default component.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is never attached here. A caller that wants layout
    // parameters from a parent must use the overload that takes a root.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one, using the default
   * component. The view is expected to be the root of a fragment_item hierarchy.
   */
  @NonNull
  public static FragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with R.layout.fragment_item and casts the returned
    // ViewDataBinding to this type. The cast relies on the layout id chosen here.
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
