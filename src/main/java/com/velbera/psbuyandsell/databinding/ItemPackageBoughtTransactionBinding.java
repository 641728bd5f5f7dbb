/*
 * Holds the views and bound PackageTransaction for the item_package_bought_transaction layout,
 * exposing six TextViews, one plain View, a nullable PackageTransaction and static ways to create
 * an instance. Callers either inflate the layout or bind an already inflated view, then call
 * setPackageTransaction, whose body is left to a subclass. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.PackageTransaction;

public abstract class ItemPackageBoughtTransactionBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateTextView;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final TextView inAppPurchaseTextView;
    @NonNull
    public final TextView paymentTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final View view;
    /**
     * Last value given to setPackageTransaction. It is null until one is set, and
     * getPackageTransaction returns it unchanged.
     */
    @Bindable
    protected PackageTransaction mPackageTransaction;

    /**
     * Views arrive already looked up by the subclass and are stored in parameter order. All but
     * the last are TextViews, so passing two in swapped order would still compile but put text in
     * the wrong place.
     */
    protected ItemPackageBoughtTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TextView addedDateTextView, TextView dateTextView, TextView inAppPurchaseTextView, TextView paymentTextView, TextView priceTextView, TextView titleTextView, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateTextView = addedDateTextView;
        this.dateTextView = dateTextView;
        this.inAppPurchaseTextView = inAppPurchaseTextView;
        this.paymentTextView = paymentTextView;
        this.priceTextView = priceTextView;
        this.titleTextView = titleTextView;
        this.view = view;
    }

    /**
     * Implemented by ItemPackageBoughtTransactionBindingImpl, which stores the value, marks it
     * dirty and requests a rebind. Passing null makes the next pass write null text into the three
     * bound text views.
     */
    public abstract void setPackageTransaction(@Nullable PackageTransaction packageTransaction);

    @Nullable
    public PackageTransaction getPackageTransaction() {
        return mPackageTransaction;
    }

    /**
     * With a parent, root supplies the layout params, and attachToRoot decides whether the new
     * view is also added to it.
     */
    @NonNull
    public static ItemPackageBoughtTransactionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageBoughtTransactionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPackageBoughtTransactionBinding>inflateInternal(inflater, R.layout.item_package_bought_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPackageBoughtTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageBoughtTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view starts detached and no parent layout params are
        // applied.
        return ViewDataBinding.<ItemPackageBoughtTransactionBinding>inflateInternal(inflater, R.layout.item_package_bought_transaction, null, false, component);
    }

    public static ItemPackageBoughtTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPackageBoughtTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_package_bought_transaction, the layout
        // id passed here.
        return (ItemPackageBoughtTransactionBinding) bind(component, view, R.layout.item_package_bought_transaction);
    }
}
