/*
 * Lists purchasable packages, one item_package_adapter row each, with a buy button that hands the
 * bound package to a PackageClickCallback. createBinding inflates the row and attaches the click
 * listener once per created row. bind writes the package into the binding and its text views, and
 * the comparison hooks match old and new packages on every shown field. dispatched forwards to the
 * optional DiffUtilDispatchedInterface.
 */
package com.velbera.psbuyandsell.ui.packages.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemPackageAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.Packages;

public class PackageAdapter extends DataBoundListAdapter<Packages, ItemPackageAdapterBinding> {

private final DataBindingComponent dataBindingComponent;
/**
 * May be null; clicks are then ignored.
 */
private PackageClickCallback callback;
@Nullable
private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;


public PackageAdapter(DataBindingComponent dataBindingComponent,
                      PackageClickCallback callback,
                      DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

    this.dataBindingComponent = dataBindingComponent;
    this.callback = callback;
    this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;

}

@Override
protected ItemPackageAdapterBinding createBinding(ViewGroup parent) {

    ItemPackageAdapterBinding binding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_package_adapter,
                    parent,
                    false,
                    dataBindingComponent);

    // The listener reads the package from the binding at click time rather than capturing one, so
    // a reused row reports whatever package bind last set. Before any bind it is null, and the
    // click does nothing.
    binding.buyButton.setOnClickListener(v -> {

        Packages packages = binding.getPackages();
        if (packages != null && callback != null) {
            callback.onByeButtonClick(packages);
        }
    });
    return binding;
}

@Override
public void bindView(DataBoundViewHolder<ItemPackageAdapterBinding> holder, int position) {

    super.bindView(holder, position);
}

@Override
protected void dispatched() {

    if (diffUtilDispatchedInterface != null) {
        diffUtilDispatchedInterface.onDispatched();
    }

}

@Override
protected void bind(ItemPackageAdapterBinding binding, Packages item) {
    binding.setPackages(item);
    binding.titleTextView.setText(item.title);
    // With postCount 5 this reads "Buy and create 5 new posts."
    binding.postCountTextView.setText("Buy and create " + item.postCount + " new posts.");
    // Uses currencyShortForm, so price 10 with short form USD shows "10 USD"; item.currency must
    // be non-null.
    binding.priceTextView.setText(item.price + " " + item.currency.currencyShortForm);
}

@Override
protected boolean areItemsTheSame(Packages oldItem, Packages newItem) {
    // The old item's title, currency, postCount, currencyId and price must be non-null, since
    // equals is called on them; currency is compared with its own equals.
    return Objects.equals(oldItem.packageId, newItem.packageId) &&
            oldItem.title.equals(newItem.title) &&
            oldItem.currency.equals(newItem.currency) &&
            oldItem.postCount.equals(newItem.postCount) &&
            oldItem.currencyId.equals(newItem.currencyId) &&
            oldItem.price.equals(newItem.price);
}

@Override
protected boolean areContentsTheSame(Packages oldItem, Packages newItem) {
    return Objects.equals(oldItem.packageId, newItem.packageId) &&
            oldItem.title.equals(newItem.title) &&
            oldItem.currency.equals(newItem.currency) &&
            oldItem.postCount.equals(newItem.postCount) &&
            oldItem.currencyId.equals(newItem.currencyId) &&
            oldItem.price.equals(newItem.price);
}

/**
 * Receives the package whose buy button was pressed; the adapter invokes it only with a non-null
 * package.
 */
public interface PackageClickCallback {
    void onByeButtonClick(Packages item);
}

}
