/*
 * Declares the city menu binding: thirty-two public view references plus a bindable User set
 * through the abstract setUser. A subclass passes every view into the protected constructor, which
 * stores each in a final field, so the set of views is fixed once built. The static inflate
 * overloads inflate R.layout.fragment_city_menu, with or without a parent, and the bind overloads
 * wrap a root that is already inflated. Forms without a component use DataBindingUtil's default.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.User;

/**
 * Binding base for fragment_city_menu; FragmentCityMenuBindingImpl maps the views and binds user.
 */
public abstract class FragmentCityMenuBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final Button button2;
    @NonNull
    public final CardView cardView10;
    @NonNull
    public final CardView categoryCardView;
    @NonNull
    public final CardView collectionCardView;
    @NonNull
    public final ImageView collectionImageView;
    @NonNull
    public final TextView collectionTextView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Discount, featured, latest, trending and collection each get a card, an image and a text
     * view sharing one prefix, while category has only a card.
     */
    @NonNull
    public final CardView discountProductCardView;
    @NonNull
    public final ImageView discountProductImageView;
    @NonNull
    public final TextView discountProductTextView;
    @NonNull
    public final CardView featuredProductCardView;
    @NonNull
    public final ImageView featuredProductImageView;
    @NonNull
    public final TextView featuredProductTextView;
    @NonNull
    public final ImageView imageView33;
    @NonNull
    public final CardView latestProductCardView;
    @NonNull
    public final ImageView latestProductImageView;
    @NonNull
    public final TextView latestProductTextView;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final CardView trendingProductCardView;
    @NonNull
    public final ImageView trendingProductImageView;
    @NonNull
    public final TextView trendingProductTextView;
    @NonNull
    public final TextView userNameTextView;
    @NonNull
    public final ImageView userProfileImageView;
    /**
     * These six are typed only as View, so only View methods can be called on them without a cast.
     */
    @NonNull
    public final View view11;
    @NonNull
    public final View view12;
    @NonNull
    public final View view13;
    @NonNull
    public final View view14;
    @NonNull
    public final View view15;
    @NonNull
    public final View view16;

    /**
     * The bound User; getUser returns it, and it is null unless a setUser implementation has
     * stored a value.
     */
    @Bindable
    protected User mUser;

    /**
     * Parameters follow the fields in alphabetical order of name. Among them are seven CardViews,
     * seven ImageViews, nine TextViews and six Views. A caller that swaps two of the same type
     * still compiles but wires the wrong view into each field, so the order must match exactly.
     */
    protected FragmentCityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , Button button2
        , CardView cardView10
        , CardView categoryCardView
        , CardView collectionCardView
        , ImageView collectionImageView
        , TextView collectionTextView
        , ConstraintLayout constraintLayout
        , CardView discountProductCardView
        , ImageView discountProductImageView
        , TextView discountProductTextView
        , CardView featuredProductCardView
        , ImageView featuredProductImageView
        , TextView featuredProductTextView
        , ImageView imageView33
        , CardView latestProductCardView
        , ImageView latestProductImageView
        , TextView latestProductTextView
        , TextView phoneTextView
        , TextView statusTextView
        , TextView textView31
        , CardView trendingProductCardView
        , ImageView trendingProductImageView
        , TextView trendingProductTextView
        , TextView userNameTextView
        , ImageView userProfileImageView
        , View view11
        , View view12
        , View view13
        , View view14
        , View view15
        , View view16
    ) {
        // The base constructor runs before any view field is assigned, so nothing in it can read
        // these fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.button2 = button2;
        this.cardView10 = cardView10;
        this.categoryCardView = categoryCardView;
        this.collectionCardView = collectionCardView;
        this.collectionImageView = collectionImageView;
        this.collectionTextView = collectionTextView;
        this.constraintLayout = constraintLayout;
        this.discountProductCardView = discountProductCardView;
        this.discountProductImageView = discountProductImageView;
        this.discountProductTextView = discountProductTextView;
        this.featuredProductCardView = featuredProductCardView;
        this.featuredProductImageView = featuredProductImageView;
        this.featuredProductTextView = featuredProductTextView;
        this.imageView33 = imageView33;
        this.latestProductCardView = latestProductCardView;
        this.latestProductImageView = latestProductImageView;
        this.latestProductTextView = latestProductTextView;
        this.phoneTextView = phoneTextView;
        this.statusTextView = statusTextView;
        this.textView31 = textView31;
        this.trendingProductCardView = trendingProductCardView;
        this.trendingProductImageView = trendingProductImageView;
        this.trendingProductTextView = trendingProductTextView;
        this.userNameTextView = userNameTextView;
        this.userProfileImageView = userProfileImageView;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and hands off to the four-argument form; attachToRoot
        // decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns the binding already
        // typed as FragmentCityMenuBinding.
        return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(inflater, R.layout.fragment_city_menu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument form, which inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root that the caller must add to
        // a hierarchy itself.
        return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(inflater, R.layout.fragment_city_menu, null, false, component);
    }

    public static FragmentCityMenuBinding bind(@NonNull View view) {
        // Wraps a view inflated earlier; it must be the root of fragment_city_menu for the cast
        // below to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCityMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library builds the binding class registered for
        // fragment_city_menu.
        return (FragmentCityMenuBinding) bind(component, view, R.layout.fragment_city_menu);
    }
}
