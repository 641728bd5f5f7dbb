/*
 * Declares the view handles and the bindable PackageTransaction for the
 * item_recommended_package_adapter layout, and provides static inflate and bind entry points for
 * it. Every overload ends in a ViewDataBinding helper called with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. The views arrive already
 * located through the constructor. The concrete class implements setPackageTransaction, which
 * stores mPackageTransaction and updates the views, while getPackageTransaction returns the last
 * stored value.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class ItemRecommendedPackageAdapterBinding extends ViewDataBinding {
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
    public final android.view.View view;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.PackageTransaction mPackageTransaction;

    /**
     * The shown subclass passes 0 for _localFieldCount because it observes no fields. It passes
     * the views in the slot order that it defines.
     */
    protected ItemRecommendedPackageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addedDateTextView
        , TextView dateTextView
        , TextView inAppPurchaseTextView
        , TextView paymentTextView
        , TextView priceTextView
        , TextView titleTextView
        , android.view.View view
    ) {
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
     * The subclass must store the value here and schedule a rebind; otherwise the views keep their
     * old contents.
     */
    public abstract void setPackageTransaction(@Nullable com.velbera.psbuyandsell.viewobject.PackageTransaction PackageTransaction);
    @Nullable
    public com.velbera.psbuyandsell.viewobject.PackageTransaction getPackageTransaction() {
        return mPackageTransaction;
    }

    @NonNull
    public static ItemRecommendedPackageAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendedPackageAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRecommendedPackageAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recommended_package_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRecommendedPackageAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendedPackageAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns an unattached view with no parent layout
        // parameters.
        return (ItemRecommendedPackageAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recommended_package_adapter, null, false, bindingComponent);
    }
    /**
     * Expects a view already inflated from this layout. The layout id selects which binding class
     * the mapper builds.
     */
    public static ItemRecommendedPackageAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommendedPackageAdapterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemRecommendedPackageAdapterBinding)bind(bindingComponent, view, R.layout.item_recommended_package_adapter);
    }
}
