/*
 * Declares the view references and the bindable Item for a list row that shows an item together
 * with its seller. The implementing subclass passes the resolved views to the protected
 * constructor, which stores each in a final field, and it supplies setItem. The static inflate and
 * bind methods create or attach the row from the item_item_vertical_with_user layout. They use the
 * default binding component unless one is passed in.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Item;

public abstract class ItemItemVerticalWithUserBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and marked non-null; the implementing
     * subclass takes them from the layout.
     */
    @NonNull
    public final TextView addedDateStrTextView;
    @NonNull
    public final TextView addressTextView;
    @NonNull
    public final CardView cardView12;
    @NonNull
    public final TextView conditionTextView;
    @NonNull
    public final TextView discountRateTextView;
    @NonNull
    public final TextView favCountTextView;
    @NonNull
    public final ImageView favoriteImageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final TextView isSoldTextView;
    @NonNull
    public final TextView itemTypeNameTextView;
    @NonNull
    public final ImageView ivBlueMark;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView originalPriceTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final ImageView profileCircleImageView;
    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected Item mItem;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks. The views arrive
     * in alphabetical field order, which is not their slot order in the layout.
     */
    protected ItemItemVerticalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addedDateStrTextView
        , TextView addressTextView
        , CardView cardView12
        , TextView conditionTextView
        , TextView discountRateTextView
        , TextView favCountTextView
        , ImageView favoriteImageView
        , ImageView imageView2
        , ImageView imageView5
        , TextView isSoldTextView
        , TextView itemTypeNameTextView
        , ImageView ivBlueMark
        , TextView nameTextView
        , TextView originalPriceTextView
        , TextView priceTextView
        , ImageView profileCircleImageView
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.addressTextView = addressTextView;
        this.cardView12 = cardView12;
        this.conditionTextView = conditionTextView;
        this.discountRateTextView = discountRateTextView;
        this.favCountTextView = favCountTextView;
        this.favoriteImageView = favoriteImageView;
        this.imageView2 = imageView2;
        this.imageView5 = imageView5;
        this.isSoldTextView = isSoldTextView;
        this.itemTypeNameTextView = itemTypeNameTextView;
        this.ivBlueMark = ivBlueMark;
        this.nameTextView = nameTextView;
        this.originalPriceTextView = originalPriceTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.titleTextView = titleTextView;
    }

    /**
     * The implementation stores the item, marks it dirty, notifies observers and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item item);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.Item getItem() {
        return mItem;
    }

    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil; when attachToRoot is true the
        // row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; the cast holds because the
        // layout id is fixed to this row.
        return (ItemItemVerticalWithUserBinding)inflateInternal(inflater, R.layout.item_item_vertical_with_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and nothing attached, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false means no parent layout params are applied
        // to the new row.
        return (ItemItemVerticalWithUserBinding)inflateInternal(inflater, R.layout.item_item_vertical_with_user, null, false, bindingComponent);
    }
    @NonNull
    public static ItemItemVerticalWithUserBinding bind(@NonNull View view) {
        // Attaches to a view that already holds this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemVerticalWithUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library match the view to this layout before it builds the
        // binding.
        return (ItemItemVerticalWithUserBinding)bind(bindingComponent, view, R.layout.item_item_vertical_with_user);
    }
}
