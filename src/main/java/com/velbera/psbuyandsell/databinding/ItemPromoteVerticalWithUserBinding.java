/*
 * Declares typed, non-null references to the views of the item_promote_vertical_with_user layout,
 * plus a bindable ItemPaidHistory whose setter a subclass must implement to do the actual binding.
 * The static inflate and bind methods create a binding for that layout, either by inflating it or
 * from an existing view, and return it cast to this class. Each overload without a component
 * argument forwards to its component-taking twin with DataBindingUtil.getDefaultComponent(). All
 * view fields are final and set once in the constructor.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class ItemPromoteVerticalWithUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateStrTextView;
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final TextView amountTitleTextView;
    /**
     * This view, together with cardView12, discountInfoLayout, imageView38 to 40 and view38, is
     * found by id alone. ItemPromoteVerticalWithUserBindingImpl never writes data to any of them.
     */
    @NonNull
    public final ImageView blueMarkCircle;
    @NonNull
    public final CardView cardView12;
    @NonNull
    public final TextView conditionTextView;
    @NonNull
    public final TextView currentPriceTextView;
    @NonNull
    public final TextView discount;
    @NonNull
    public final RelativeLayout discountInfoLayout;
    @NonNull
    public final TextView endDateTextView;
    @NonNull
    public final TextView endDateTitleTextView;
    @NonNull
    public final ImageView imageView38;
    @NonNull
    public final ImageView imageView39;
    @NonNull
    public final ImageView imageView40;
    @NonNull
    public final TextView isPaidTextView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final ImageView profileCircleImageView;
    @NonNull
    public final TextView startDateTextView;
    @NonNull
    public final TextView startDateTitleTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final View view38;

    @Bindable
    protected com.velbera.psbuyandsell.viewobject.ItemPaidHistory mItemPaidHistory;

    /**
     * Views arrive in the order the subclass casts them out of its mapped array. _localFieldCount
     * is the number of observable fields that subclass tracks.
     */
    protected ItemPromoteVerticalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addedDateStrTextView
        , TextView amountTextView
        , TextView amountTitleTextView
        , ImageView blueMarkCircle
        , CardView cardView12
        , TextView conditionTextView
        , TextView currentPriceTextView
        , TextView discount
        , RelativeLayout discountInfoLayout
        , TextView endDateTextView
        , TextView endDateTitleTextView
        , ImageView imageView38
        , ImageView imageView39
        , ImageView imageView40
        , TextView isPaidTextView
        , TextView nameTextView
        , TextView priceTextView
        , ImageView profileCircleImageView
        , TextView startDateTextView
        , TextView startDateTitleTextView
        , TextView titleTextView
        , View view38
        ) {
        // The superclass keeps the component, root and field count that the rebind machinery
        // relies on.
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.amountTextView = amountTextView;
        this.amountTitleTextView = amountTitleTextView;
        this.blueMarkCircle = blueMarkCircle;
        this.cardView12 = cardView12;
        this.conditionTextView = conditionTextView;
        this.currentPriceTextView = currentPriceTextView;
        this.discount = discount;
        this.discountInfoLayout = discountInfoLayout;
        this.endDateTextView = endDateTextView;
        this.endDateTitleTextView = endDateTitleTextView;
        this.imageView38 = imageView38;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.isPaidTextView = isPaidTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.startDateTextView = startDateTextView;
        this.startDateTitleTextView = startDateTitleTextView;
        this.titleTextView = titleTextView;
        this.view38 = view38;
    }

    /**
     * Implementations store the value, mark it dirty and queue a rebind. Null is accepted.
     */
    public abstract void setItemPaidHistory(@Nullable com.velbera.psbuyandsell.viewobject.ItemPaidHistory ItemPaidHistory);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.ItemPaidHistory getItemPaidHistory() {
        return mItemPaidHistory;
    }

    @NonNull
    public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout resource and builds the binding through the given
        // component.
        return ViewDataBinding.<ItemPromoteVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_vertical_with_user, parent, attachToParent, component);
    }
    @NonNull
    public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPromoteVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_vertical_with_user, null, false, component);
    }
    @NonNull
    public static ItemPromoteVerticalWithUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoteVerticalWithUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type for the caller.
        return (ItemPromoteVerticalWithUserBinding)bind(component, view, R.layout.item_promote_vertical_with_user);
    }
}
