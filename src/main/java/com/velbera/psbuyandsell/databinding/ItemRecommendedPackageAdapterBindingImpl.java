/*
 * Shows a PackageTransaction in a list item: the added date, the payment method in
 * inAppPurchaseTextView, and the title of the nested Packages. Three further text views only
 * receive fonts. setPackageTransaction is reached directly or through setVariable with id 27; it
 * stores the object, sets bit 0x1 and requests a rebind. The constructor's invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock, then reads the transaction and
 * its packages with null checks. It writes the three texts when either bit is set and applies six
 * normal fonts only for bit 0x2.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemRecommendedPackageAdapterBindingImpl extends ItemRecommendedPackageAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the only view found by id. Slots 1 to 6 are the tagged text views and slot 0
        // is the root, making the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecommendedPackageAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecommendedPackageAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run in reverse order of the parameters: titleTextView is slot 1 and
        // addedDateTextView is slot 6.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Throws when no component was supplied, because every font call in executeBindings goes
        // through its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addedDateTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.inAppPurchaseTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first bind writes both the texts
        // and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 27 returns false and leaves the stored transaction unchanged.
        if (27 == variableId) {
            setPackageTransaction((com.velbera.psbuyandsell.viewobject.PackageTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackageTransaction(@Nullable com.velbera.psbuyandsell.viewobject.PackageTransaction PackageTransaction) {
        this.mPackageTransaction = PackageTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to property listeners before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a transaction set during this pass from being lost,
            // because its 0x1 bit lands after the reset.
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.PackageTransaction packageTransaction = mPackageTransaction;
        java.lang.String androidxDatabindingViewDataBindingPackageTransactionAddedDate = null;
        java.lang.String androidxDatabindingViewDataBindingPackageTransactionPaymentMethod = null;
        com.velbera.psbuyandsell.viewobject.Packages androidxDatabindingViewDataBindingPackageTransactionPackages = null;

        // Bits 0x1 and 0x2 both pass the 0x3 mask, so either a new transaction or a full
        // invalidation re-reads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null transaction leaves packages, date and payment method null, and the title
                // lookup below is then skipped.
                if (packageTransaction != null) {
                    // read packageTransaction.packages
                    androidxDatabindingViewDataBindingPackageTransactionPackages = packageTransaction.packages;
                    // read packageTransaction.addedDate
                    androidxDatabindingViewDataBindingPackageTransactionAddedDate = packageTransaction.addedDate;
                    // read packageTransaction.paymentMethod
                    androidxDatabindingViewDataBindingPackageTransactionPaymentMethod = packageTransaction.paymentMethod;
                }
        }
        java.lang.String androidxDatabindingViewDataBindingPackageTransactionPackagesTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a transaction whose packages is null still shows its date and payment
                // method, with an empty title.
                if (androidxDatabindingViewDataBindingPackageTransactionPackages != null) {
                    // read packageTransaction.packages.title
                    androidxDatabindingViewDataBindingPackageTransactionPackagesTitle = androidxDatabindingViewDataBindingPackageTransactionPackages.title;
                }
        }
        // Whenever either bit is set, the three texts are rewritten even if unchanged.
        // dateTextView, paymentTextView and priceTextView get no text here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, androidxDatabindingViewDataBindingPackageTransactionAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inAppPurchaseTextView, androidxDatabindingViewDataBindingPackageTransactionPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, androidxDatabindingViewDataBindingPackageTransactionPackagesTitle);
        }
        // Fonts are applied only on a full invalidation, so setting a new transaction alone does
        // not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.inAppPurchaseTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paymentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
