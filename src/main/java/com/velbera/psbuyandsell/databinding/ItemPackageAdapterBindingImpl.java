/*
 * Fills one package row: the title TextView shows the title of the Packages given to setPackages,
 * and all four views get the normal font from the component's FragmentBindingAdapters. The setter
 * marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings takes and clears both under the
 * lock, applies fonts only on the full pass of bit 0x2, and rewrites the title on either bit.
 * Construction fails early when no component is available, because the font step needs it.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;

/**
 * Binds the item_package_adapter layout: one package row of the in-app purchase list, laid out
 * like the purchased package row with title, post count, price and the buy button.
 */
public class ItemPackageAdapterBindingImpl extends ItemPackageAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPackageAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0, title at 1, post count at 2, price at 3 and
        // the button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPackageAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Throws at construction if the component is null, rather than failing later inside
        // executeBindings when fonts are set.
        ensureBindingComponentIsNotNull(com.velbera.psbuyandsell.binding.FragmentBindingAdapters.class);
        this.buyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postCountTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass, which is the only case that sets fonts.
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
        if (BR.packages == variableId) {
            setPackages((com.velbera.psbuyandsell.viewobject.Packages) variable);
        }
        else {
            // Unknown ids are refused and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackages(@Nullable com.velbera.psbuyandsell.viewobject.Packages Packages) {
        this.mPackages = Packages;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.packages);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter that runs during binding raise a fresh bit
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.Packages packages = mPackages;
        java.lang.String packagesTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (packages != null) {
                    // read packages.title
                    packagesTitle = packages.title;
                }
        }
        // Example: right after construction the flags are 0x2, so fonts and title are both set. A
        // later setPackages leaves 0x1, and 0x1 & 0x2 is zero, so only the title is rewritten.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the title text comes from packages, and a null packages passes null to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, packagesTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packages
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
