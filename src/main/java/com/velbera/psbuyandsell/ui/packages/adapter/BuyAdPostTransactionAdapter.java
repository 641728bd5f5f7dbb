/*
 * Displays package transactions as list rows: createBinding inflates an
 * item_package_bought_transaction row, bind fills it with the package title, payment method, added
 * date and price, and the two comparison hooks decide whether an old and a new transaction match.
 * These are overrides of DataBoundListAdapter hooks, so the base class decides when each one runs.
 * The dispatched hook only relays to the optional listener passed to the constructor.
 */
package com.velbera.psbuyandsell.ui.packages.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemPackageBoughtTransactionBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;

public class BuyAdPostTransactionAdapter extends DataBoundListAdapter<PackageTransaction, ItemPackageBoughtTransactionBinding> {

private final DataBindingComponent dataBindingComponent;
private PackageAdapter.PackageClickCallback callback;
/**
 * Optional listener; when it is null, dispatched does nothing.
 */
@Nullable
private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;


public BuyAdPostTransactionAdapter(DataBindingComponent dataBindingComponent,
                                   DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

    this.dataBindingComponent = dataBindingComponent;
    this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;

}

@Override
protected ItemPackageBoughtTransactionBinding createBinding(ViewGroup parent) {

    // The row is inflated with attachToParent false, so it is not added to parent here, and the
    // stored DataBindingComponent is passed to the generated binding.
    ItemPackageBoughtTransactionBinding binding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_package_bought_transaction,
                    parent,
                    false,
                    dataBindingComponent);

    return binding;
}

@Override
public void bindView(DataBoundViewHolder<ItemPackageBoughtTransactionBinding> holder, int position) {

    super.bindView(holder, position);

}

@Override
protected void dispatched() {

    if (diffUtilDispatchedInterface != null) {
        diffUtilDispatchedInterface.onDispatched();
    }

}

@Override
protected void bind(ItemPackageBoughtTransactionBinding binding, PackageTransaction item) {
    // Requires item.packages and its currency to be non-null; the texts are set directly as well
    // as through the binding variable.
    binding.setPackageTransaction(item);
    binding.titleTextView.setText(item.packages.title);
    binding.inAppPurchaseTextView.setText(item.paymentMethod);
    binding.addedDateTextView.setText(item.addedDate);
    // For price 9.99 and symbol $, the row shows "9.99 $".
    binding.priceTextView.setText(item.price + " " + item.packages.currency.currencySymbol);
}

@Override
protected boolean areItemsTheSame(PackageTransaction oldItem, PackageTransaction newItem) {
    // Every field except packageId is read through equals on the old item, so those fields must be
    // non-null there. Currency is compared by currencyShortForm although bind shows
    // currencySymbol, so a change to the symbol alone is not detected.
    return Objects.equals(oldItem.packageId, newItem.packageId) &&
            oldItem.packages.title.equals(newItem.packages.title) &&
            oldItem.paymentMethod.equals(newItem.paymentMethod) &&
            oldItem.addedDate.equals(newItem.addedDate) &&
            oldItem.packages.currency.currencyShortForm.equals(newItem.packages.currency.currencyShortForm) &&
            oldItem.price.equals(newItem.price);
}

@Override
protected boolean areContentsTheSame(PackageTransaction oldItem, PackageTransaction newItem) {
    // This is the same test as areItemsTheSame, so any pair reported as the same item is also
    // reported as having the same contents.
    return Objects.equals(oldItem.packageId, newItem.packageId) &&
            oldItem.packages.title.equals(newItem.packages.title) &&
            oldItem.paymentMethod.equals(newItem.paymentMethod) &&
            oldItem.addedDate.equals(newItem.addedDate) &&
            oldItem.packages.currency.currencyShortForm.equals(newItem.packages.currency.currencyShortForm) &&
            oldItem.price.equals(newItem.price);
}

}
