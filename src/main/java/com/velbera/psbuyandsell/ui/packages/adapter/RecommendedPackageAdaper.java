/*
 * Shows package transactions in item_recommended_package_adapter rows with the same fields and
 * comparison rules as BuyAdPostTransactionAdapter, but with no click handling. createBinding only
 * inflates, and bind fills the package title, payment method, added date and price. The two
 * comparison hooks treat transactions as equal only when packageId, title, payment method, added
 * date, currency short form and price all match. dispatched passes the event to the optional
 * listener.
 */
package com.velbera.psbuyandsell.ui.packages.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemRecommendedPackageAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;

public class RecommendedPackageAdaper extends DataBoundListAdapter<PackageTransaction, ItemRecommendedPackageAdapterBinding> {

private final DataBindingComponent dataBindingComponent;

/**
 * Left null when the constructor receives null, which makes dispatched do nothing.
 */
@Nullable
private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;


public RecommendedPackageAdaper(DataBindingComponent dataBindingComponent,
                                DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

    this.dataBindingComponent = dataBindingComponent;
    this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;

}

@Override
protected ItemRecommendedPackageAdapterBinding createBinding(ViewGroup parent) {

    // The row is not attached to parent here; dataBindingComponent supplies binding adapters to
    // the generated binding class.
    ItemRecommendedPackageAdapterBinding binding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_recommended_package_adapter,
                    parent,
                    false,
                    dataBindingComponent);

    return binding;
}

@Override
public void bindView(DataBoundViewHolder<ItemRecommendedPackageAdapterBinding> holder, int position) {

    super.bindView(holder, position);
}

@Override
protected void dispatched() {

    if (diffUtilDispatchedInterface != null) {
        diffUtilDispatchedInterface.onDispatched();
    }

}

@Override
protected void bind(ItemRecommendedPackageAdapterBinding binding, PackageTransaction item) {
    // item.packages and item.packages.currency must be non-null, or this throws a
    // NullPointerException.
    binding.setPackageTransaction(item);
    binding.titleTextView.setText(item.packages.title);
    binding.inAppPurchaseTextView.setText(item.paymentMethod);
    binding.addedDateTextView.setText(item.addedDate);
    // Shown as the price, a space, then the currency symbol, so 250 and £ give "250 £"; the
    // comparisons use the short form instead.
    binding.priceTextView.setText(item.price + " " + item.packages.currency.currencySymbol);
}

@Override
protected boolean areItemsTheSame(PackageTransaction oldItem, PackageTransaction newItem) {
    // Any field difference, including a new added date, makes the rows count as different items
    // rather than as one changed item.
    return Objects.equals(oldItem.packageId, newItem.packageId) &&
            oldItem.packages.title.equals(newItem.packages.title) &&
            oldItem.paymentMethod.equals(newItem.paymentMethod) &&
            oldItem.addedDate.equals(newItem.addedDate) &&
            oldItem.packages.currency.currencyShortForm.equals(newItem.packages.currency.currencyShortForm) &&
            oldItem.price.equals(newItem.price);
}

@Override
protected boolean areContentsTheSame(PackageTransaction oldItem, PackageTransaction newItem) {
    return Objects.equals(oldItem.packageId, newItem.packageId) &&
            oldItem.packages.title.equals(newItem.packages.title) &&
            oldItem.paymentMethod.equals(newItem.paymentMethod) &&
            oldItem.addedDate.equals(newItem.addedDate) &&
            oldItem.packages.currency.currencyShortForm.equals(newItem.packages.currency.currencyShortForm) &&
            oldItem.price.equals(newItem.price);
}

}
