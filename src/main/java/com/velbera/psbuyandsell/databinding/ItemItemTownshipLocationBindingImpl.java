/*
 * Fills one township row: the TextView at index 1 shows the defaultName of the location given to
 * setItemLocation. The setter stores the object, marks bit 0x1 dirty and asks for a rebind, and
 * invalidateAll marks bit 0x2 the same way. executeBindings later takes and clears the bits under
 * the instance lock and rewrites the text when either bit is set. No observable fields are
 * tracked, so editing defaultName in place shows nothing until the location is set again or the
 * binding is invalidated.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;

/**
 * Binds the item_item_township_location layout: one township row to choose, with its name from
 * itemLocation.defaultName.
 */
public class ItemItemTownshipLocationBindingImpl extends ItemItemTownshipLocationBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemItemTownshipLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root at index 0 and the TextView at index 1, with no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemTownshipLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass, so the text is written even before any location is
                // set.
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
        if (BR.itemLocation == variableId) {
            setItemLocation((com.velbera.psbuyandsell.viewobject.ItemTownshipLocation) variable);
        }
        else {
            // Unknown ids are refused and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemLocation(@Nullable com.velbera.psbuyandsell.viewobject.ItemTownshipLocation ItemLocation) {
        this.mItemLocation = ItemLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemLocation);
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
        java.lang.String itemLocationDefaultName = null;
        com.velbera.psbuyandsell.viewobject.ItemTownshipLocation itemLocation = mItemLocation;

        // Example: the flags are 0x2 after construction and 0x1 after setItemLocation. Both give a
        // non-zero result with 0x3, so the text is refreshed either way, and a null location sends
        // null to the TextView.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemLocation != null) {
                    // read itemLocation.defaultName
                    itemLocationDefaultName = itemLocation.defaultName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLocationDefaultName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLocation
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
