/*
 * Exposes the views of the fragment_profile layout as typed public fields, together with a
 * bindable user property and the factory methods that create the binding. A subclass locates each
 * view, casts it and passes all of them to the protected constructor, which stores them in final
 * fields; from then on callers reach the views directly through those fields. The user property
 * lives in a protected field that the subclass setter writes and getUser reads back. The public
 * inflate and bind overloads without a component argument use DataBindingUtil's default component
 * and forward to deprecated overloads, which hand the layout id to ViewDataBinding.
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
 * Binding base for the fragment_profile layout: the profile screen with the user's details,
 * counters and item lists.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView aboutMeTextView;
    @NonNull
    public final android.widget.Button addItemButton;
    /**
     * The RecyclerViews are only held here; nothing in this class sets an adapter or layout
     * manager on them, so the code that uses the binding has to.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView approvedListingRecyclerView;
    @NonNull
    public final android.widget.Button btnApplyAgent;
    /**
     * Container fields such as this CardView let a caller act on a whole group of child views
     * through one reference, because a change such as visibility on a parent applies to everything
     * inside it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final androidx.cardview.widget.CardView cvVerifiedCard;
    @NonNull
    public final android.widget.TextView deactivateTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView disabledRecyclerView;
    @NonNull
    public final android.widget.TextView disabledSeeAllTextView;
    @NonNull
    public final android.widget.TextView disabledTitleTextView;
    @NonNull
    public final android.widget.TextView editTextView;
    /**
     * Image, text and layout fields give only the reference; this class writes no text, image or
     * visibility into any of these views, and leaves all of that to the code holding the binding.
     */
    @NonNull
    public final android.widget.ImageView emailImage;
    @NonNull
    public final android.widget.ImageView facebookImage;
    @NonNull
    public final android.widget.TextView favouriteTextView;
    @NonNull
    public final android.widget.TextView followUserTextView;
    @NonNull
    public final android.widget.TextView followingUserTextView;
    @NonNull
    public final android.widget.ImageView googleImage;
    @NonNull
    public final android.widget.ImageView heartImageView;
    @NonNull
    public final android.widget.TextView historyTextView;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.ImageView ivVerified;
    @NonNull
    public final android.widget.TextView joinedDateTextView;
    @NonNull
    public final android.widget.TextView joinedDateTitleTextView;
    /**
     * Typed as ConstraintLayout rather than View, so a caller gets ConstraintLayout methods on it
     * without a cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loadHolder;
    @NonNull
    public final android.widget.ImageView loadingView;
    @NonNull
    public final android.widget.TextView moreTextView;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final android.widget.TextView noItemDescTextView;
    @NonNull
    public final android.widget.TextView noItemTitleTextView;
    @NonNull
    public final android.widget.TextView overAllRatingTextView;
    @NonNull
    public final android.widget.TextView paidAdTextView;
    @NonNull
    public final android.widget.TextView paidAdViewAllTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pendingRecyclerView;
    @NonNull
    public final android.widget.TextView pendingSeeAllTextView;
    @NonNull
    public final android.widget.TextView pendingTitleTextView;
    @NonNull
    public final android.widget.ImageView phoneImage;
    @NonNull
    public final android.widget.TextView postLeftTextView;
    @NonNull
    public final android.widget.ImageView profileImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView purchasedPackageRecyclerView;
    @NonNull
    public final android.widget.TextView purchasedPackageTextView;
    @NonNull
    public final android.widget.TextView purchasedPackageViewAllTextView;
    /**
     * Typed as RatingBar, so callers can set or read a rating value directly without a cast.
     */
    @NonNull
    public final android.widget.RatingBar ratingBarInformation;
    @NonNull
    public final android.widget.TextView ratingCountTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rejectedRecyclerView;
    @NonNull
    public final android.widget.TextView rejectedSeeAllTextView;
    @NonNull
    public final android.widget.TextView rejectedTitleTextView;
    @NonNull
    public final android.widget.TextView seeAllTextView;
    @NonNull
    public final android.widget.ImageView settingImageView;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userPaidItemRecyclerView;
    /**
     * The numbered view fields are typed only as View, so anything beyond View's own methods needs
     * a cast by the caller.
     */
    @NonNull
    public final android.view.View view12;
    @NonNull
    public final android.view.View view13;
    @NonNull
    public final android.view.View view15;
    @NonNull
    public final android.view.View view23;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view31;
    @NonNull
    public final android.view.View view40;
    @NonNull
    public final android.view.View view6;
    @NonNull
    public final android.view.View view66;
    @NonNull
    public final android.view.View view7;
    @NonNull
    public final android.view.View view8;
    @NonNull
    public final android.view.View view9;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.User mUser;
    /**
     * Parameters come in the same name-sorted order as the fields, after the three ViewDataBinding
     * arguments. Many share a type, so passing two TextViews in swapped order would still compile
     * and would quietly tie each field to the other view. Any change to this list must keep the
     * caller's argument order and the constructor aligned.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView aboutMeTextView
        , android.widget.Button addItemButton
        , androidx.recyclerview.widget.RecyclerView approvedListingRecyclerView
        , android.widget.Button btnApplyAgent
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , androidx.cardview.widget.CardView cvVerifiedCard
        , android.widget.TextView deactivateTextView
        , androidx.recyclerview.widget.RecyclerView disabledRecyclerView
        , android.widget.TextView disabledSeeAllTextView
        , android.widget.TextView disabledTitleTextView
        , android.widget.TextView editTextView
        , android.widget.ImageView emailImage
        , android.widget.ImageView facebookImage
        , android.widget.TextView favouriteTextView
        , android.widget.TextView followUserTextView
        , android.widget.TextView followingUserTextView
        , android.widget.ImageView googleImage
        , android.widget.ImageView heartImageView
        , android.widget.TextView historyTextView
        , android.widget.ImageView imageView15
        , android.widget.ImageView ivVerified
        , android.widget.TextView joinedDateTextView
        , android.widget.TextView joinedDateTitleTextView
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , androidx.constraintlayout.widget.ConstraintLayout loadHolder
        , android.widget.ImageView loadingView
        , android.widget.TextView moreTextView
        , android.widget.TextView nameTextView
        , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
        , android.widget.TextView noItemDescTextView
        , android.widget.TextView noItemTitleTextView
        , android.widget.TextView overAllRatingTextView
        , android.widget.TextView paidAdTextView
        , android.widget.TextView paidAdViewAllTextView
        , androidx.recyclerview.widget.RecyclerView pendingRecyclerView
        , android.widget.TextView pendingSeeAllTextView
        , android.widget.TextView pendingTitleTextView
        , android.widget.ImageView phoneImage
        , android.widget.TextView postLeftTextView
        , android.widget.ImageView profileImageView
        , androidx.recyclerview.widget.RecyclerView purchasedPackageRecyclerView
        , android.widget.TextView purchasedPackageTextView
        , android.widget.TextView purchasedPackageViewAllTextView
        , android.widget.RatingBar ratingBarInformation
        , android.widget.TextView ratingCountTextView
        , androidx.recyclerview.widget.RecyclerView rejectedRecyclerView
        , android.widget.TextView rejectedSeeAllTextView
        , android.widget.TextView rejectedTitleTextView
        , android.widget.TextView seeAllTextView
        , android.widget.ImageView settingImageView
        , android.widget.TextView textView15
        , androidx.recyclerview.widget.RecyclerView userPaidItemRecyclerView
        , android.view.View view12
        , android.view.View view13
        , android.view.View view15
        , android.view.View view23
        , android.view.View view3
        , android.view.View view31
        , android.view.View view40
        , android.view.View view6
        , android.view.View view66
        , android.view.View view7
        , android.view.View view8
        , android.view.View view9
        ) {
        // The superclass call must come first in Java; it records the root view and the local
        // field count before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field gets exactly one assignment here, the only place Java allows it; adding
        // a view to this binding therefore needs a field, a parameter and an assignment together.
        this.aboutMeTextView = aboutMeTextView;
        this.addItemButton = addItemButton;
        this.approvedListingRecyclerView = approvedListingRecyclerView;
        this.btnApplyAgent = btnApplyAgent;
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.cvVerifiedCard = cvVerifiedCard;
        this.deactivateTextView = deactivateTextView;
        this.disabledRecyclerView = disabledRecyclerView;
        this.disabledSeeAllTextView = disabledSeeAllTextView;
        this.disabledTitleTextView = disabledTitleTextView;
        this.editTextView = editTextView;
        this.emailImage = emailImage;
        this.facebookImage = facebookImage;
        this.favouriteTextView = favouriteTextView;
        this.followUserTextView = followUserTextView;
        this.followingUserTextView = followingUserTextView;
        this.googleImage = googleImage;
        this.heartImageView = heartImageView;
        this.historyTextView = historyTextView;
        this.imageView15 = imageView15;
        this.ivVerified = ivVerified;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.loadHolder = loadHolder;
        this.loadingView = loadingView;
        this.moreTextView = moreTextView;
        this.nameTextView = nameTextView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.overAllRatingTextView = overAllRatingTextView;
        this.paidAdTextView = paidAdTextView;
        this.paidAdViewAllTextView = paidAdViewAllTextView;
        this.pendingRecyclerView = pendingRecyclerView;
        this.pendingSeeAllTextView = pendingSeeAllTextView;
        this.pendingTitleTextView = pendingTitleTextView;
        this.phoneImage = phoneImage;
        this.postLeftTextView = postLeftTextView;
        this.profileImageView = profileImageView;
        this.purchasedPackageRecyclerView = purchasedPackageRecyclerView;
        this.purchasedPackageTextView = purchasedPackageTextView;
        this.purchasedPackageViewAllTextView = purchasedPackageViewAllTextView;
        this.ratingBarInformation = ratingBarInformation;
        this.ratingCountTextView = ratingCountTextView;
        this.rejectedRecyclerView = rejectedRecyclerView;
        this.rejectedSeeAllTextView = rejectedSeeAllTextView;
        this.rejectedTitleTextView = rejectedTitleTextView;
        this.seeAllTextView = seeAllTextView;
        this.settingImageView = settingImageView;
        this.textView15 = textView15;
        this.userPaidItemRecyclerView = userPaidItemRecyclerView;
        this.view12 = view12;
        this.view13 = view13;
        this.view15 = view15;
        this.view23 = view23;
        this.view3 = view3;
        this.view31 = view31;
        this.view40 = view40;
        this.view6 = view6;
        this.view66 = view66;
        this.view7 = view7;
        this.view8 = view8;
        // After this last assignment the binding holds every view, and none of these fields can be
        // reassigned later.
        this.view9 = view9;
    }
    //getters and abstract setters
    public abstract void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User User);

    /**
     * Returns whatever the subclass last stored, or null before any set; it reads nothing back
     * from the views.
     */
    @Nullable
    public com.velbera.psbuyandsell.viewobject.User getUser() {
        return mUser;
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects both the resource to inflate and the binding class that is built;
        // root and attachToRoot behave as in LayoutInflater.
        return androidx.databinding.ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component; that form inflates
        // without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout parameters on the root element
        // are not resolved against a container.
        return androidx.databinding.ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        // Binding an existing view also falls back to the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_profile.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
