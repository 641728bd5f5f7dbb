/*
 * Renders packages in item_purchased_package_adaper rows and reports presses of each row's
 * buyButton to its own PackageClickCallback. That callback is a separate type from the one nested
 * in PackageAdapter, even though both declare the same method. createBinding builds the row and
 * its listener, bind fills the title, post count text and price, and the comparison hooks require
 * all shown fields to match. dispatched relays to the optional listener.
 */
package com.velbera.psbuyandsell.ui.packages.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemPurchasedPackageAdaperBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.Packages;

public class PurchasedPackageAdapter extends DataBoundListAdapter<Packages, ItemPurchasedPackageAdaperBinding> {

private final DataBindingComponent dataBindingComponent;
/**
 * Null is allowed; the click listener checks it before calling.
 */
private PackageClickCallback callback;
@Nullable
private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;


public PurchasedPackageAdapter(DataBindingComponent dataBindingComponent,
                               PackageClickCallback callback,
                               DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

    this.dataBindingComponent = dataBindingComponent;
    this.callback = callback;
    this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
}


@Override
protected ItemPurchasedPackageAdaperBinding createBinding(ViewGroup parent) {
    ItemPurchasedPackageAdaperBinding binding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_purchased_package_adaper,
                    parent,
                    false,
                    dataBindingComponent);

    // The package is fetched from the binding on each click, so the callback gets the item
    // currently bound to this possibly recycled row. Nothing happens if bind has not run yet.
    binding.buyButton.setOnClickListener(v -> {

        Packages packages = binding.getPackages();
        if (packages != null && callback != null) {
            callback.onByeButtonClick(packages);
        }
    });
    return binding;
}

@Override
public void bindView(DataBoundViewHolder<ItemPurchasedPackageAdaperBinding> holder, int position) {

    super.bindView(holder, position);
}

@Override
protected void dispatched() {

    if (diffUtilDispatchedInterface != null) {
        diffUtilDispatchedInterface.onDispatched();
    }

}

@Override
protected void bind(ItemPurchasedPackageAdaperBinding binding, Packages item) {
    binding.setPackages(item);
    binding.titleTextView.setText(item.title);
    binding.postCountTextView.setText("Buy and create " + item.postCount + " new posts.");
    // Example: price 4.5 with short form EUR gives "4.5 EUR"; the post count line is always worded
    // "Buy and create N new posts."
    binding.priceTextView.setText(item.price + " " + item.currency.currencyShortForm);
}

@Override
protected boolean areItemsTheSame(Packages oldItem, Packages newItem) {
    // packageId goes through the project's Objects.equals; every other field is dereferenced on
    // the old item, so a null there throws a NullPointerException.
    return Objects.equals(oldItem.packageId, newItem.packageId) &&
            oldItem.title.equals(newItem.title) &&
            oldItem.currency.equals(newItem.currency) &&
            oldItem.postCount.equals(newItem.postCount) &&
            oldItem.currencyId.equals(newItem.currencyId) &&
            oldItem.price.equals(newItem.price);
}

@Override
protected boolean areContentsTheSame(Packages oldItem, Packages newItem) {
    // Identical to areItemsTheSame, so contents are never judged different for items judged the
    // same.
    return Objects.equals(oldItem.packageId, newItem.packageId) &&
            oldItem.title.equals(newItem.title) &&
            oldItem.currency.equals(newItem.currency) &&
            oldItem.postCount.equals(newItem.postCount) &&
            oldItem.currencyId.equals(newItem.currencyId) &&
            oldItem.price.equals(newItem.price);
}

public interface PackageClickCallback {
    void onByeButtonClick(Packages item);
}

}
