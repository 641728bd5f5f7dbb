/*
 * Concrete binding for item_sub_category_adapter that writes subCategory.name into the row's
 * TextView. setSubCategory stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears these bits under the object
 * lock. When either bit is set, it pushes the name to the text view, or null when no subCategory
 * is set. The check ImageView is located by its id, but no binding expression here touches it.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;

/**
 * Binds the item_sub_category_adapter layout: one sub-category row with its name from
 * subCategory.name and the subscribe check mark the adapter shows or hides.
 */
public class ItemSubCategoryAdapterBindingImpl extends ItemSubCategoryAdapterBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves no include entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the check view needs an id mapping; the root and the text view are found without
        // one.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the check view in slot 2 of the bindings array. Slots 0 and 1 hold the root and the
        // name text view, which gives the count of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.check, 2);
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

    public ItemSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots (root, name text view, check view) before the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 must be a ConstraintLayout, otherwise the cast throws ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so it no longer carries a binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Same tag clearing for the name text view.
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces any pending subCategory bit. That is
                // harmless because 0x2 on its own still passes the 0x3 mask in executeBindings, so
                // the name is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.subCategory is accepted; any other id returns false and changes nothing. A value
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.subCategory == variableId) {
            setSubCategory((com.velbera.psbuyandsell.viewobject.ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubCategory(@Nullable com.velbera.psbuyandsell.viewobject.ItemSubCategory SubCategory) {
        // Stores the value first, then marks bit 0x1, notifies BR.subCategory observers and
        // requests a rebind. The text view changes only when executeBindings runs.
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subCategory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so every field change
        // is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the lock. A setSubCategory call
            // made during this pass then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subCategoryName = null;
        com.velbera.psbuyandsell.viewobject.ItemSubCategory subCategory = mSubCategory;

        // 0x3 covers the subCategory bit and the full-invalidate bit. For example, after
        // setSubCategory on a bound row the flags are 0x1, and 0x1 & 0x3 = 1, so the name is read
        // and set.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no subCategory the name stays null, and the text view is given null text.
                if (subCategory != null) {
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subCategoryName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
