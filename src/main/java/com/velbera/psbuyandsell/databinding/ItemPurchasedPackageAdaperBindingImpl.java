/*
 * Binds a Packages object to a list-item layout made of a top ConstraintLayout, a button and three
 * text views, and fills only the title text from the object. The constructor maps the inflated
 * views into an array, hands four of them to the superclass, clears their tags and calls
 * invalidateAll, which sets bit 0x2 and schedules a rebind. setPackages is reached directly or
 * through setVariable with id 28; it stores the object and sets bit 0x1. executeBindings reads and
 * clears those bits under the lock. Either bit refreshes the title, and only bit 0x2 applies fonts
 * through the component's FragmentBindingAdapters.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemPurchasedPackageAdaperBindingImpl extends ItemPurchasedPackageAdaperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPurchasedPackageAdaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots. There are no included layouts and no id table, so
        // slot 0 is the top ConstraintLayout and slots 1 to 4 are the views passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPurchasedPackageAdaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Throws when no binding component was given, because executeBindings reaches
        // FragmentBindingAdapters through it for every font call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.buyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postCountTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. Nothing is
                // lost, because the 0x3 mask in executeBindings also matches 0x2.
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
        // Only variable id 28 is accepted. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (28 == variableId) {
            setPackages((com.velbera.psbuyandsell.viewobject.Packages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackages(@Nullable com.velbera.psbuyandsell.viewobject.Packages Packages) {
        this.mPackages = Packages;
        synchronized(this) {
            // Bit 0x1 alone refreshes the title but skips the font calls, which only bit 0x2
            // triggers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // The flags are read and cleared together under the lock. A setPackages call that
            // arrives during binding therefore sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.Packages packages = mPackages;
        java.lang.String androidxDatabindingViewDataBindingPackagesTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Packages leaves the title null, so the title view is cleared instead of
                // failing.
                if (packages != null) {
                    // read packages.title
                    androidxDatabindingViewDataBindingPackagesTitle = packages.title;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, androidxDatabindingViewDataBindingPackagesTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
