/*
 * Fills one purchased-package row from a PackageTransaction and applies a font to each of its text
 * views. The constructor maps the layout into an eight-slot array, passes slots 1 to 7 to the
 * parent, keeps slot 0 as the root ConstraintLayout, then calls invalidateAll so a first pass is
 * owed. setPackageTransaction and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the same lock and updates only what
 * each bit covers. Bit 0x1 marks a new transaction, and bit 0x2 marks a full refresh, which is the
 * only case that reapplies fonts.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemPackageBoughtTransactionBindingImpl extends ItemPackageBoughtTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the plain View is found by its id, landing in slot 7. mapBindings fills the
        // remaining slots from the layout itself.
        sViewsWithIds.put(R.id.view, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starting at -1 makes every bit read as dirty until the constructor's invalidateAll narrows
     * it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPackageBoughtTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the six text views at 1 to 6, and the id-only View at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemPackageBoughtTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked (count 0). The slot order must match the parent's
        // parameters, for example slot 6 is addedDateTextView and slot 1 is titleTextView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
        );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so the
        // component's presence is checked here, before any bind runs.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed. The 0x3 mask in executeBindings already
            // matches 0x2, so a full refresh rewrites the texts without 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 27 is routed to setPackageTransaction. Any other id returns false so the caller
        // knows nothing was applied.
        if (27 == variableId) {
            setPackageTransaction((com.velbera.psbuyandsell.viewobject.PackageTransaction) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPackageTransaction(@Nullable com.velbera.psbuyandsell.viewobject.PackageTransaction PackageTransaction) {
        this.mPackageTransaction = PackageTransaction;
        synchronized (this) {
            // ORing keeps a pending 0x2. Setting a transaction right after construction therefore
            // still reapplies fonts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change now, but the views only update when the requested rebind
        // runs executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting under the lock means a setter that runs during this pass marks
            // the flags again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.PackageTransaction packageTransaction = mPackageTransaction;
        java.lang.String packagesTitle = null;
        com.velbera.psbuyandsell.viewobject.Packages packages = null;
        java.lang.String packageTransactionAddedDate = null;
        java.lang.String packageTransactionPaymentMethod = null;

        // Example: a null transaction leaves all three strings null, so the three texts are set to
        // null. A non-null transaction with null packages still shows addedDate and paymentMethod
        // but gives a null title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (packageTransaction != null) {
                    // read packageTransaction.packages
                    packages = packageTransaction.packages;
                    // read packageTransaction.addedDate
                    packageTransactionAddedDate = packageTransaction.addedDate;
                    // read packageTransaction.paymentMethod
                    packageTransactionPaymentMethod = packageTransaction.paymentMethod;
                }


                if (packages != null) {
                    // read packageTransaction.packages.title
                    packagesTitle = packages.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, packageTransactionAddedDate);
            // The payment method goes into inAppPurchaseTextView. dateTextView, paymentTextView
            // and priceTextView receive no text here, only a font.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inAppPurchaseTextView, packageTransactionPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, packagesTitle);
        }
        // Fonts depend only on the 0x2 refresh bit, so a later setPackageTransaction, which sets
        // only 0x1, skips them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.inAppPurchaseTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paymentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
}
