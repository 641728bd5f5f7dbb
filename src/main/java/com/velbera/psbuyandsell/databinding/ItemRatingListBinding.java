/*
 * Declares the typed view handles and the bindable Rating for the item_rating_list layout, and
 * provides static entry points that inflate that layout or attach to it. Every inflate and bind
 * overload ends in a ViewDataBinding helper called with R.layout.item_rating_list. The overloads
 * without a component argument pass DataBindingUtil's default component. The concrete class
 * supplies setRating, which is the path that updates the views; this class only holds mRating for
 * getRating to return.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class ItemRatingListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateTextView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final android.widget.ImageView editRating;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final android.widget.ImageView userImageView;
    @NonNull
    public final TextView userNameTextView;
    @NonNull
    public final android.view.View view6;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Rating mRating;

    /**
     * The views arrive already located, so the constructor only stores them. The shown subclass
     * passes 0 for _localFieldCount because it observes no fields.
     */
    protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addedDateTextView
        , TextView descTextView
        , android.widget.ImageView editRating
        , android.widget.RatingBar ratingBar
        , TextView titleTextView
        , android.widget.ImageView userImageView
        , TextView userNameTextView
        , android.view.View view6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateTextView = addedDateTextView;
        this.descTextView = descTextView;
        this.editRating = editRating;
        this.ratingBar = ratingBar;
        this.titleTextView = titleTextView;
        this.userImageView = userImageView;
        this.userNameTextView = userNameTextView;
        this.view6 = view6;
    }
    public abstract void setRating(@Nullable com.velbera.psbuyandsell.viewobject.Rating Rating);
    @Nullable
    public com.velbera.psbuyandsell.viewobject.Rating getRating() {
        return mRating;
    }

    @NonNull
    public static ItemRatingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRatingListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRatingListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned view has no parent layout parameters and
        // is not attached anywhere.
        return (ItemRatingListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_list, null, false, bindingComponent);
    }
    /**
     * Expects a view already inflated from item_rating_list. The layout id tells the mapper which
     * binding class to build for it.
     */
    public static ItemRatingListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRatingListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemRatingListBinding)bind(bindingComponent, view, R.layout.item_rating_list);
    }
}
