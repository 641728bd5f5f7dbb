/*
 * Holds the views and bound ItemPaidHistory for the item_promote_horizontal_with_user layout. It
 * exposes its text views, image views, a card view, a RelativeLayout and a plain View as final
 * fields, plus a nullable ItemPaidHistory read through getPaidHistory. Callers either inflate the
 * layout or bind an already inflated view, then supply data with setPaidHistory, whose body is
 * left to a subclass. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal or bind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;

public abstract class ItemPromoteHorizontalWithUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateStrTextView;
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final TextView amountTitleTextView;
    @NonNull
    public final ImageView blueMarkCircle;
    @NonNull
    public final androidx.cardview.widget.CardView cardView12;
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
    public final ImageView imageView35;
    @NonNull
    public final ImageView imageView36;
    @NonNull
    public final ImageView imageView37;
    @NonNull
    public final ImageView imageView41;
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
    public final View view33;
    /**
     * Last value given to setPaidHistory. It is null until set and returned unchanged by
     * getPaidHistory.
     */
    @Bindable
    protected ItemPaidHistory mPaidHistory;

    /**
     * Every view is stored exactly as received, in parameter order. Most parameters share the
     * TextView or ImageView type, so a caller passing two in swapped order would still compile yet
     * fill the wrong fields.
     */
    protected ItemPromoteHorizontalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   TextView addedDateStrTextView, TextView amountTextView, TextView amountTitleTextView, ImageView blueMarkCircle, androidx.cardview.widget.CardView cardView12, TextView conditionTextView, TextView currentPriceTextView, TextView discount, RelativeLayout discountInfoLayout, TextView endDateTextView, TextView endDateTitleTextView, ImageView imageView35, ImageView imageView36, ImageView imageView37, ImageView imageView41, TextView isPaidTextView, TextView nameTextView, TextView priceTextView, ImageView profileCircleImageView, TextView startDateTextView, TextView startDateTitleTextView, TextView titleTextView, View view33) {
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
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.imageView37 = imageView37;
        this.imageView41 = imageView41;
        this.isPaidTextView = isPaidTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.startDateTextView = startDateTextView;
        this.startDateTitleTextView = startDateTitleTextView;
        this.titleTextView = titleTextView;
        this.view33 = view33;
    }

    /**
     * Left to a subclass, which decides how the paid history reaches the views. The argument may
     * be null.
     */
    public abstract void setPaidHistory(@Nullable ItemPaidHistory paidHistory);

    @Nullable
    public ItemPaidHistory getPaidHistory() {
        return mPaidHistory;
    }

    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so this common call needs no component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout params.
        return ViewDataBinding.<ItemPromoteHorizontalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_horizontal_with_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached and without parent layout params.
        return ViewDataBinding.<ItemPromoteHorizontalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_horizontal_with_user, null, false, component);
    }

    public static ItemPromoteHorizontalWithUserBinding bind(@NonNull View view) {
        // Delegates with the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_promote_horizontal_with_user, the
        // layout id passed here.
        return (ItemPromoteHorizontalWithUserBinding) bind(component, view, R.layout.item_promote_horizontal_with_user);
    }
}
